/*
 * Hosts a WebView with JavaScript and DOM storage enabled and loads a URL read from private
 * SharedPreferences, falling back to a default. onCreate sets the layout, then binds the views and
 * preferences, initialises Firebase, and finally configures and loads the page. The last step
 * reads the webView and preferences fields that binding sets, so the order must stay. View and
 * layout ids are computed at runtime by XOR-ing constants with decodeOffset results. Back presses
 * walk the WebView history before leaving the activity. The static getters return fields only when
 * their guard passes.
 */
package the.mod.hub;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

public class HtmlActivity extends AppCompatActivity {

    // Encoded string table; slices of it are decoded by the helper decoders.
    private static final short[] encodedValues = new short[]{1906, 1902, 1510, 1527, 1514, 1510, 1469, 1530, 1510, 1535, 1534, 1449, 1458, 1521, 1530, 1523, 1504, 1505, 1527, 1510, 1455, 1511, 1510, 1524, 1471, 1450, 1424, 1425, 1411, 1512, 1533, 744, 756};

    /**
     * Returns the table only when the hub guard value is positive, otherwise null for the
     * decoders.
     */
    public static short[] getEncodedValues() {
        if (HubHelper.hubGuard() > 0) {
            return encodedValues;
        }
        return null;
    }

    private LinearLayout headerLayout;
    private LinearLayout bodyLayout;
    private LinearLayout footerLayout;
    private ImageView logoView;
    /**
     * Package-private, unlike the other fields, so code in the same package can reach it.
     */
    WebView webView;
    private SharedPreferences preferences;

    static WebView webViewOf(HtmlActivity activity) {
        return getWebView(activity);
    }

    public static void dispatchBindViews(Object obj, Object savedInstanceState) {
        if (UiHelper.uiGuard() < 0) {
            ((HtmlActivity) obj).bindViews((Bundle) savedInstanceState);
        }
    }

    /**
     * Each id is a fixed XOR of literals and decodeOffset results; when a guard makes decodeOffset
     * return 0, only the literals remain and the lookup finds a different id.
     */
    private void bindViews(Bundle savedInstanceState) {
        this.headerLayout = (LinearLayout) LookupHelper.findView(this, 0x7f12b670 ^ 0x537 ^ decodeOffset(AppUtils.getHeaderShorts()));
        this.bodyLayout = (LinearLayout) LookupHelper.findView(this, 0x7f08e83e ^ 0x532 ^ 0x1057 ^ 0x2097 ^ decodeOffset(StringTable.getBodyShorts()));
        this.footerLayout = (LinearLayout) LookupHelper.findView(this, 0x7f086d09 ^ 0x1f38 ^ decodeOffset(SystemHelper.getFooterShorts()) ^ decodeOffset(HubHelper.getFooterShortsAlt()));
        this.logoView = (ImageView) LookupHelper.findView(this, 0x7f081811 ^ 0x1d16 ^ decodeOffset(LabelUtils.getLogoShorts()) ^ decodeOffset(UiHelper.getLogoShortsAlt()));
        WebView foundWebView = (WebView) LookupHelper.findView(this, 0x7f080635 ^ 0x116f ^ 0x5e5 ^ decodeOffset(HubStrings.getWebShorts()) ^ decodeOffset(ViewUtils.getWebShortsAlt()));
        this.webView = foundWebView;
        AppHelper.setJavaScriptEnabled(ModHelper.getWebSettings(foundWebView), true);
        // DOM storage lets loaded pages use localStorage and sessionStorage.
        ViewUtils.setDomStorageEnabled(ModHelper.getWebSettings(getWebView(this)), true);
        // The preferences file name is table slice 31–32, opened in MODE_PRIVATE so only this app
        // reads it.
        this.preferences = SystemHelper.getPrefs(this, TextDecoder.decodeString(getEncodedValues(), 31, 2, 640), Context.MODE_PRIVATE);
        // The logo gets HtmlBackListener as its click handler and the WebView gets
        // WebViewClientListener; both receive this activity.
        UiHelper.setBackListener(getLogoView(this), new HtmlBackListener(this));
        AppHelper.setWebViewClient(getWebView(this), new WebViewClientListener(this));
    }

    /**
     * Yields the helper-computed offset only when the guard value is negative, otherwise 0.
     */
    public static int decodeOffset(Object cipherBytes) {
        if (HubStrings.hubStringsGuard() < 0) {
            return ActivityHelper.computeOffset(cipherBytes);
        }
        return 0;
    }

    /**
     * Runs initializeApp only when the guard value is exactly 0; initializeApp itself returns null
     * if no Firebase options are found in resources.
     */
    public static FirebaseApp initFirebase(Object context) {
        if (LookupHelper.hubHelperGuard() == 0) {
            return FirebaseApp.initializeApp((Context) context);
        }
        return null;
    }

    private void configureWebView() {
        AppHelper.setJavaScriptEnabled(ModHelper.getWebSettings(getWebView(this)), true);
        // Pref key is table slice 0–1; HubStrings supplies the default when the key is unset.
        String url = StringDecoder.getPrefString(getPreferences(this), HubHelper.decodeString(getEncodedValues(), 0, 2, 1818), HubStrings.getDefaultValue());
        WebView targetView = getWebView(this);
        // Passes the stored URL together with two further decoded slices, 2–25 and 26–30, to the
        // loader.
        HubStrings.loadPage(targetView, url, AppHelper.decodeString(getEncodedValues(), 2, 24, 1426), StringTable.decodeString(getEncodedValues(), 26, 5, 1477));
    }

    public static void dispatchConfigureWebView(Object obj) {
        if (SystemHelper.systemGuard() < 0) {
            ((HtmlActivity) obj).configureWebView();
        }
    }

    @Override
    public void onBackPressed() {
        // Steps back through page history while any exists; only at the first page does the
        // activity's default back behaviour run.
        if (SystemHelper.canGoBack(getWebView(this))) {
            ModHelper.goBack(getWebView(this));
        } else {
            ModHelper.defaultBack(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResourceHelper.setContentView(this, 0x7f11b61d ^ 0x2c5 ^ 0x13b8 ^ decodeOffset(HubStrings.getLayoutShorts()));
        dispatchBindViews(this, savedInstanceState);
        // Firebase is set up after views are bound and before the page loads.
        initFirebase(this);
        dispatchConfigureWebView(this);
    }

    /**
     * Returns null when the view guard value is positive; callers such as onBackPressed pass the
     * result straight on.
     */
    public static WebView getWebView(Object obj) {
        if (BuilderHelper.viewGuard() <= 0) {
            return ((HtmlActivity) obj).webView;
        }
        return null;
    }

    public static ImageView getLogoView(Object obj) {
        if (BuilderHelper.viewGuard() <= 0) {
            return ((HtmlActivity) obj).logoView;
        }
        return null;
    }

    public static SharedPreferences getPreferences(Object obj) {
        if (ViewHelper.viewHelperGuard() >= 0) {
            return ((HtmlActivity) obj).preferences;
        }
        return null;
    }
}
