/*
 * Sets up the main screen. onCreate sets the layout, binds the app bar, coordinator, toolbar,
 * content and title views, installs the toolbar as the support action bar, and initializes
 * Firebase. As on the image screen, every step runs through a static wrapper gated by a helper's
 * guardValue() comparison. View and layout ids are built by XORing constants with hashed keys from
 * resolveId. doNothing has an empty body, so doNothingIfReady has no effect whatever its guard
 * returns.
 */
package the.mod.hub;

import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;

import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.HubHelper;
import unnamed.ViewHelper;

public class MainActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private AppBarLayout appBarLayout;
    private LinearLayout contentLayout;
    private CoordinatorLayout coordinatorLayout;
    private TextView titleView;

    private void doNothing() {
    }

    /**
     * setSupportActionBar runs before both getSupportActionBar calls, so home-as-up and the home
     * button are enabled on the bar backed by this toolbar.
     */
    private void bindViews(Bundle savedInstanceState) {
        // View ids are computed at runtime from masked constants
        this.appBarLayout = ((AppBarLayout) AppUtils3.findViewById(this, 0x7f12bd0f ^ 0x1b83 ^ 0x18bd ^ MainActivity.resolveId(ModHelper.appBarKey())));
        this.coordinatorLayout = ((CoordinatorLayout) AppUtils3.findViewById(this, 0x7f12b866 ^ 0x17ef ^ MainActivity.resolveId(HubHelper.coordinatorKey())));
        Object toolbarView = AppUtils3.findViewById(this, 0x7f12a685 ^ 0xa80 ^ 0x7f1 ^ MainActivity.resolveId(HubStrings.toolbarKey()));
        // The field has to be assigned here because the listener setup below reads it back through
        // toolbarOf.
        this.toolbar = ((Toolbar) toolbarView);
        ModHelper.setSupportActionBar(this, (Toolbar) toolbarView);
        LabelUtils.setDisplayHomeAsUpEnabled(AppUtils.getSupportActionBar(this), true);
        ViewUtils.setHomeButtonEnabled(AppUtils.getSupportActionBar(this), true);
        // toolbarOf returns the toolbar only when TextDecoder.guardValue() == 0. That is the same
        // condition under which bindViewsIfValid calls this method at all.
        ResourceHelper.setNavigationOnClickListener(toolbarOf(this), new MainClickListener(this));
        this.contentLayout = ((LinearLayout) AppUtils3.findViewById(this, 0x7f12cf01 ^ 0xb79 ^ MainActivity.resolveId(ResourceHelper.contentKey())));
        this.titleView = ((TextView) AppUtils3.findViewById(this, 0x7f08191b ^ 0x12c4 ^ 0x1705 ^ 0x13dd ^ MainActivity.resolveId(LabelUtils.titleKey()) ^ MainActivity.resolveId(AppHelper.titleMask())));
    }

    public static FirebaseApp initFirebase(Object obj) {
        return ActivityHelper.guardValue() <= 0 ? FirebaseApp.initializeApp((Context) obj) : null;
    }

    public static Toolbar toolbarOf(Object obj) {
        return TextDecoder.guardValue() == 0 ? ((MainActivity) obj).toolbar : null;
    }

    public static void doNothingIfReady(Object obj) {
        if (ViewHelper.guardValue() > 0) {
            ((MainActivity) obj).doNothing();
        }
    }

    public static void bindViewsIfValid(Object obj, Object obj2) {
        if (TextDecoder.guardValue() == 0) {
            ((MainActivity) obj).bindViews((Bundle) obj2);
        }
    }

    /**
     * Returns ActivityHelper.hashCodeOf(key) when AppUtils.guardValue() >= 0, and 0 otherwise. A 0
     * leaves the XORed constant unchanged.
     */
    public static int resolveId(Object obj) {
        return AppUtils.guardValue() >= 0 ? ActivityHelper.hashCodeOf(obj) : 0;
    }

    /**
     * The content view is set before bindViewsIfValid, because findViewById can only locate views
     * once the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout id is computed at runtime from masked constants
        ViewHelper.setContentView(this, 0x7f0b3aa9 ^ 0x2040 ^ 0xac0 ^ 0x1888 ^ MainActivity.resolveId(HubStrings.mainLayoutKey()) ^ MainActivity.resolveId(ActivityHelper.mainLayoutMask()));
        MainActivity.bindViewsIfValid(this, savedInstanceState);
        MainActivity.initFirebase(this);
        MainActivity.doNothingIfReady(this);
    }
}
