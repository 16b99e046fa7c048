/*
 * Runs a link-shortening screen. onCreate sets a layout, then bindViews looks up its views by IDs
 * computed at runtime, creates the session stores, attaches click, spinner and text listeners, and
 * builds the response callbacks; initUi then fills the mode spinner and styles several views. Most
 * members are static accessors that take the activity as a plain Object, cast it, and return a
 * field only when some helper's guard() value passes a comparison, returning null otherwise; the
 * activity's own methods read its fields through them too. Strings come from slices of one shared
 * short table through several helpers' decode calls, and pasteInto copies the clipboard's first
 * item into a given TextView.
 */
package the.mod.hub;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

/**
 * Holds the screen's views, session stores, response listeners and working strings, list and map;
 * the static getters below expose most of them to callers that only hold an Object reference.
 */
public class ShortnerActivity extends AppCompatActivity {
    // Encoded string data, decoded by the helpers' decode methods
    private static final short[] CODE_TABLE = {1906, 1871, 1864, 1887, 1960, 1950, 1951, 1951, 1927, 1938, 1755, 1729, 1682,
            1749, 1750, 3319, 3312, 3310, 3323, 1656, 1641, 1084, 1057, 1062, 1073, 1304, 1303, 1298, 1291, 1305, 1300,
            1306, 1289, 1311, 2517, 2554, 2559, 2534, 2548, 2553, 2551, 2532, 2546, 2486, 2559, 2533, 2486, 2547, 2555,
            2534, 2530, 2543, 2487};

    private LinearLayout header;
    private LinearLayout menu;
    private LinearLayout star_layout;
    private LinearLayout paste_layout;
    private ImageView app_logo;
    private LinearLayout open_button;
    private Spinner type_spinner;
    private TextView title;
    private CardView card3;
    private LinearLayout content3;
    private TextView subtitle;
    /**
     * Package-private, like input_long_url and several other fields, so same-package code can read
     * it without a getter; initUi hides it at startup.
     */
    LinearLayout urlLayout;
    private LinearLayout clear_layout;
    private LinearLayout copy_layout;
    EditText input_long_url;
    private LinearLayout historyMenu;
    private TextView headerText;
    private LinearLayout empty_layout;
    private LinearLayout create_button;
    private LinearLayout settings_btn;
    private LinearLayout link_layout;
    private TextView shortLink;
    private TextView statusText;
    private TextView hintText;
    /**
     * Five SessionStore fields, each built with this activity in bindViews; they stay null until
     * bindViews has run.
     */
    SessionStore copy_link_auth;
    /**
     * The five ResponseListener fields are filled at the end of bindViews with callback objects
     * that each receive this activity, and stay null before that.
     */
    ResponseListener getshort_link_history;
    SessionStore open_link_auth;
    SessionStore share_link_auth;
    ResponseListener getshort_code_history;
    ResponseListener getshort_url_history;
    ResponseListener getlast_url_history;
    SessionStore remove_button_auth;
    SessionStore clear_button_auth;
    ResponseListener getmodetype_history;
    private TextView dialog_title;
    private TextView create_text;
    TextView title_label;
    /**
     * Starts as the shared empty text and is overwritten in initUi with the string decoded from
     * the table slice starting at index 21.
     */
    String short_code;
    /**
     * Last text pasted by pasteInto; it keeps its previous value when the clipboard has no clip.
     */
    private String clipboardText;
    /**
     * Starts empty and is handed out by getHistoryMap.
     */
    HashMap<String, Object> map;
    String short_url;
    String lastInput_url;
    /**
     * Backs the spinner adapter: initUi appends five decoded entries to it before wrapping it in
     * an ArrayAdapter.
     */
    private ArrayList<String> templist;

    /**
     * Gives every string field the same starting text from HubStrings.getEmptyText() and creates
     * the map and list up front, so they exist before onCreate runs.
     */
    public ShortnerActivity() {
        String empty = HubStrings.getEmptyText();
        short_code = empty;
        clipboardText = empty;
        map = new HashMap<>();
        short_url = empty;
        lastInput_url = empty;
        templist = new ArrayList<>();
    }

    /**
     * Needs bindViews to have run first, since every view it touches is read from fields that
     * bindViews assigns; each getter may also return null when its guard check fails.
     */
    private void initUi() {
        UiHelper.setVisibility(getUrlLayout(this), View.GONE);
        // Five consecutive table slices become the spinner's entries. Across all decode calls the
        // second and third arguments tile the table with no gaps: 0+4=4, 4+6=10, 10+5=15, 15+4=19,
        // 19+2=21, 21+4=25, 25+9=34 and 34+19=53, the table's length.
        ListHelper.addToList(getHistoryList(this), HubStrings.decode(codeTable(), 0, 4, 1830));
        ListHelper.addToList(getHistoryList(this), WidgetHelper.decode(codeTable(), 4, 6, 2027));
        ListHelper.addToList(getHistoryList(this), ViewUtils.decode(codeTable(), 10, 5, 1714));
        ListHelper.addToList(getHistoryList(this), ModHelper.decode(codeTable(), 15, 4, 3202));
        ListHelper.addToList(getHistoryList(this), ActivityHelper.decode(codeTable(), 19, 2, 1550));
        // The sixth slice, entries 21 to 24, sets the initial short_code.
        short_code = CompatHelper.decode(codeTable(), 21, 4, 1096);

        // The adapter shows templist with the platform's simple dropdown item layout and holds the
        // list object itself rather than a snapshot of it.
        ArrayAdapter<String> spinner_history = new ArrayAdapter<>(ModHelper.asContext(this), android.R.layout.simple_spinner_dropdown_item, getHistoryList(this));
        ModHelper.setAdapter(getModeSpinner(this), spinner_history);
        // Reads the adapter back from the spinner and passes it to UiHelper.bindAdapter, so this
        // step must follow setAdapter.
        UiHelper.bindAdapter((ArrayAdapter) ListHelper.getSpinnerAdapter(getModeSpinner(this)));
        // Input background uses radius 20, stroke width 1, and 0xFFEEEEEE for both fill and
        // stroke. Each make helper returns null instead of a drawable when its guard check fails,
        // and that null is then passed on as the background.
        GradientDrawable edit = makeRoundedBackground(new UrlInputBackground(this), 20, 1, 0xFFEEEEEE, 0xFFEEEEEE);
        StringTable.setEditBackground(getUrlInput(this), edit);
        // Three views share one style, with radius 50 and 0xFF2196F3 for fill and stroke, each
        // built from its own drawable class and helper.
        GradientDrawable open = makeBorderedGradient(new BorderedGradientDrawable(this), 50, 1, 0xFF2196F3, 0xFF2196F3);
        HubHelper.setBackground(getHintText(this), open);
        GradientDrawable copy = makeGradientStyle(new GradientStyleDrawable(this), 50, 1, 0xFF2196F3, 0xFF2196F3);
        HubHelper.setBackground(getDialogTitle(this), copy);
        GradientDrawable start = makeRoundedGradient(new RoundedGradientDrawable(this), 50, 1, 0xFF2196F3, 0xFF2196F3);
        HubHelper.setBackground(getShortLink(this), start);
    }

    /**
     * Runs in a fixed order: it looks up the views, creates the session stores, attaches the
     * listeners and builds the response callbacks.
     */
    private void bindViews(Bundle bundle) {
        //Layout
        header = (LinearLayout) AppUtils.findView(this, 0x7f086427 ^ 0x14b3 ^ 0x209 ^ unmask(UiHelper.headerKey())  ^ unmask(ViewUtils.headerKey()));
        menu = (LinearLayout) AppUtils.findView(this, 0x7f081f1a ^ 0xa76 ^ unmask(ModHelper.menuKey())  ^ unmask(ResourceHelper.menuKey()));
        paste_layout = (LinearLayout) AppUtils.findView(this, 0x7f0817a3 ^ 0x1283 ^ 0x23e3 ^ 0x262d ^ unmask(ServiceHelper.pasteLayoutKey())  ^ unmask(AppUtils.pasteLayoutKey()));
        star_layout = (LinearLayout) AppUtils.findView(this, 0x7f125ac7 ^ 0x4e2 ^ 0x2533 ^ 0x9cf ^ unmask(HubStrings.starLayoutKey())  ^ unmask(ActivityHelper.starLayoutKey()));
        app_logo = (ImageView) AppUtils.findView(this, 0x7f120fd2 ^ 0x1824 ^ 0xcf6 ^ unmask(AppUtils3.appLogoKey())  ^ unmask(ListHelper.appLogoKey()));
        open_button = (LinearLayout) AppUtils.findView(this, 0x7f08732b ^ 0x6c8 ^ unmask(ActivityHelper.openButtonKey())  ^ unmask(HubHelper.openButtonKey()));
        card3 = (CardView) AppUtils.findView(this, 0x7f12dfcf ^ 0x5be ^ 0x1283 ^ 0xd91 ^ unmask(ViewHelper.card3Key()));
        title = (TextView) AppUtils.findView(this, 0x7f081b65 ^ 0x140b ^ unmask(WidgetHelper.titleKey())  ^ unmask(ViewHelper.titleKey()));
        content3 = (LinearLayout) AppUtils.findView(this, 0x7f085b58 ^ 0x9b0 ^ 0x207c ^ unmask(ViewHelper.content3Key())  ^ unmask(ViewUtils.content3Key()));
        subtitle = (TextView) AppUtils.findView(this, 0x7f124844 ^ 0x21df ^ unmask(StringDecoder.subtitleKey())  ^ unmask(AppUtils.subtitleKey()));
        type_spinner = (Spinner) AppUtils.findView(this, 0x7f1292e7 ^ 0x230e ^ unmask(HubStrings.spinnerKey()));
        clear_layout = (LinearLayout) AppUtils.findView(this, 0x7f12b101 ^ 0x1edc ^ 0x5ba ^ 0xcbe ^ unmask(ListHelper.clearLayoutKey()));
        urlLayout = (LinearLayout) AppUtils.findView(this, 0x7f128d91 ^ 0x83f ^ 0x451 ^ 0x26e2 ^ unmask(LabelUtils.urlLayoutKey()));
        copy_layout = (LinearLayout) AppUtils.findView(this, 0x7f0807cb ^ 0xb87 ^ unmask(ViewHelper.copyLayoutKey())  ^ unmask(ResourceHelper.copyLayoutKey()));
        input_long_url = (EditText) AppUtils.findView(this, 0x7f12af0b ^ 0xbeb ^ 0xa76 ^ unmask(AppUtils.urlInputKey()));
        headerText = (TextView) AppUtils.findView(this, 0x7f0823f5 ^ 0x24f5 ^ unmask(StringTable.headerTextKey())  ^ unmask(HubStrings.headerTextKey()));
        historyMenu = (LinearLayout) AppUtils.findView(this, 0x7f0831a6 ^ 0x25b7 ^ unmask(ModHelper.historyMenuKey())  ^ unmask(StringDecoder.historyMenuKey()));
        // AppUtils.sharedKey() also feeds the statusText ID below.
        empty_layout = (LinearLayout) AppUtils.findView(this, 0x7f080e4e ^ 0xf40 ^ 0x11e5 ^ unmask(AppUtils.sharedKey())  ^ unmask(ServiceHelper.emptyLayoutKey()));
        create_button = (LinearLayout) AppUtils.findView(this, 0x7f128e1a ^ 0x24e8 ^ unmask(CompatHelper.createButtonKey()));
        create_text = (TextView) AppUtils.findView(this, 0x7f12cd0f ^ 0xc07 ^ unmask(LabelUtils.createTextKey()));
        title_label = (TextView) AppUtils.findView(this, 0x7f08739b ^ 0xfa2 ^ unmask(WidgetHelper.titleLabelKey())  ^ unmask(AppUtils.titleLabelKey()));
        settings_btn = (LinearLayout) AppUtils.findView(this, 0x7f12aa8f ^ 0x1dbc ^ unmask(ActivityHelper.settingsKey()));
        link_layout = (LinearLayout) AppUtils.findView(this, 0x7f080306 ^ 0xbc4 ^ unmask(ViewHelper.linkLayoutKey())  ^ unmask(UiHelper.linkLayoutKey()));
        shortLink = (TextView) AppUtils.findView(this, 0x7f1252b5 ^ 0xb6c ^ 0x211e ^ unmask(ActivityHelper.shortLinkKey())  ^ unmask(CompatHelper.shortLinkKey()));
        dialog_title = (TextView) AppUtils.findView(this, 0x7f12aee4 ^ 0x1b56 ^ unmask(HubStrings.dialogTitleKey()));
        hintText = (TextView) AppUtils.findView(this, 0x7f080c51 ^ 0x1c0d ^ unmask(ListHelper.hintTextKey())  ^ unmask(ResourceHelper.hintTextKey()));
        statusText = (TextView) AppUtils.findView(this, 0x7f081f66 ^ 0x18f2 ^ 0x3f7 ^ 0xae ^ unmask(StringDecoder.statusTextKey())  ^ unmask(AppUtils.sharedKey()));

        //event
        copy_link_auth = new SessionStore(this);
        share_link_auth = new SessionStore(this);
        open_link_auth = new SessionStore(this);
        remove_button_auth = new SessionStore(this);
        clear_button_auth = new SessionStore(this);
        // Handlers are set only after all lookups, because each attach call reads its view through
        // a getter that returns the field filled just above.
        ResourceHelper.bindClick(getStarLayout(this), new CloseClickListener(this));
        WidgetHelper.setSpinnerListener(getModeSpinner(this), new SpinnerSelectionListener(this));
        StringTable.attachListener(getHeaderText(this), new EditTextActionListener(this));
        StringTable.attachListener(getShortLink(this), new CopyToClipboardListener(this));
        StringTable.attachListener(getDialogTitle(this), new ShareLinkListener(this));
        StringTable.attachListener(getHintText(this), new VisibilityToggleListener(this));
        StringTable.attachListener(getStatusText(this), new ShortenClickListener(this));

        //value
        getshort_link_history = new ShortUrlCallback(this);
        // Callbacks are built last, each constructed with this activity.
        getshort_code_history = new HistoryResultCallback(this);
        getshort_url_history = new ErrorResultHandler(this);
        getlast_url_history = new SuccessResultHandler(this);
        getmodetype_history = new ResetResultHandler(this);

    }

    /**
     * Getter pattern used throughout: the argument is cast to ShortnerActivity, so any other
     * object throws ClassCastException, and the field is returned only when the helper's guard()
     * value satisfies the shown comparison, otherwise null.
     */
    public static LinearLayout getUrlLayout(Object self) {
        return ResourceHelper.guard() <= 0 ? ((ShortnerActivity) self).urlLayout : null;
    }

    public static Spinner getModeSpinner(Object self) {
        return ListHelper.guard() >= 0 ? ((ShortnerActivity) self).type_spinner : null;
    }

    /**
     * Returns the shared table used by every decode call in this class, or null when
     * ViewHelper.guard() is negative.
     */
    public static short[] codeTable() {
        return ViewHelper.guard() >= 0 ? CODE_TABLE : null;
    }

    public static ArrayList getHistoryList(Object self) {
        return AppUtils.guard() >= 0 ? ((ShortnerActivity) self).templist : null;
    }

    /**
     * Runs initUi only when TextDecoder.guard() is exactly 0. Otherwise the spinner stays empty
     * and the URL layout keeps the visibility set by the layout.
     */
    public static void callInitUi(Object self) {
        if (TextDecoder.guard() == 0) ((ShortnerActivity) self).initUi();
    }

    /**
     * Casts the first argument to GradientStyleDrawable and forwards the four style values to
     * applyStyle, but only while HubStrings.guard() is negative.
     */
    public static GradientDrawable makeGradientStyle(Object self, int radius, int strokeWidth, int fillColor, int strokeColor) {
        return HubStrings.guard() < 0 ? ((GradientStyleDrawable) self).applyStyle(radius, strokeWidth, fillColor, strokeColor) : null;
    }

    /**
     * Casts the bundle back to Bundle and runs bindViews when CompatHelper.guard() is at most 0.
     */
    public static void callBindViews(Object self, Object bundle) {
        if (CompatHelper.guard() <= 0) ((ShortnerActivity) self).bindViews((Bundle) bundle);
    }

    public static SessionStore getRemoveButtonAuth(Object self) {
        return AppUtils3.guard() < 0 ? ((ShortnerActivity) self).remove_button_auth : null;
    }

    public static TextView getStatusText(Object self) {
        return AppUtils.guard() > 0 ? ((ShortnerActivity) self).statusText : null;
    }

    public static TextView getShortLink(Object self) {
        return UiHelper.guard() < 0 ? ((ShortnerActivity) self).shortLink : null;
    }

    public static String getShortUrl(Object self) {
        return AppUtils3.guard() < 0 ? ((ShortnerActivity) self).short_url : null;
    }

    public static GradientDrawable makeRoundedBackground(Object self, int radius, int strokeWidth, int fillColor, int strokeColor) {
        return HubHelper.guard() >= 0 ? ((UrlInputBackground) self).configure(radius, strokeWidth, fillColor, strokeColor) : null;
    }

    /**
     * Turns a key object into an int through ActivityHelper.unmaskId. It returns 0 when
     * AppUtils.guard() is negative, which leaves any XOR it joins unchanged.
     */
    public static int unmask(Object obj) {
        return AppUtils.guard() >= 0 ? ActivityHelper.unmaskId(obj) : 0;
    }

    public static GradientDrawable makeBorderedGradient(Object self, int radius, int strokeWidth, int fillColor, int strokeColor) {
        return UiHelper.guard() < 0 ? ((BorderedGradientDrawable) self).applyStyle(radius, strokeWidth, fillColor, strokeColor) : null;
    }

    public static TextView getHeaderText(Object self) {
        return HubHelper.guard() >= 0 ? ((ShortnerActivity) self).headerText : null;
    }

    /**
     * Initializes the default Firebase app with the given context only when HubHelper.guard() is
     * positive; onCreate ignores the returned app.
     */
    public static FirebaseApp initFirebase(Object context) {
        return HubHelper.guard() > 0 ? FirebaseApp.initializeApp((Context) context) : null;
    }

    public static SessionStore getOpenLinkAuth(Object self) {
        return UiHelper.guard() < 0 ? ((ShortnerActivity) self).open_link_auth : null;
    }

    public static SessionStore getClearButtonAuth(Object self) {
        return HubHelper.guard() > 0 ? ((ShortnerActivity) self).clear_button_auth : null;
    }

    public static ResponseListener getModeTypeHistory(Object self) {
        return UiHelper.guard() <= 0 ? ((ShortnerActivity) self).getmodetype_history : null;
    }

    public static String getShortCode(Object self) {
        return CompatHelper.guard() < 0 ? ((ShortnerActivity) self).short_code : null;
    }

    public static SessionStore getCopyLinkAuth(Object self) {
        return HubHelper.guard() >= 0 ? ((ShortnerActivity) self).copy_link_auth : null;
    }

    public static TextView getTitleLabel(Object self) {
        return ViewHelper.guard() > 0 ? ((ShortnerActivity) self).title_label : null;
    }

    public static EditText getUrlInput(Object self) {
        return AppUtils.guard() >= 0 ? ((ShortnerActivity) self).input_long_url : null;
    }

    public static HashMap getHistoryMap(Object self) {
        return TextDecoder.guard() == 0 ? ((ShortnerActivity) self).map : null;
    }

    public static LinearLayout getStarLayout(Object self) {
        return AppUtils3.guard() < 0 ? ((ShortnerActivity) self).star_layout : null;
    }

    public static SessionStore getShareLinkAuth(Object self) {
        return TextDecoder.guard() == 0 ? ((ShortnerActivity) self).share_link_auth : null;
    }

    public static TextView getHintText(Object self) {
        return StringDecoder.guard() >= 0 ? ((ShortnerActivity) self).hintText : null;
    }

    public static ResponseListener getShortLinkHistory(Object self) {
        return TextDecoder.guard() <= 0 ? ((ShortnerActivity) self).getshort_link_history : null;
    }

    public static ResponseListener getLastUrlHistory(Object self) {
        return ListHelper.guard() == 0 ? ((ShortnerActivity) self).getlast_url_history : null;
    }

    public static String getLastUrl(Object self) {
        return ActivityHelper.guard() < 0 ? ((ShortnerActivity) self).lastInput_url : null;
    }

    public static ResponseListener getShortCodeHistory(Object self) {
        return ServiceHelper.guard() <= 0 ? ((ShortnerActivity) self).getshort_code_history : null;
    }

    public static ResponseListener getShortUrlHistory(Object self) {
        return ListHelper.guard() >= 0 ? ((ShortnerActivity) self).getshort_url_history : null;
    }

    public static TextView getDialogTitle(Object self) {
        return TextDecoder.guard() >= 0 ? ((ShortnerActivity) self).dialog_title : null;
    }

    public static GradientDrawable makeRoundedGradient(Object self, int radius, int strokeWidth, int fillColor, int strokeColor) {
        return StringDecoder.guard() == 0 ? ((RoundedGradientDrawable) self).applyStyle(radius, strokeWidth, fillColor, strokeColor) : null;
    }

    /**
     * Fills target with the text of the clipboard's primary clip, or shows a toast when there is
     * no clip.
     */
    public void pasteInto(TextView target) {
        // The service name comes from table entries 25 to 33, and the result is cast to
        // ClipboardManager, so a service of another type would throw ClassCastException.
        ClipboardManager clipboard = (ClipboardManager) ServiceHelper.getSystemServiceOf(this, UiHelper.decode(codeTable(), 25, 9, 1403));
        ClipData data = UiHelper.getPrimaryClip(clipboard);
        if (data != null) {
            // Only item 0 is read; it is turned into a string and then text, and kept in
            // clipboardText before being shown.
            clipboardText = ListHelper.asText(AppUtils3.toStringValue(AppHelper.getItemAt(data, 0)));
            ViewHelper.setText(target, clipboardText);
        } else {
            // The toast text comes from the last slice, entries 34 to 52.
            UiHelper.showToast(ViewUtils.getContextOf(this), AppUtils.decode(codeTable(), 34, 19, 2454));
        }
    }

    /**
     * Order matters: the layout is set first, bindViews then fills the view fields, Firebase is
     * initialized, and initUi runs last because it reads those fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is derived the same way as the view IDs, from XORed constants and two
        // unmask results.
        AppUtils3.setContentView(this, 0x7f0b053d ^ 0x10d0 ^ 0x966 ^ unmask(LabelUtils.layoutKey())  ^ unmask(StringDecoder.layoutKey()));
        callBindViews(this, savedInstanceState);
        initFirebase(this);
        callInitUi(this);
    }
}
