/*
 * Builds a settings screen as an Android Fragment. onCreateView inflates a layout and hands the
 * view to initViews, which finds each row, icon and label by an id made by XORing constants with
 * resolveMask results. initViews also opens two private SharedPreferences stores whose names are
 * decoded from encodedStrings, and attaches a click listener to each row. loadSavedList then
 * writes one preference, hides the scroll bar, parses a JSON list from the second store into
 * itemListB and hands off to AppUtils.applyIconTint. onResume rewrites a preference and empties
 * itemListA. Fields are reached through static accessors that return the field only when a
 * helper's state() check passes.
 */
package the.mod.hub;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

public class SettingsFragment extends Fragment {
    /**
     * Seventeen-entry table, read only through getEncodedStrings. The decode calls in this class
     * pass the start and count pairs (0,5), (5,1), (6,5), (11,1) and (12,5). Together these cover
     * all 17 entries exactly once, and each call passes its own numeric key as the last argument.
     */
    private static final short[] encodedStrings = {1252, 1254, 1261, 1265, 1254, 981, 2341, 2343, 2348, 2352, 2343, 1921, 3163, 3161, 3154, 3150, 3161};
    private LinearLayout rowU;
    private ImageView iconU;
    private TextView labelU;
    private LinearLayout rowV;
    private LinearLayout rowA;
    private ImageView iconA;
    private TextView labelA;
    private LinearLayout rowB;
    private ImageView iconB;
    private TextView labelB;
    private LinearLayout rowC;
    private ImageView iconC;
    private TextView labelC;
    private LinearLayout rowD;
    private ImageView iconD;
    private TextView labelD;
    private LinearLayout rowE;
    private ImageView iconE;
    private TextView labelE;
    private LinearLayout rowF;
    private ImageView iconF;
    private TextView labelF;
    private LinearLayout rowG;
    private ImageView iconG;
    private TextView labelG;
    private LinearLayout rowH;
    private ImageView iconH;
    private TextView labelH;
    private LinearLayout rowK;
    private ImageView iconK;
    private TextView labelK;
    private ScrollView scrollView;
    private LinearLayout rowJ;
    private ImageView iconJ;
    private TextView labelJ;
    private LinearLayout rowL;
    private ImageView iconL;
    private TextView labelL;
    private LinearLayout rowM;
    private ImageView iconM;
    private TextView labelM;
    private LinearLayout rowO;
    private ImageView iconO;
    private TextView labelO;
    private LinearLayout rowN;
    private ImageView iconN;
    private TextView labelN;
    private LinearLayout rowP;
    private ImageView iconP;
    private TextView labelP;
    private LinearLayout rowT;
    private ImageView iconT;
    TextView labelT;
    private LinearLayout rowI;
    private ImageView iconI;
    private TextView labelI;
    private LinearLayout rowS;
    private ImageView iconS;
    private TextView labelS;
    private LinearLayout rowQ;
    private ImageView iconQ;
    private TextView labelQ;
    private LinearLayout listContainer;
    private LinearLayout rowR;
    private ImageView iconR;
    private TextView labelR;
    /**
     * Set once at construction from HubStrings.defaultText(). Within this class it is read only
     * through getUserName.
     */
    String userName = HubStrings.defaultText();

    private HashMap<String, Object> itemMap = new HashMap<>();
    /**
     * onResume empties this list every time the fragment resumes. Nothing in this class adds
     * entries to it.
     */
    ArrayList<HashMap<String, Object>> itemListA = new ArrayList<>();
    /**
     * loadSavedList replaces this list with whatever parseJson returns, including null when
     * parseJson's guard fails. The empty list created here survives only if loadSavedList is
     * skipped.
     */
    ArrayList<HashMap<String, Object>> itemListB = new ArrayList<>();
    /**
     * A fresh empty Intent per fragment instance, exposed through getLaunchIntent.
     */
    Intent launchIntent = new Intent();
    /**
     * Null until initViews assigns it. loadSavedList and onResume both write to it through
     * CompatHelper.edit, so neither may run before initViews.
     */
    SharedPreferences prefs;
    /**
     * A second SharedPreferences store, opened in initViews under a separately decoded name.
     * loadSavedList reads the JSON list from it, and nothing in this class writes to it.
     */
    private SharedPreferences prefsEditor;
    private LinearLayout sectionA;
    private TextView titleText;
    
    // View ids are stored masked and resolved at runtime through resolveMask.
    private void initViews(Bundle _savedInstanceState, View _view) {
        // Each id is a constant XORed with one or two resolveMask results. Because x ^ 0 == x, a
        // mask that resolves to 0 drops out. For example, if resolveMask's guard fails here, the
        // id is just 0x7f12c401 ^ 0x156d ^ 0x151c. Term order does not matter, but changing any
        // constant or key changes which view is found.
        listContainer = (LinearLayout) ModHelper.findView(_view, 0x7f12c401 ^ 0x156d ^ 0x151c ^ resolveMask(CompatHelper.listContainerKey()));
        scrollView = (ScrollView) ModHelper.findView(_view, 0x7f12a902 ^ 0xa1b ^ 0x7de ^ resolveMask(ModHelper.scrollViewKey()));
        sectionA = (LinearLayout) ModHelper.findView(_view, 0x7f12bef7 ^ 0x18e3 ^ resolveMask(HubHelper.sectionKey()));
        titleText = (TextView) ModHelper.findView(_view, 0x7f12ce52 ^ 0x911 ^ 0x5cf ^ resolveMask(ModHelper.titleTextKey()));
        // When an id XORs two masks, equal mask values cancel (m ^ m == 0), leaving only the
        // constants. Both keys therefore have to be changed together if either is edited.
        rowB = (LinearLayout) ModHelper.findView(_view, 0x7f087a10 ^ 0x1d67 ^ 0xec9 ^ 0x72b ^ resolveMask(ResourceHelper.rowBKey()) ^ resolveMask(AppUtils.rowBKey()));
        rowA = (LinearLayout) ModHelper.findView(_view, 0x7f087135 ^ 0x11ab ^ resolveMask(AppHelper.rowAKey()) ^ resolveMask(ActivityHelper.rowAKey()));
        rowC = (LinearLayout) ModHelper.findView(_view, 0x7f08d38c ^ 0x117d ^ 0x7f9 ^ 0x18d9 ^ resolveMask(StringTable.rowCKey()));
        rowD = (LinearLayout) ModHelper.findView(_view, 0x7f083b88 ^ 0x22eb ^ 0xafa ^ 0x1218 ^ resolveMask(ListHelper.rowDKey()) ^ resolveMask(LayoutHelper.rowDKey()));
        rowG = (LinearLayout) ModHelper.findView(_view, 0x7f087c33 ^ 0x14e3 ^ 0x1d6e ^ 0x121b ^ resolveMask(HubHelper.rowGKey()) ^ resolveMask(ListHelper.rowGKey()));
        rowF = (LinearLayout) ModHelper.findView(_view, 0x7f12fe1d ^ 0x225e ^ 0x8b9 ^ 0x1c9a ^ resolveMask(ActivityHelper.rowFKey()));
        rowH = (LinearLayout) ModHelper.findView(_view, 0x7f12abe1 ^ 0x4ce ^ resolveMask(StateHelper.rowHKey()));
        rowI = (LinearLayout) ModHelper.findView(_view, 0x7f0877e8 ^ 0x2086 ^ 0x2544 ^ resolveMask(HubStrings.rowIKey()) ^ resolveMask(AppHelper.rowIKey()));
        rowE = (LinearLayout) ModHelper.findView(_view, 0x7f12df76 ^ 0x170c ^ resolveMask(ActivityHelper.rowFKey()));
        rowK = (LinearLayout) ModHelper.findView(_view, 0x7f087f95 ^ 0x831 ^ 0x189e ^ resolveMask(ResourceHelper.rowKKey()) ^ resolveMask(AppUtils.rowKKey()));
        rowJ = (LinearLayout) ModHelper.findView(_view, 0x7f1263d8 ^ 0x8d6 ^ resolveMask(HubHelper.rowJKey()) ^ resolveMask(AppHelper.rowJKey()));
        rowL = (LinearLayout) ModHelper.findView(_view, 0x7f1283c8 ^ 0x24e2 ^ 0x1dc2 ^ 0x1070 ^ resolveMask(AppUtils.rowLKey()));
        rowM = (LinearLayout) ModHelper.findView(_view, 0x7f08656d ^ 0x900 ^ 0x129c ^ resolveMask(ViewUtils.rowMKey()) ^ resolveMask(StringTable.rowMKey()));
        rowO = (LinearLayout) ModHelper.findView(_view, 0x7f087ba0 ^ 0x1e2 ^ resolveMask(HubStrings.rowOKey()) ^ resolveMask(UiHelper.rowOKey()));
        rowN = (LinearLayout) ModHelper.findView(_view, 0x7f08f00e ^ 0xd76 ^ 0x49e ^ 0x2484 ^ resolveMask(AppUtils.rowNKey()));
        rowP = (LinearLayout) ModHelper.findView(_view, 0x7f0864ff ^ 0x670 ^ 0x18b0 ^ 0x15bb ^ resolveMask(ListHelper.rowPKey()) ^ resolveMask(ModHelper.rowPKey()));
        rowQ = (LinearLayout) ModHelper.findView(_view, 0x7f12e73d ^ 0x290 ^ 0x25e2 ^ resolveMask(ModHelper.rowQKey()));
        rowU = (LinearLayout) ModHelper.findView(_view, 0x7f082c4d ^ 0x213f ^ 0x11b6 ^ 0x1bed ^ resolveMask(AppUtils.rowUKey()));
        rowV = (LinearLayout) ModHelper.findView(_view, 0x7f087cef ^ 0x1724 ^ 0x1162 ^ resolveMask(ActivityHelper.rowVKey()) ^ resolveMask(ViewUtils.rowVKey()));
        rowR = (LinearLayout) ModHelper.findView(_view, 0x7f12d221 ^ 0x1ac6 ^ resolveMask(UiHelper.rowRKey()));
        rowS = (LinearLayout) ModHelper.findView(_view, 0x7f12a755 ^ 0x14f0 ^ resolveMask(ViewHelper.rowSKey()));
        rowT = (LinearLayout) ModHelper.findView(_view, 0x7f12d02d ^ 0x1901 ^ resolveMask(LabelUtils.rowTKey()));
        // Icons and labels are looked up the same way as rows. The icon fields assigned from here
        // on are the ones applyIconTint reads, so they must be set before loadSavedList runs.
        iconA = (ImageView) ModHelper.findView(_view, 0x7f0848dd ^ 0x19f8 ^ 0x24be ^ resolveMask(ModHelper.iconAKey()) ^ resolveMask(ModHelper.iconASecondKey()));
        labelA = (TextView) ModHelper.findView(_view, 0x7f085e06 ^ 0x25be ^ resolveMask(LabelUtils.labelAKey()) ^ resolveMask(ListHelper.labelAKey()));
        iconB = (ImageView) ModHelper.findView(_view, 0x7f0869aa ^ 0x2489 ^ 0xdcb ^ 0x23df ^ resolveMask(StateHelper.iconBKey()) ^ resolveMask(PrefsHelper.iconBKey()));
        labelB = (TextView) ModHelper.findView(_view, 0x7f12caef ^ 0x5ff ^ 0xbd2 ^ 0x261 ^ resolveMask(ResourceHelper.labelBKey()));
        iconC = (ImageView) ModHelper.findView(_view, 0x7f128432 ^ 0x2190 ^ 0x17ab ^ resolveMask(ModHelper.iconCKey()));
        labelC = (TextView) ModHelper.findView(_view, 0x7f12ccd4 ^ 0x1857 ^ 0x263 ^ 0x14c0 ^ resolveMask(PrefsHelper.labelCKey()));
        iconD = (ImageView) ModHelper.findView(_view, 0x7f08682c ^ 0x14b6 ^ 0x1851 ^ 0x161b ^ resolveMask(AppUtils.iconDKey()) ^ resolveMask(ActivityHelper.iconDKey()));
        labelD = (TextView) ModHelper.findView(_view, 0x7f12d300 ^ 0x10ca ^ 0x1ff ^ resolveMask(ViewUtils.labelDKey()));
        iconE = (ImageView) ModHelper.findView(_view, 0x7f12b9f3 ^ 0x238 ^ resolveMask(StateHelper.iconEKey()));
        labelE = (TextView) ModHelper.findView(_view, 0x7f12b7f8 ^ 0x104a ^ 0x12a0 ^ 0x18d7 ^ resolveMask(UiHelper.labelEKey()));
        iconF = (ImageView) ModHelper.findView(_view, 0x7f08c84b ^ 0x842 ^ 0x1025 ^ 0xb66 ^ resolveMask(HubStrings.iconFKey()) ^ resolveMask(ListHelper.iconFKey()));
        labelF = (TextView) ModHelper.findView(_view, 0x7f080ea8 ^ 0xd04 ^ resolveMask(HubStrings.labelFKey()) ^ resolveMask(StateHelper.labelFKey()));
        iconG = (ImageView) ModHelper.findView(_view, 0x7f08c39a ^ 0x45a ^ 0x5cd ^ 0x18b5 ^ resolveMask(LayoutHelper.iconGKey()));
        labelG = (TextView) ModHelper.findView(_view, 0x7f08d8d0 ^ 0x9c2 ^ 0xe35 ^ resolveMask(StringTable.labelGKey()));
        iconH = (ImageView) ModHelper.findView(_view, 0x7f12b37a ^ 0x4de ^ resolveMask(ViewHelper.iconHKey()));
        labelH = (TextView) ModHelper.findView(_view, 0x7f1260ac ^ 0x5dd ^ resolveMask(LayoutHelper.labelHKey()) ^ resolveMask(HubHelper.rowJKey()));
        iconI = (ImageView) ModHelper.findView(_view, 0x7f0815ad ^ 0x5b5 ^ 0x1c5e ^ 0x967 ^ resolveMask(StringTable.iconIKey()) ^ resolveMask(ListHelper.iconIKey()));
        labelI = (TextView) ModHelper.findView(_view, 0x7f12b81f ^ 0x15aa ^ 0x18dc ^ resolveMask(AppUtils.iconDKey()));
        iconK = (ImageView) ModHelper.findView(_view, 0x7f12b006 ^ 0x145a ^ 0x17d9 ^ resolveMask(AppUtils.iconKKey()));
        labelJ = (TextView) ModHelper.findView(_view, 0x7f08d180 ^ 0x1bf7 ^ 0x1565 ^ resolveMask(ListHelper.labelJKey()));
        iconJ = (ImageView) ModHelper.findView(_view, 0x7f081311 ^ 0x1253 ^ resolveMask(ViewHelper.iconJKey()) ^ resolveMask(PrefsHelper.iconJKey()));
        labelK = (TextView) ModHelper.findView(_view, 0x7f12f300 ^ 0x1764 ^ 0x2522 ^ resolveMask(CheckHelper.labelKKey()));
        iconL = (ImageView) ModHelper.findView(_view, 0x7f08f60b ^ 0xa30 ^ 0x2117 ^ resolveMask(ViewHelper.iconLKey()));
        labelL = (TextView) ModHelper.findView(_view, 0x7f087e93 ^ 0x18c1 ^ 0xca0 ^ 0xee0 ^ resolveMask(AppUtils.labelLKey()) ^ resolveMask(ListHelper.labelLKey()));
        iconM = (ImageView) ModHelper.findView(_view, 0x7f0870ca ^ 0xb6a ^ resolveMask(ModHelper.iconMKey()) ^ resolveMask(AppHelper.iconMKey()));
        labelM = (TextView) ModHelper.findView(_view, 0x7f08228a ^ 0x25b4 ^ 0x34b ^ 0x1ed1 ^ resolveMask(ResourceHelper.labelMKey()) ^ resolveMask(CheckHelper.labelMKey()));
        iconP = (ImageView) ModHelper.findView(_view, 0x7f081b1f ^ 0x115c ^ resolveMask(HubStrings.iconPKey()) ^ resolveMask(CheckHelper.iconPKey()));
        labelN = (TextView) ModHelper.findView(_view, 0x7f0815ce ^ 0x1483 ^ 0x1b95 ^ resolveMask(HubStrings.labelNKey()) ^ resolveMask(HubStrings.labelNSecondKey()));
        iconO = (ImageView) ModHelper.findView(_view, 0x7f0860ee ^ 0x86 ^ resolveMask(ModHelper.iconOKey()) ^ resolveMask(ListHelper.iconOKey()));
        labelP = (TextView) ModHelper.findView(_view, 0x7f12b67e ^ 0x163d ^ 0x218 ^ 0xe3f ^ resolveMask(ModHelper.labelPKey()));
        iconR = (ImageView) ModHelper.findView(_view, 0x7f08e1ba ^ 0x2656 ^ 0xab0 ^ 0x1034 ^ resolveMask(LayoutHelper.iconRKey()));
        labelO = (TextView) ModHelper.findView(_view, 0x7f12b460 ^ 0x1519 ^ 0x1cc3 ^ 0xc96 ^ resolveMask(HubStrings.labelOKey()));
        iconQ = (ImageView) ModHelper.findView(_view, 0x7f12dbc0 ^ 0x7b9 ^ 0x6d7 ^ 0x128c ^ resolveMask(CompatHelper.iconQKey()));
        labelR = (TextView) ModHelper.findView(_view, 0x7f12b095 ^ 0x55b ^ resolveMask(ListHelper.labelRKey()));
        iconN = (ImageView) ModHelper.findView(_view, 0x7f086276 ^ 0x1bb2 ^ resolveMask(CheckHelper.iconNKey()) ^ resolveMask(LayoutHelper.iconNKey()));
        labelQ = (TextView) ModHelper.findView(_view, 0x7f12dabb ^ 0xfaa ^ 0x173b ^ resolveMask(ListHelper.rowGKey()));
        iconS = (ImageView) ModHelper.findView(_view, 0x7f081afa ^ 0xa7f ^ 0x16a3 ^ resolveMask(ResourceHelper.iconSKey()) ^ resolveMask(LabelUtils.iconSKey()));
        labelS = (TextView) ModHelper.findView(_view, 0x7f128445 ^ 0x4b4 ^ 0x228a ^ 0x1229 ^ resolveMask(AppHelper.labelSKey()));
        iconT = (ImageView) ModHelper.findView(_view, 0x7f12b481 ^ 0xe94 ^ 0x1457 ^ 0x1936 ^ resolveMask(ActivityHelper.iconTKey()));
        labelT = (TextView) ModHelper.findView(_view, 0x7f128662 ^ 0x1c74 ^ 0x239c ^ resolveMask(HubHelper.labelTKey()));
        iconU = (ImageView) ModHelper.findView(_view, 0x7f087e57 ^ 0xa91 ^ 0x1ff6 ^ 0x1ee2 ^ resolveMask(CheckHelper.iconUKey()) ^ resolveMask(AppHelper.iconUKey()));
        labelU = (TextView) ModHelper.findView(_view, 0x7f12b497 ^ 0x1752 ^ 0x1650 ^ resolveMask(ViewUtils.labelUKey()));
        // The first store's name comes from entries 0-4 of the table and the second store's from
        // entry 5. Both use Context.MODE_PRIVATE, so the files are readable only by the calling
        // app.
        prefs = AppHelper.getSharedPreferences(CompatHelper.contextOf(this), PrefsHelper.decode(
                getEncodedStrings(), 0, 5, 1155), Context.MODE_PRIVATE);
        prefsEditor = AppHelper.getSharedPreferences(
                CompatHelper.contextOf(this), PrefsHelper.decode(
                getEncodedStrings(), 5, 1, 948), Context.MODE_PRIVATE);
        // Listeners are attached through the guarded getRow accessors, after every row field above
        // has been assigned. Each listener receives this fragment in its constructor, so it can
        // reach the fragment's state through the same static accessors.
        ResourceHelper.setOnClickListener(getRowA(this), new CategoryOpenListener(
            this));
        // rowC reuses rowA's listener class but calls the constructor that takes an extra true
        // argument. rowA uses the one-argument constructor.
        ResourceHelper.setOnClickListener(getRowC(this), new CategoryOpenListener(
            this, true));
        ResourceHelper.setOnClickListener(getRowD(this), new CategoryOpenAltListener(
            this));
        ResourceHelper.setOnClickListener(getRowG(this), new CategoryOpenThirdListener(
            this));
        ResourceHelper.setOnClickListener(getRowF(this), new SaveAndOpenListener(
            this));
        ResourceHelper.setOnClickListener(getRowH(this), new SaveAndOpenBookmarkListener(
            this));
        ResourceHelper.setOnClickListener(getRowI(this), new SaveAndOpenCategoryListener(
            this));
        ResourceHelper.setOnClickListener(getRowE(this), new SaveAndOpenHistoryListener(
            this));
        ResourceHelper.setOnClickListener(getRowK(this), new TagClickListener(
            this));
        ResourceHelper.setOnClickListener(getRowJ(this), new TagOpenListener(
            this));
        ResourceHelper.setOnClickListener(getRowL(this), new GenreOpenListener(
            this));
        ResourceHelper.setOnClickListener(getRowM(this), new BookmarkClickListener(
            this));
        ResourceHelper.setOnClickListener(getRowO(this), new FilterClickListener(
            this));
        ResourceHelper.setOnClickListener(getRowN(this), new RowNClickListener(
            this));
        ResourceHelper.setOnClickListener(getRowP(this), new SaveRecordsClickListener(
            this));
        ResourceHelper.setOnClickListener(getRowQ(this), new RowQClickListener(
            this));
        ResourceHelper.setOnClickListener(getRowU(this), new FavoriteClickListener(
            this));
        ResourceHelper.setOnClickListener(getRowV(this), new CategoryButtonListener(
            this));
        ResourceHelper.setOnClickListener(getRowR(this), new HistoryClickListener(
            this));
        ResourceHelper.setOnClickListener(getRowS(this), new SearchResultClickListener(
            this));
        ResourceHelper.setOnClickListener(getRowT(this), new RowTClickListener(
            this));
    }
    
    
    /**
     * Must run after initViews, because it reads prefs, prefsEditor and scrollView, which only
     * initViews assigns. It writes the default text under a decoded key and saves, disables the
     * vertical scroll bar, replaces itemListB with the parsed list, and finally passes the
     * fragment to AppUtils.applyIconTint.
     */
    private void loadSavedList() {
        SharedPreferences.Editor editor = CompatHelper.edit(getPrefs(this));
        String s = ActivityHelper.decode(getEncodedStrings(),
             6, 5, 2370);
        String s1 = HubStrings.defaultText();
        // Writes the key decoded from entries 6-10 with s1, the same default text that is passed
        // as the read fallback below.
        PrefsHelper.save(
             PrefsHelper.putString(editor, s,
             s1));
        HubHelper.setVerticalScrollBarEnabled(getScrollView(this),
              false);
        // Reads from the second store under the key decoded from entry 11, with s1 as the fallback
        // argument. ListMapTypeToken supplies the generic list type for Gson. The raw ArrayList
        // cast means element types are not checked here.
        itemListB = (ArrayList) parseJson(new Gson(), PrefsHelper.getString(
            getPrefsEditor(this), LayoutHelper.decode(getEncodedStrings(), 11, 1,
                 2016), s1), getType(new ListMapTypeToken(this)));
        AppUtils.applyIconTint(
            this);
    }
    
    
    /**
     * Applies the same int value to 21 icons through PrefsHelper.tint. Each icon is fetched
     * through its guarded accessor, so an accessor whose guard fails hands null to
     * PrefsHelper.tint for that icon.
     */
    public void applyIconTint() {
        PrefsHelper.tint(
             getIconA(this), -14575885);
        PrefsHelper.tint(
             getIconB(this), -14575885);
        PrefsHelper.tint(
             getIconC(this), -14575885);
        PrefsHelper.tint(
             getIconD(this), -14575885);
        PrefsHelper.tint(
             getIconE(this), -14575885);
        PrefsHelper.tint(
             getIconF(this), -14575885);
        PrefsHelper.tint(
             getIconG(this), -14575885);
        PrefsHelper.tint(
             getIconH(this), -14575885);
        PrefsHelper.tint(
             getIconI(this), -14575885);
        PrefsHelper.tint(
             getIconK(this), -14575885);
        PrefsHelper.tint(getIconJ(this), -14575885);
        PrefsHelper.tint(getIconL(this), -14575885);
        PrefsHelper.tint(getIconM(this), -14575885);
        PrefsHelper.tint(getIconP(this), -14575885);
        PrefsHelper.tint(getIconO(this), -14575885);
        PrefsHelper.tint(getIconR(this), -14575885);
        PrefsHelper.tint(getIconQ(this), -14575885);
        PrefsHelper.tint(getIconN(this), -14575885);
        PrefsHelper.tint(getIconS(this), -14575885);
        PrefsHelper.tint(getIconU(this), -14575885);
        PrefsHelper.tint(getIconT(this), -14575885);
    }
    
    /**
     * The order of steps matters: initViewsIfReady fills the view fields and preference stores
     * before loadSavedListIfReady reads them. Firebase is initialised between the two with the
     * fragment's context.
     */
    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle _savedInstanceState) {
        // The layout id is masked like the view ids in initViews. attachToRoot is false because
        // the fragment manager adds the returned view to the container itself; attaching it here
        // as well would add it twice.
        View view = LayoutHelper.inflate(_inflater, 0x7f0b7cac ^ 0xfeb ^ 0x1150 ^ resolveMask(StateHelper.layoutKey()) ^ resolveMask(ActivityHelper.layoutKey()), 
            _container, false);
        initViewsIfReady(this, _savedInstanceState, view);
        // initializeApp is called only when ActivityHelper.state() is negative. Otherwise
        // initFirebase returns null and Firebase is left as it was.
        initFirebase(CompatHelper.contextOf(this));
        loadSavedListIfReady(this);
        return view;
    }
    
    /**
     * Runs on every resume, after onCreateView by Fragment lifecycle order, so prefs is already
     * assigned by then. It rewrites the key decoded from entries 12-16 with the default text, then
     * empties itemListA.
     */
    @Override
    public void onResume() {
        // Fragment requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onResume();
        PrefsHelper.save(
             PrefsHelper.putString(CompatHelper.edit(getPrefs(this)),
              LabelUtils.decode(getEncodedStrings(), 12, 5, 3132),
              HubStrings.defaultText()));
        ListHelper.clear(
            getItemListA(this));
    }

// Static accessors; each is guarded by a state check of a helper class.
public static ImageView getIconK(Object instance) { return AppHelper.state() < 0 ? ((SettingsFragment)instance).iconK : null; }

/**
 * Guards differ per accessor in both the helper class and the comparison used (<, <=, ==, >, >=).
 * Each one must be read on its own, and a false guard yields null, not the field.
 */
public static LinearLayout getRowM(Object instance) { return AppUtils.state() > 0 ? ((SettingsFragment)instance).rowM : null; }

public static LinearLayout getRowS(Object instance) { return ResourceHelper.state() < 0 ? ((SettingsFragment)instance).rowS : null; }

public static LinearLayout getRowG(Object instance) { return ListHelper.state() <= 0 ? ((SettingsFragment)instance).rowG : null; }

public static LinearLayout getRowT(Object instance) { return PrefsHelper.state() <= 0 ? ((SettingsFragment)instance).rowT : null; }

public static LinearLayout getRowD(Object instance) { return ActivityHelper.state() <= 0 ? ((SettingsFragment)instance).rowD : null; }

public static LinearLayout getRowI(Object instance) { return CheckHelper.state() < 0 ? ((SettingsFragment)instance).rowI : null; }

public static ImageView getIconI(Object instance) { return AppHelper.state() <= 0 ? ((SettingsFragment)instance).iconI : null; }

/**
 * Skips loadSavedList entirely, with no fallback, when HubHelper.state() is negative.
 * initViewsIfReady uses the same test, so both run or both skip as long as HubHelper.state()
 * returns the same value on each call.
 */
public static void loadSavedListIfReady(Object instance) { if (HubHelper.state() >= 0) ((SettingsFragment)instance).loadSavedList(); }

public static LinearLayout getRowQ(Object instance) { return AppHelper.state() <= 0 ? ((SettingsFragment)instance).rowQ : null; }

public static LinearLayout getRowK(Object instance) { return PrefsHelper.state() <= 0 ? ((SettingsFragment)instance).rowK : null; }

public static ImageView getIconA(Object instance) { return LabelUtils.state() < 0 ? ((SettingsFragment)instance).iconA : null; }

/**
 * Returns the second preferences store, the one loadSavedList parses the JSON list from.
 */
public static SharedPreferences getPrefsEditor(Object instance) { return HubHelper.state() >= 0 ? ((SettingsFragment)instance).prefsEditor : null; }

public static ImageView getIconO(Object instance) { return UiHelper.state() < 0 ? ((SettingsFragment)instance).iconO : null; }

/**
 * Returns the shared static array itself rather than a copy, so every decode call receives the
 * same instance. It returns null when CheckHelper.state() is not negative.
 */
public static short[] getEncodedStrings() {
    return CheckHelper.state() < 0 ? encodedStrings : null;
}

public static ImageView getIconU(Object instance) { return LabelUtils.state() <= 0 ? ((SettingsFragment)instance).iconU : null; }

/**
 * On a failed guard it returns 0, not null, so the term drops out of the XOR id expressions in
 * initViews. Otherwise the mask comes from ActivityHelper.mask applied to the key object.
 */
public static int resolveMask(Object instance) { return CompatHelper.state() <= 0 ? ActivityHelper.mask(instance) : 0; }

public static LinearLayout getRowV(Object instance) { return UiHelper.state() < 0 ? ((SettingsFragment)instance).rowV : null; }

public static LinearLayout getRowA(Object instance) { return ModHelper.state() > 0 ? ((SettingsFragment)instance).rowA : null; }

public static String getUserName(Object instance) { return LabelUtils.state() < 0 ? ((SettingsFragment)instance).userName : null; }

public static ImageView getIconS(Object instance) { return CompatHelper.state() < 0 ? ((SettingsFragment)instance).iconS : null; }

/**
 * Raw ArrayList return type, so callers such as onResume's ListHelper.clear see untyped elements.
 */
public static ArrayList getItemListA(Object instance) { return AppUtils.state() >= 0 ? ((SettingsFragment)instance).itemListA : null; }

/**
 * Also returns the raw list. After loadSavedList this may hold whatever object parseJson produced.
 */
public static ArrayList getItemListB(Object instance) { return UiHelper.state() <= 0 ? ((SettingsFragment)instance).itemListB : null; }

public static SharedPreferences getPrefs(Object instance) {
    return StateHelper.state() <= 0 ? ((SettingsFragment)instance).prefs : null;
}

public static LinearLayout getRowR(Object instance) { return ResourceHelper.state() < 0 ? ((SettingsFragment)instance).rowR : null; }

public static ImageView getIconC(Object instance) { return AppHelper.state() <= 0 ? ((SettingsFragment)instance).iconC : null; }

/**
 * Unlike most accessors, this guard passes only when FlagHelper.state() is exactly 0.
 */
public static LinearLayout getRowO(Object instance) { return FlagHelper.state() == 0 ? ((SettingsFragment)instance).rowO : null; }

public static ImageView getIconR(Object instance) { return ListHelper.state() <= 0 ? ((SettingsFragment)instance).iconR : null; }

/**
 * The argument must be a ListMapTypeToken; any other type throws ClassCastException when the
 * guard passes.
 */
public static Type getType(Object instance) { return FlagHelper.state() <= 0 ? ((ListMapTypeToken)instance).getType() : null; }

public static Intent getLaunchIntent(Object instance) { return HubStrings.state() < 0 ? ((SettingsFragment)instance).launchIntent : null; }

public static ImageView getIconL(Object instance) { return HubHelper.state() > 0 ? ((SettingsFragment)instance).iconL : null; }

/**
 * Casts arg1 to Bundle and arg2 to View before delegating. A null arg1 casts without error, as
 * onCreateView may pass when there is no saved state; a non-null value of another type throws
 * ClassCastException.
 */
public static void initViewsIfReady(Object instance, Object arg1, Object arg2) { if (HubHelper.state() >= 0) ((SettingsFragment)instance)
  .initViews((Bundle) arg1, (View) arg2); }

/**
 * Passes only when ListHelper.state() is exactly 0, which is stricter than the <= 0 test used by
 * getRowG and getIconR.
 */
public static LinearLayout getRowU(Object instance) { return ListHelper.state() == 0 ? ((SettingsFragment)instance).rowU : null; }

public static ImageView getIconM(Object instance) { return LayoutHelper.state() < 0 ? ((SettingsFragment)instance).iconM : null; }

public static ImageView getIconG(Object instance) { return LabelUtils.state() < 0 ? ((SettingsFragment)instance).iconG : null; }

public static LinearLayout getRowF(Object instance) { return ModHelper.state() >= 0 ? ((SettingsFragment)instance).rowF : null; }

public static LinearLayout getRowJ(Object instance) { return FlagHelper.state() <= 0 ? ((SettingsFragment)instance).rowJ : null; }

/**
 * loadSavedList passes this result straight to HubHelper.setVerticalScrollBarEnabled, so a failed
 * guard hands null to that call.
 */
public static ScrollView getScrollView(Object instance) { return HubStrings.state() <= 0 ? ((SettingsFragment)instance).scrollView : null; }

public static LinearLayout getRowE(Object instance) { return HubStrings.state() < 0 ? ((SettingsFragment)instance).rowE : null; }

public static LinearLayout getRowN(Object instance) { return ViewUtils.state() >= 0 ? ((SettingsFragment)instance).rowN : null; }

public static ImageView getIconJ(Object instance) { return HubStrings.state() < 0 ? ((SettingsFragment)instance).iconJ : null; }

public static LinearLayout getRowP(Object instance) { return ActivityHelper.state() <= 0 ? ((SettingsFragment)instance).rowP : null; }

public static ImageView getIconT(Object instance) { return ResourceHelper.state() < 0 ? ((SettingsFragment)instance).iconT : null; }

public static ImageView getIconH(Object instance) { return FlagHelper.state() == 0 ? ((SettingsFragment)instance).iconH : null; }

public static LinearLayout getRowH(Object instance) { return CompatHelper.state() <= 0 ? ((SettingsFragment)instance).rowH : null; }

public static ImageView getIconQ(Object instance) { return HubHelper.state() >= 0 ? ((SettingsFragment)instance).iconQ : null; }

/**
 * Casts its three arguments to Gson, String and Type, and returns the parsed value as Object,
 * leaving the caller to cast it. When ViewUtils.state() is negative it returns null without
 * parsing.
 */
public static Object parseJson(Object instance, Object str, Object type) { return ViewUtils.state() >= 0 ? ((Gson)instance).fromJson((String)str, (Type)type) : null; }

public static LinearLayout getRowL(Object instance) { return ActivityHelper.state() < 0 ? ((SettingsFragment)instance).rowL : null; }

/**
 * Casts the argument to Context, so onCreateView must pass a Context-compatible value; any other
 * type throws ClassCastException when the guard passes.
 */
public static FirebaseApp initFirebase(Object instance) { return ActivityHelper.state() < 0 ? FirebaseApp.initializeApp((Context)instance) : null; }

public static ImageView getIconD(Object instance) { return ActivityHelper.state() < 0 ? ((SettingsFragment)instance).iconD : null; }

public static ImageView getIconB(Object instance) { return ResourceHelper.state() <= 0 ? ((SettingsFragment)instance).iconB : null; }

public static ImageView getIconP(Object instance) { return AppHelper.state() < 0 ? ((SettingsFragment)instance).iconP : null; }

/**
 * Guards rowC with StateHelper, the same helper whose <= 0 test getPrefs uses.
 */
public static LinearLayout getRowC(Object instance) { return StateHelper.state() <= 0 ? ((SettingsFragment)instance).rowC : null; }

public static ImageView getIconN(Object instance) { return CheckHelper.state() < 0 ? ((SettingsFragment)instance).iconN : null; }

public static ImageView getIconF(Object instance) { return HubStrings.state() <= 0 ? ((SettingsFragment)instance).iconF : null; }

/**
 * Fetches the last icon used by applyIconTint; a failed LayoutHelper guard hands null to
 * PrefsHelper.tint for that icon.
 */
public static ImageView getIconE(Object instance) { return LayoutHelper.state() <= 0 ? ((SettingsFragment)instance).iconE : null; }

}
