/*
 * Builds a screen that inflates a layout, binds its views, initializes Firebase and then fills the
 * texts and the logo image from string resources looked up by name. onCreate fixes the order:
 * setContent, then findViewsGate, then initFirebase, then loadContentGate, because loadContent
 * reads the view fields that findViews stores. Each view field, the encoded array, the Glide calls
 * and the Firebase call are reached through static helpers that first test a guard() value from
 * another class and, when the test fails, return null or 0 or skip the call. Resource names are
 * produced at runtime by decoder calls over consecutive slices of the shared encodedShorts array.
 */
package the.mod.hub;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.ViewTarget;
import com.google.firebase.FirebaseApp;

import unnamed.ResourceText;
import unnamed.GateValues;
import unnamed.UriText;
import unnamed.ActivityViews;
import unnamed.TextSetter;
import unnamed.CaseText;

// Clase que representa la pantalla de "Más opciones" de la aplicación.
public class MoreActivity
        extends AppCompatActivity {
    /**
     * Read only through encodedShorts(), which returns null unless ActivityViews.guard() is
     * positive. The second and third arguments of the decode calls in loadContent walk this array
     * in consecutive runs (0+4, 4+4, 8+11, 19+3, 22+7, 29+8, 37+1, 38+2, 40+2, 42+8, 50+4), so
     * together they cover all 54 entries once without overlap.
     */
    private static final short[] encodedShorts = {1937, 1947, 1943, 1942, 637, 626, 638, 630, 1335, 1334, 1312, 1328, 1313, 1338, 1315, 1319, 1338, 1340, 1341, 2609, 2602, 2598, 258, 273, 262, 263, 285, 283, 282, 3065, 3067, 3054, 3071, 3069, 3061, 3048, 3043, 654, 1203, 1199, 2982, 2989, 288, 271, 261, 275, 270, 264, 261, 321, 1581, 1591, 1572, 1595};
    /**
     * Each view field stays null until findViews assigns it from the inflated layout, so nothing
     * may read these fields before findViewsGate has run in onCreate.
     */
    private TextView captionText;
    private TextView dateText;
    private LinearLayout containerLayout;
    private LinearLayout headerLayout;
    private LinearLayout actionLayout;
    private TextView descriptionText;
    private LinearLayout bodyLayout;
    private LinearLayout detailsLayout;
    private TextView emailText;
    private ScrollView scrollView;
    private TextView footerText;
    private LinearLayout footerLayout;
    private LinearLayout menuLayout;
    private LinearLayout toolbarLayout;
    private LinearLayout settingsLayout;
    private LinearLayout aboutLayout;
    private LinearLayout rateLayout;
    private LinearLayout shareLayout;
    private LinearLayout feedbackLayout;
    private LinearLayout privacyLayout;
    private LinearLayout updateLayout;
    private LinearLayout contactLayout;
    private LinearLayout donateLayout;
    private LinearLayout reportLayout;
    private LinearLayout languageLayout;
    private LinearLayout themeLayout;
    private LinearLayout logoutLayout;
    private LinearLayout termsLayout;
    private LinearLayout licenseLayout;
    private LinearLayout helpLayout;
    private LinearLayout backupLayout;
    private CardView cardView;
    private ImageView avatarImage;
    private TextView nameText;
    private TextView subtitleText;
    private TextView versionText;
    private ImageView logoImage;
    private TextView titleText;
    private TextView summaryText;
    private TextView countText;
    private TextView linkText;
    private TextView statusText;
    private TextView hintText;
    /**
     * Package-private, unlike the other view fields, and also reachable through the static
     * getPriceText.
     */
    TextView priceText;

    /**
     * Goes through priceTextOf, so it yields null whenever NumberDecoder.guard() is not positive,
     * even after the field has been bound.
     */
    static TextView getPriceText(MoreActivity activity) {
        return priceTextOf(activity);
    }

    /**
     * Fills the bound views: each text comes from a string resource whose name is decoded from a
     * slice of encodedShorts and then looked up through ResourceText.stringByName on this
     * activity's resources.
     */
    private void loadContent() {
        // Turns off the scroll view's scrollbar before any content is set.
        ActivityViews.setScrollbarEnabled(scrollViewOf(this), false);
        // Chains four steps: decode a resource name, read that string, parse it as a Uri, then
        // load it with Glide into logoImage, using the activity itself as the Glide context.
        intoImage(loadUri(glideWith(ContextAccess.contextOf(this)), UriText.parseUri(ResourceText.stringByName(ResourceAccess.resourcesOf(this), TextJoin.decode(encodedShorts(), 0, 4, 2040)))), logoImageOf(this));
        TextSetter.setText(nameTextOf(this), ResourceText.stringByName(ResourceAccess.resourcesOf(this), ShortDecoder.decode(encodedShorts(), 4, 4, 531)));
        TextSetter.setText(titleTextOf(this), ResourceText.stringByName(ResourceAccess.resourcesOf(this), ActivityViews.decode(encodedShorts(), 8, 11, 1363)));
        TextSetter.setText(priceTextOf(this), ResourceText.stringByName(ResourceAccess.resourcesOf(this), CharDecoder.decode(encodedShorts(), 19, 3, 2625)));
        TextSetter.setText(versionTextOf(this), ResourceText.stringByName(ResourceAccess.resourcesOf(this), StringCodec.decode(encodedShorts(), 22, 7, 372)));
        // The footer text is built from three pieces: the normalized resource string, a single
        // decoded entry (index 37), and the value of DefaultText.get(), joined by UriText.compose.
        String base = StringCodec.normalize(ResourceText.stringByName(ResourceAccess.resourcesOf(this), ShortDecoder.decode(encodedShorts(), 29, 8, 2970)));
        String part = StringCodec.decode(encodedShorts(), 37, 1, 686);
        String text = DefaultText.get();
        String combined = UriText.compose(base, part, text);
        // When the composed text is empty, text keeps the DefaultText.get() value rather than the
        // empty result. Otherwise its first character is passed through SubText.convert and
        // CaseText.toUpper and rejoined with the rest; for example, "abc" splits into "a" and "bc"
        // before being rebuilt.
        if (TextLength.length(combined) > 0) {
            // Reconstruye el texto a partir de su primer carácter transformado
            StringBuilder buffer = new StringBuilder(CaseText.toUpper(SubText.convert(SubText.substring(combined, 0, 1))));
            ContextAccess.append(buffer, TextLength.substring(combined, 1));
            text = BuilderText.toText(buffer);
        }
        TextSetter.setText(footerTextOf(this), text);
        TextView hintView = hintTextOf(this);
        String hint = TextJoin.concat(ResourceText.stringByName(ResourceAccess.resourcesOf(this), ContextAccess.decode(encodedShorts(), 38, 2, 1244)), NumberDecoder.decode(encodedShorts(), 40, 2, 2950));
        TextSetter.setText(hintView, TextJoin.concat(UriText.decode(encodedShorts(), 42, 8, 353), hint));
        TextSetter.setText(descriptionTextOf(this), ResourceText.stringByName(ResourceAccess.resourcesOf(this), UriText.decode(encodedShorts(), 50, 4, 1630)));
    }

    /**
     * Runs every setup step once per creation, and a recreated activity repeats all of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is the XOR of two constants and two idOf results; when idOf returns 0,
        // that term leaves the id unchanged, because x ^ 0 == x.
        ActivityViews.setContent(this, 0x7f0b186f ^ 0x1f60 ^ idOf(ContextAccess.layoutKey()) ^ idOf(ResourceAccess.layoutKey()));
        // Must come after setContent, since findViews searches the layout that has just been set,
        // and before loadContentGate, which reads the fields that findViews assigns.
        findViewsGate(this, savedInstanceState);
        // Inicializar Firebase
        initFirebase(this);
        // Runs last, so the logo and texts go into views that are already bound.
        loadContentGate(this);
    }

    /**
     * Each view id is computed as the XOR of a few hex constants and one or two idOf(key) results,
     * so the final id depends both on these literals and on the values that SubText.intValue
     * returns for the keys.
     */
    private void findViews(Bundle savedInstanceState) {
        // Los identificadores de las vistas se calculan en tiempo de ejecución
        headerLayout = (LinearLayout) ActivityViews.findView(this, 0x7f12e123 ^ 0x1c07 ^ 0x2218 ^ 0x1cdb ^ idOf(ResourceAccess.headerKey()));
        bodyLayout = (LinearLayout) ActivityViews.findView(this, 0x7f081c94 ^ 0x86 ^ 0x15a0 ^ idOf(ShortDecoder.bodyKey()) ^ idOf(TextJoin.bodyKey()));
        containerLayout = (LinearLayout) ActivityViews.findView(this, 0x7f081c8a ^ 0x4fe ^ idOf(TextJoin.containerKey()) ^ idOf(ResourceAccess.containerKey()));
        footerLayout = (LinearLayout) ActivityViews.findView(this, 0x7f082d3b ^ 0x1a88 ^ 0x2264 ^ 0x1d98 ^ idOf(TextLength.footerKey()) ^ idOf(CharDecoder.footerKey()));
        actionLayout = (LinearLayout) ActivityViews.findView(this, 0x7f0846bb ^ 0x2580 ^ 0x1c7f ^ idOf(ShortDecoder.actionKey()) ^ idOf(ResourceAccess.actionKey()));
        avatarImage = (ImageView) ActivityViews.findView(this, 0x7f12b073 ^ 0x1a54 ^ idOf(CaseText.avatarKey()));
        cardView = (CardView) ActivityViews.findView(this, 0x7f080d10 ^ 0xcdf ^ 0x18d9 ^ idOf(DefaultText.cardKey()) ^ idOf(CharDecoder.cardKey()));
        detailsLayout = (LinearLayout) ActivityViews.findView(this, 0x7f12b3c6 ^ 0x9cf ^ 0x99d ^ idOf(CharDecoder.detailsKey()));
        logoImage = (ImageView) ActivityViews.findView(this, 0x7f12b6c0 ^ 0x1d94 ^ 0x1f2d ^ 0x619 ^ idOf(StringCodec.logoKey()));
        nameText = (TextView) ActivityViews.findView(this, 0x7f082a09 ^ 0x148a ^ 0xbcc ^ 0x20c8 ^ idOf(ResourceText.nameKey()) ^ idOf(CharDecoder.footerKey()));
        summaryText = (TextView) ActivityViews.findView(this, 0x7f082a0d ^ 0x418 ^ 0x2025 ^ idOf(GateValues.summaryKey()) ^ idOf(CharDecoder.summaryKey()));
        scrollView = (ScrollView) ActivityViews.findView(this, 0x7f087dee ^ 0x218a ^ 0x248e ^ idOf(TextSetter.scrollKey()) ^ idOf(ScrollGate.scrollKey()));
        menuLayout = (LinearLayout) ActivityViews.findView(this, 0x7f08de1e ^ 0x1355 ^ 0x1297 ^ 0x2bb ^ idOf(StringCodec.menuKey()));
        toolbarLayout = (LinearLayout) ActivityViews.findView(this, 0x7f12b945 ^ 0x10b2 ^ idOf(ContextAccess.toolbarKey()));
        settingsLayout = (LinearLayout) ActivityViews.findView(this, 0x7f129adc ^ 0x97b ^ 0x207a ^ idOf(GateValues.settingsKey()));
        aboutLayout = (LinearLayout) ActivityViews.findView(this, 0x7f08f996 ^ 0xc7c ^ 0x848 ^ 0x2038 ^ idOf(ResourceText.aboutKey()));
        captionText = (TextView) ActivityViews.findView(this, 0x7f08f9de ^ 0x672 ^ 0x2705 ^ 0x773 ^ idOf(UriText.captionKey()));
        titleText = (TextView) ActivityViews.findView(this, 0x7f1286c2 ^ 0x9b6 ^ 0x2089 ^ idOf(ContextAccess.titleKey()));
        rateLayout = (LinearLayout) ActivityViews.findView(this, 0x7f12e754 ^ 0x5df ^ 0x2618 ^ idOf(TextLength.rateKey()));
        shareLayout = (LinearLayout) ActivityViews.findView(this, 0x7f087537 ^ 0x745 ^ idOf(GateValues.shareKey()) ^ idOf(ShortDecoder.shareKey()));
        feedbackLayout = (LinearLayout) ActivityViews.findView(this, 0x7f129bba ^ 0x2489 ^ 0x798 ^ idOf(ActivityViews.feedbackKey()));
        privacyLayout = (LinearLayout) ActivityViews.findView(this, 0x7f1283b2 ^ 0x2e9 ^ 0x2409 ^ 0xf86 ^ idOf(StringCodec.privacyKey()));
        subtitleText = (TextView) ActivityViews.findView(this, 0x7f12cc96 ^ 0x1e2b ^ 0x1056 ^ idOf(ResourceText.subtitleKey()));
        updateLayout = (LinearLayout) ActivityViews.findView(this, 0x7f0810c0 ^ 0xd58 ^ 0x1909 ^ 0x1956 ^ idOf(BuilderText.updateKey()) ^ idOf(UriText.updateKey()));
        contactLayout = (LinearLayout) ActivityViews.findView(this, 0x7f087c61 ^ 0x23fa ^ 0x160c ^ 0x2368 ^ idOf(TextSetter.contactKey()) ^ idOf(ResourceText.subtitleKey()));
        donateLayout = (LinearLayout) ActivityViews.findView(this, 0x7f12a3bb ^ 0x18df ^ idOf(ActivityViews.donateKey()));
        reportLayout = (LinearLayout) ActivityViews.findView(this, 0x7f082af7 ^ 0x2700 ^ idOf(TextJoin.reportKey()) ^ idOf(GateValues.reportKey()));
        languageLayout = (LinearLayout) ActivityViews.findView(this, 0x7f085c81 ^ 0x21ad ^ idOf(UriText.languageKey()) ^ idOf(BuilderText.languageKey()));
        themeLayout = (LinearLayout) ActivityViews.findView(this, 0x7f080c44 ^ 0x29f ^ 0x121d ^ idOf(GateValues.themeKey()) ^ idOf(ActivityViews.themeKey()));
        logoutLayout = (LinearLayout) ActivityViews.findView(this, 0x7f12ecbf ^ 0x269d ^ 0xefd ^ 0xcdf ^ idOf(NumberDecoder.logoutKey()));
        licenseLayout = (LinearLayout) ActivityViews.findView(this, 0x7f080fef ^ 0x628 ^ idOf(ActivityViews.themeKey()) ^ idOf(CharDecoder.licenseKey()));
        termsLayout = (LinearLayout) ActivityViews.findView(this, 0x7f12a32a ^ 0x182f ^ idOf(ResourceAccess.termsKey()));
        helpLayout = (LinearLayout) ActivityViews.findView(this, 0x7f12b542 ^ 0x1c7f ^ 0x18eb ^ 0xa39 ^ idOf(StringCodec.helpKey()));
        backupLayout = (LinearLayout) ActivityViews.findView(this, 0x7f0803d2 ^ 0x68a ^ 0xb3b ^ idOf(NumberDecoder.backupKey()) ^ idOf(BuilderText.backupKey()));
        dateText = (TextView) ActivityViews.findView(this, 0x7f12938d ^ 0x25ab ^ 0xf18 ^ idOf(ContextAccess.dateKey()));
        priceText = (TextView) ActivityViews.findView(this, 0x7f087f5d ^ 0x1899 ^ idOf(ResourceText.priceKey()) ^ idOf(TextLength.priceKey()));
        linkText = (TextView) ActivityViews.findView(this, 0x7f12aa6b ^ 0x1a55 ^ idOf(BuilderText.linkKey()));
        versionText = (TextView) ActivityViews.findView(this, 0x7f080ed1 ^ 0x1c2a ^ idOf(CharDecoder.versionKey()) ^ idOf(DefaultText.versionKey()));
        countText = (TextView) ActivityViews.findView(this, 0x7f12b6d6 ^ 0x7a5 ^ 0x1a2b ^ 0x337 ^ idOf(CharDecoder.countKey()));
        footerText = (TextView) ActivityViews.findView(this, 0x7f081832 ^ 0x5b3 ^ idOf(TextLength.footerTextKey()) ^ idOf(GateValues.footerTextKey()));
        emailText = (TextView) ActivityViews.findView(this, 0x7f0864c1 ^ 0xb26 ^ 0x139d ^ idOf(CharDecoder.emailKey()) ^ idOf(SubText.emailKey()));
        hintText = (TextView) ActivityViews.findView(this, 0x7f12be70 ^ 0xf25 ^ 0x566 ^ idOf(NumberDecoder.hintKey()));
        statusText = (TextView) ActivityViews.findView(this, 0x7f081f0d ^ 0x607 ^ 0xe4c ^ 0x1dd ^ idOf(ResourceText.statusKey()) ^ idOf(ShortDecoder.statusKey()));
        descriptionText = (TextView) ActivityViews.findView(this, 0x7f12a0b4 ^ 0xdd9 ^ 0x878 ^ idOf(ShortDecoder.descriptionKey()));
        // Both listeners are registered only after every field is assigned, and each receives this
        // activity, so a handler can reach the bound views.
        ResourceAccess.setClickListener(containerOf(this), new MoreCloseClickListener(this));
        // The listener is attached through priceTextOf, so it depends on the same NumberDecoder
        // guard as the accessor.
        UriText.setClickListener(priceTextOf(this), new CopyPriceClickListener(this));
    }

    /**
     * Calls loadContent only when GateValues.guard() is negative; otherwise the screen keeps its
     * layout defaults.
     */
    static public void loadContentGate(Object this$) {
        if (GateValues.guard() < 0) {
            ((MoreActivity) this$).loadContent();
        }
    }

    /**
     * Returns the logo view only when ShortDecoder.guard() is zero or positive, else null.
     */
    static public ImageView logoImageOf(Object this$) {
        return (ShortDecoder.guard() >= 0) ? ((MoreActivity) this$).logoImage : null;
    }

    /**
     * Initializes Firebase with the given object cast to Context when CharDecoder.guard() is at
     * most zero, and returns the app; otherwise it returns null without initializing.
     */
    static public FirebaseApp initFirebase(Object context) {
        return (CharDecoder.guard() <= 0) ? FirebaseApp.initializeApp((Context) context) : null;
    }

    /**
     * Wraps RequestManager.load(Uri) behind a SubText guard, returning null when the guard is zero
     * or positive.
     */
    static public RequestBuilder loadUri(Object builder, Object uri) {
        return (SubText.guard() < 0) ? ((RequestManager) builder).load((Uri) uri) : null;
    }

    /**
     * Gives loadContent its encoded input; a null result here reaches every decode call in that
     * method.
     */
    static public short[] encodedShorts() {
        return (ActivityViews.guard() > 0) ? encodedShorts : null;
    }

    static public TextView titleTextOf(Object this$) {
        return (CharDecoder.guard() <= 0) ? ((MoreActivity) this$).titleText : null;
    }

    /**
     * Starts the Glide request into the ImageView only when CharDecoder.guard() is negative.
     */
    static public ViewTarget intoImage(Object builder, Object view) {
        return (CharDecoder.guard() < 0) ? ((RequestBuilder) builder).into((ImageView) view) : null;
    }

    /**
     * Converts a key to an int with SubText.intValue when CaseText.guard() is at most zero;
     * otherwise it returns 0, which leaves any XORed id unchanged.
     */
    static public int idOf(Object key) {
        return (CaseText.guard() <= 0) ? SubText.intValue(key) : 0;
    }

    static public TextView hintTextOf(Object this$) {
        return (BuilderText.guard() < 0) ? ((MoreActivity) this$).hintText : null;
    }

    /**
     * Calls findViews only when NumberDecoder.guard() is positive, passing the saved state through
     * as a Bundle.
     */
    static public void findViewsGate(Object this$, Object data) {
        if (NumberDecoder.guard() > 0) {
            ((MoreActivity) this$).findViews((Bundle) data);
        }
    }

    static public TextView footerTextOf(Object this$) {
        return (CharDecoder.guard() < 0) ? ((MoreActivity) this$).footerText : null;
    }

    static public TextView nameTextOf(Object this$) {
        return (ResourceAccess.guard() < 0) ? ((MoreActivity) this$).nameText : null;
    }

    static public TextView versionTextOf(Object this$) {
        return (ScrollGate.guard() >= 0) ? ((MoreActivity) this$).versionText : null;
    }

    /**
     * Gives findViews the container for its click listener, under the same CaseText guard that
     * idOf uses.
     */
    static public LinearLayout containerOf(Object this$) {
        return (CaseText.guard() <= 0) ? ((MoreActivity) this$).containerLayout : null;
    }

    /**
     * Obtains the Glide RequestManager for the given object cast to Context, only while
     * StringCodec.guard() is negative.
     */
    static public RequestManager glideWith(Object this$) {
        return (StringCodec.guard() < 0) ? Glide.with((Context) this$) : null;
    }

    /**
     * Serves both getPriceText and the listener registration in findViews, with the same
     * NumberDecoder check that findViewsGate uses.
     */
    static public TextView priceTextOf(Object this$) {
        return (NumberDecoder.guard() > 0) ? ((MoreActivity) this$).priceText : null;
    }

    static public TextView descriptionTextOf(Object this$) {
        return (ShortDecoder.guard() >= 0) ? ((MoreActivity) this$).descriptionText : null;
    }

    /**
     * Returns the scroll view only when BuilderText.guard() is negative, the same condition that
     * hintTextOf checks.
     */
    static public ScrollView scrollViewOf(Object this$) {
        return (BuilderText.guard() < 0) ? ((MoreActivity) this$).scrollView : null;
    }
}
