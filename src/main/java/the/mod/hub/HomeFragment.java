/*
 * Builds a home screen fragment. onCreateView inflates a layout whose id is computed from XORed
 * constants and a resolved integer, binds its views, calls the Firebase initializer hook and may
 * reset the screen state. bindViews looks up each view by a computed id, opens five private
 * SharedPreferences files whose names come from keyTable, and attaches click listeners to the
 * title and error texts. Other code reaches the fragment's fields through static accessors that
 * take the fragment as an Object. loadSavedItems fills four lists from JSON in preferences, and
 * setupAdapters puts four lists into horizontal RecyclerViews.
 */
package the.mod.hub;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

import unnamed.HubHelper;
import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.UiHelper;

/**
 * Holds the bound views, five SharedPreferences handles and the item lists; the package-private
 * fields and public static accessors let other classes read this state without a typed reference.
 */
public class HomeFragment extends Fragment {

    /* ------------------------------------------------------------------ */
    /* Views */
    private RecyclerView recyclerCategories;
    private RecyclerView recyclerRecent;
    private RecyclerView recyclerFeatured;
    private RecyclerView recyclerTop;
    private RecyclerView recyclerHistory;
    
    private TextView textTitle;
    private TextView textSubtitle;
    private TextView textCount;
    private TextView textError;
    private TextView textEmpty;
    
    private LinearLayout layoutLoading;
    private LinearLayout layoutEmpty;
    private LinearLayout layoutHeader;
    private LinearLayout layoutBanner;
    private LinearLayout layoutFooter;
    
    private NestedScrollView scrollView;

    /* ------------------------------------------------------------------ */
    /* Timer */
    private Timer refreshTimer = new Timer();

    /* ------------------------------------------------------------------ */
    /* Data */
    HashMap<String, Object> extraData = new HashMap<String, Object>();
    /**
     * currentKey starts at TextDecoder.defaultValue(); getCurrentKey hands it out only when
     * AdapterBinder.flag() is positive.
     */
    String currentKey = TextDecoder.defaultValue();
    private HashMap<String, Object> cacheMap = new HashMap<String, Object>();
    private String currentName = TextDecoder.defaultValue();
    private String currentTag = TextDecoder.defaultValue();
    private ArrayList<HashMap<String, Object>> itemsRecent = new ArrayList<>();
    /**
     * itemsSaved, itemsFeatured, itemsPopular and itemsHistory start empty and are replaced
     * wholesale by loadSavedItems, and each may become null when parseJson's guard holds.
     */
    ArrayList<HashMap<String, Object>> itemsSaved = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> itemsFeatured = new ArrayList<>();
    ArrayList<HashMap<String, Object>> itemsTop = new ArrayList<>();
    ArrayList<HashMap<String, Object>> itemsHistory = new ArrayList<>();
    ArrayList<HashMap<String, Object>> itemsPopular = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> itemsBanner = new ArrayList<>();
    private Intent intentMain = new Intent();
    Intent intentDetail = new Intent();

    /* ------------------------------------------------------------------ */
    private SharedPreferences prefsState;
    /**
     * prefsState, prefsMain, prefsUser and prefsSettings each supply one JSON list to
     * loadSavedItems; all five handles are assigned in bindViews, so they are null until it has
     * run.
     */
    private SharedPreferences prefsMain;
    private SharedPreferences prefsUser;
    private SharedPreferences prefsSettings;
    private SharedPreferences prefsCache;

    /* ------------------------------------------------------------------ */
    /* Encoded string data, read through the decoder helpers by index. */
    private static final short[] keyTable = {
        (short) 2092, 1101, 1470, 1810,
        (short) 729,  714,  733,  732,
        (short) 1583, 1344, 1357, 1375,
        (short) 1368, 1395, 1369, 1372,
        (short) 1352, 1357, 1368, 1353,
        (short) 1352, 497,  2538, 2373
    };

    /* ------------------------------------------------------------------ */
    @Override
    @NonNull public View onCreateView(@NonNull LayoutInflater li, @Nullable ViewGroup vp, @Nullable Bundle sb) {
        // The layout id is the XOR of the constants with resolveInt's result; if resolveInt
        // returns 0 the id is just the XOR of the four constants, because x ^ 0 == x. attachToRoot
        // is false because the fragment framework adds the returned view to the container itself.
        View v = FragmentCalls.inflate(li,
                0x7f1180ec ^ 0xef5 ^ 0x12ee ^ 0x2537 ^ resolveInt(StringTable.layoutIdKey()), vp, false);
        // Views must be bound before resetStateIfReady, since resetState reads scrollView; if
        // bindViewsFor's guard skips bindViews, every view and preference field stays null.
        bindViewsFor(this, sb, v);
        // FirebaseApp.initializeApp runs only when FragmentCalls.flag() is negative; otherwise
        // nothing is initialized and the null result is ignored here.
        initFirebase(FragmentCalls.contextOf(this));
        // resetState runs only when ModHelper.flag() is positive.
        resetStateIfReady(this);
        return v;
    }

    /* ------------------------------------------------------------------ */
    /* View ids are computed at runtime from the helper keys. */
    private void bindViews(Bundle sb, View v) {
        // Every lookup follows one pattern: a constant XOR chain combined with one or two
        // resolveInt values gives the id passed to HubHelper.findView. The cast then fixes the
        // widget type, so an id that hits a view of another class throws ClassCastException.
        scrollView = (NestedScrollView) HubHelper.findView(v,
                0x7f12ba3a ^ 0x1864 ^ 0x1338 ^ resolveInt(HubHelper.scrollViewIdKey()));
        layoutHeader = (LinearLayout) HubHelper.findView(v,
                0x7f12b27c ^ 0xacf ^ resolveInt(FragmentCalls.headerIdKey()));
        // Two resolved values enter this id; XOR is order-free, so swapping the two calls yields
        // the same id.
        layoutBanner = (LinearLayout) HubHelper.findView(v,
                0x7f125c76 ^ 0xfd3 ^ 0x25d7 ^ resolveInt(LabelUtils.bannerIdKey())
                ^ resolveInt(ModHelper.bannerIdKey()));
        recyclerCategories = (RecyclerView) HubHelper.findView(v,
                0x7f12b395 ^ 0xb47 ^ resolveInt(AltDecoder.categoriesIdKey()));
        layoutFooter = (LinearLayout) HubHelper.findView(v,
                0x7f12a199 ^ 0x1023 ^ 0xb12 ^ 0x1ca7 ^ resolveInt(ModHelper.footerIdKey()));
        recyclerRecent = (RecyclerView) HubHelper.findView(v,
                0x7f12a120 ^ 0x11c8 ^ resolveInt(StringTable.recentIdKey()));
        layoutEmpty = (LinearLayout) HubHelper.findView(v,
                0x7f087012 ^ 0x1d93 ^ 0xfb5 ^ 0x18eb ^ resolveInt(StringTable.emptyIdKey())
                ^ resolveInt(StringTable.emptyIdExtraKey()));
        recyclerFeatured = (RecyclerView) HubHelper.findView(v,
                0x7f12ad92 ^ 0xa0a ^ 0x1d0d ^ 0x5b5 ^ resolveInt(HubRefresher.featuredIdKey()));
        layoutLoading = (LinearLayout) HubHelper.findView(v,
                0x7f080f7e ^ 0x180f ^ 0x385 ^ 0xe7 ^ resolveInt(LabelUtils.loadingIdKey())
                ^ resolveInt(StringTable.loadingIdKey()));
        recyclerTop = (RecyclerView) HubHelper.findView(v,
                0x7f0842e5 ^ 0x265e ^ resolveInt(ViewRefresher.topIdKey())
                ^ resolveInt(FragmentCalls.topIdKey()));
        recyclerHistory = (RecyclerView) HubHelper.findView(v,
                0x7f08248d ^ 0x229e ^ 0x657 ^ resolveInt(IdResolver.historyIdKey())
                ^ resolveInt(LabelUtils.historyIdKey()));
        textTitle = (TextView) HubHelper.findView(v,
                0x7f08107c ^ 0x96e ^ 0x85b ^ 0x1ae6 ^ resolveInt(IdResolver.titleIdKey())
                ^ resolveInt(HubHelper.titleIdKey()));
        textEmpty = (TextView) HubHelper.findView(v,
                0x7f128b6a ^ 0x260e ^ 0x1cfb ^ 0x4ce ^ resolveInt(UiHelper.emptyTextIdKey()));
        textError = (TextView) HubHelper.findView(v,
                0x7f125c05 ^ 0x632 ^ 0x2062 ^ 0x1333 ^ resolveInt(IdResolver.errorIdKey())
                ^ resolveInt(ErrorKeys.errorIdKey()));
        textSubtitle = (TextView) HubHelper.findView(v,
                0x7f0825c4 ^ 0x25b3 ^ 0x31f ^ 0x1a53 ^ resolveInt(ListTools.subtitleIdKey())
                ^ resolveInt(IdResolver.subtitleIdKey()));
        textCount = (TextView) HubHelper.findView(v,
                0x7f12c464 ^ 0x1aa9 ^ 0x182a ^ resolveInt(PrefsReader.countIdKey()));

        // Each file name comes from keyTable through a decoder helper with its own offset
        // arguments. MODE_PRIVATE limits each file to this app. If getKeyTable's guard holds, the
        // decoders receive null.
        prefsState = PrefsOpener.getPrefs(FragmentCalls.contextOf(this), TextDecoder.decodeKey(getKeyTable(), 0, 1, 2125), Context.MODE_PRIVATE);
        prefsMain = PrefsOpener.getPrefs(FragmentCalls.contextOf(this), AltDecoder.decodeKeyAlt(getKeyTable(), 1, 1, 1071), Context.MODE_PRIVATE);
        prefsUser = PrefsOpener.getPrefs(FragmentCalls.contextOf(this), RecyclerSetup.decodeKeyPart(getKeyTable(), 2, 1, 1499), Context.MODE_PRIVATE);
        prefsSettings = PrefsOpener.getPrefs(FragmentCalls.contextOf(this), AltDecoder.decodeKeyAlt(getKeyTable(), 3, 1, 1890), Context.MODE_PRIVATE);
        prefsCache = PrefsOpener.getPrefs(FragmentCalls.contextOf(this), HubHelper.keyName(getKeyTable(), 4, 4, 687), Context.MODE_PRIVATE);

        // getTextTitle returns null when ErrorKeys.flag() is zero or more, so bindClick can be
        // handed a null view here.
        UiHelper.bindClick(getTextTitle(this), new AppsListClickListener(this));
        UiHelper.bindClick(getTextError(this), new NoOpClickListener(this));
    }

    /**
     * Sets the scroll view's flag to false, then passes the fragment itself to HubRefresher and
     * then to ViewRefresher.
     */
    private void resetState() {
        UiHelper.setEnabledFlag(getScrollView(this), false);
        HubRefresher.refreshHub(this);
        ViewRefresher.refreshViews(this);
    }


    /* ================================================================== */
    /* Static accessors; each hands out its value only while its guard allows it. */
    public static SharedPreferences getPrefsState(Object o) { return (ListTools.flag() > 0) ? null : ((HomeFragment) o).prefsState; }
    /**
     * Returns the shared static array itself, so any caller that writes into it changes every
     * later decode.
     */
    public static short[] getKeyTable() { return (StringTable.flag() > 0) ? null : keyTable; }
    public static SharedPreferences getPrefsUser(Object o) { return (StateFlags.flag() != 0) ? null : ((HomeFragment) o).prefsUser; }
    public static Intent getIntentMain(Object o) { return (IdResolver.flag() > 0) ? null : ((HomeFragment) o).intentMain; }
    /**
     * Unlike the getters, this runs its action when the guard passes: bindViews runs only when
     * ViewRefresher.flag() is zero or more.
     */
    public static void bindViewsFor(Object o, Object sb, Object v) { if (ViewRefresher.flag() >= 0) ((HomeFragment) o).bindViews((Bundle) sb, (View) v); }
    public static NestedScrollView getScrollView(Object o) { return (ErrorKeys.flag() > 0) ? null : ((HomeFragment) o).scrollView; }
    /**
     * The guard here is inverted: the key is returned only when AdapterBinder.flag() is positive,
     * and null otherwise.
     */
    public static String getCurrentKey(Object o) { return (AdapterBinder.flag() <= 0) ? null : ((HomeFragment) o).currentKey; }
    public static RecyclerView getRecyclerTop(Object o) { return (LabelUtils.flag() > 0) ? null : ((HomeFragment) o).recyclerTop; }
    /**
     * itemsPopular is returned unless HubHelper.flag() is negative.
     */
    public static ArrayList getItemsPopular(Object o) { return (HubHelper.flag() < 0) ? null : ((HomeFragment) o).itemsPopular; }
    public static RecyclerView getRecyclerCategories(Object o) { return (ModHelper.flag() < 0) ? null : ((HomeFragment) o).recyclerCategories; }
    public static ArrayList getItemsBanner(Object o) { return (StringTable.flag() > 0) ? null : ((HomeFragment) o).itemsBanner; }
    /**
     * itemsSaved is returned only when RecyclerSetup.flag() is negative; at zero or above the
     * caller gets null.
     */
    public static ArrayList getItemsSaved(Object o) { return (RecyclerSetup.flag() >= 0) ? null : ((HomeFragment) o).itemsSaved; }
    public static HashMap getExtraData(Object o) { return (ViewRefresher.flag() <= 0) ? null : ((HomeFragment) o).extraData; }
    /**
     * Casts its three arguments to Gson, String and Type before calling fromJson, so an argument
     * of the wrong class throws ClassCastException. It returns null without parsing when
     * ListTools.flag() is positive.
     */
    public static Object parseJson(Object g, Object s, Object t) { return (ListTools.flag() > 0) ? null : ((com.google.gson.Gson) g).fromJson((String) s, (java.lang.reflect.Type) t); }
    public static com.google.firebase.FirebaseApp initFirebase(Object c) { return (FragmentCalls.flag() >= 0) ? null : com.google.firebase.FirebaseApp.initializeApp((android.content.Context) c); }
    public static RecyclerView getRecyclerFeatured(Object o) { return (TextDecoder.flag() > 0) ? null : ((HomeFragment) o).recyclerFeatured; }
    /**
     * Each of the four getType wrappers casts its argument to one specific token class and returns
     * that token's Type for parseJson, or null when its own guard holds.
     */
    public static java.lang.reflect.Type getTypeThree(Object o) { return (StringTable.flag() > 0) ? null : ((ItemListTokenThree) o).getType(); }
    public static java.lang.reflect.Type getTypeOne(Object o) { return (StateFlags.flag() != 0) ? null : ((ItemListTokenOne) o).getType(); }
    public static TextView getTextError(Object o) { return (StringTable.flag() > 0) ? null : ((HomeFragment) o).textError; }
    public static RecyclerView getRecyclerRecent(Object o) { return (FragmentCalls.flag() > 0) ? null : ((HomeFragment) o).recyclerRecent; }
    public static void resetStateIfReady(Object o) { if (ModHelper.flag() > 0) ((HomeFragment) o).resetState(); }
    public static ArrayList getItemsHistory(Object o) { return (TextDecoder.flag() > 0) ? null : ((HomeFragment) o).itemsHistory; }
    public static TextView getTextTitle(Object o) { return (ErrorKeys.flag() >= 0) ? null : ((HomeFragment) o).textTitle; }
    public static SharedPreferences getPrefsSettings(Object o) { return (IdResolver.flag() > 0) ? null : ((HomeFragment) o).prefsSettings; }
    public static java.lang.reflect.Type getTypeFour(Object o) { return (AdapterBinder.flag() <= 0) ? null : ((ItemListTokenFour) o).getType(); }
    public static SharedPreferences getPrefsMain(Object o) { return (StringTable.flag() > 0) ? null : ((HomeFragment) o).prefsMain; }
    /**
     * Returns 0 when IdResolver.flag() is positive; since x ^ 0 == x, every id expression then
     * reduces to its constant part.
     */
    public static int resolveInt(Object o) { return (IdResolver.flag() > 0) ? 0 : IdResolver.resolveValue(o); }
    public static java.lang.reflect.Type getTypeTwo(Object o) { return (FragmentCalls.flag() > 0) ? null : ((ItemListTokenTwo) o).getType(); }
    /**
     * itemsFeatured comes back only while ListTools.flag() is negative.
     */
    public static ArrayList getItemsFeatured(Object o) { return (ListTools.flag() >= 0) ? null : ((HomeFragment) o).itemsFeatured; }

    /* ================================================================== */
    /* Horizontal lists and their adapters. */
    public void setupAdapters() {
        // Each RecyclerView gets its own LinearLayoutManager because one manager cannot be
        // attached to two RecyclerViews. The false argument keeps the horizontal lists in normal,
        // not reversed, order.
        RecyclerSetup.setLayoutManager(getRecyclerCategories(this), new LinearLayoutManager(FragmentCalls.contextOf(this), LinearLayoutManager.HORIZONTAL, false));
        RecyclerSetup.setLayoutManager(getRecyclerRecent(this), new LinearLayoutManager(FragmentCalls.contextOf(this), LinearLayoutManager.HORIZONTAL, false));
        RecyclerSetup.setLayoutManager(getRecyclerFeatured(this), new LinearLayoutManager(FragmentCalls.contextOf(this), LinearLayoutManager.HORIZONTAL, false));
        RecyclerSetup.setLayoutManager(getRecyclerTop(this), new LinearLayoutManager(FragmentCalls.contextOf(this), LinearLayoutManager.HORIZONTAL, false));
        UiHelper.setFlag(getRecyclerCategories(this), true);
        // Pairings by code: categories shows itemsPopular with CardAdapter, recent shows
        // itemsSaved with CompactCardAdapter, featured shows itemsFeatured with AppListAdapter,
        // and top shows itemsHistory with TopAppsAdapter. Each list is read through its guarded
        // accessor, so an adapter can be built over null.
        AdapterBinder.setAdapter(getRecyclerCategories(this), new CardAdapter(this, getItemsPopular(this)));
        UiHelper.setFlag(getRecyclerRecent(this), true);
        AdapterBinder.setAdapter(getRecyclerRecent(this), new CompactCardAdapter(this, getItemsSaved(this)));
        UiHelper.setFlag(getRecyclerFeatured(this), true);
        AdapterBinder.setAdapter(getRecyclerFeatured(this), new AppListAdapter(this, getItemsFeatured(this)));
        UiHelper.setFlag(getRecyclerTop(this), true);
        AdapterBinder.setAdapter(getRecyclerTop(this), new TopAppsAdapter(this, getItemsHistory(this)));
    }

    /* ------------------------------------------------------------------ */
    public void loadSavedItems() {
        // The first parse uses this instance and each later parse creates its own Gson; none of
        // them carries configuration beyond the defaults.
        com.google.gson.Gson gsonObj = new com.google.gson.Gson();
        java.lang.reflect.Type type;
        String rawJson;
        // fallback is passed as the default to every PrefsReader.getStringFrom call below.
        String fallback = TextDecoder.defaultValue();

        /* Restore saved items */
        rawJson = PrefsReader.getStringFrom(getPrefsState(this), TextDecoder.decodeKey(getKeyTable(), 8, 1, 1614), fallback);
        // The token object is built with this fragment, and only its getType result is used; that
        // Type tells Gson which collection to build from the JSON.
        type = getTypeFour(new ItemListTokenFour(this));
        itemsSaved = (ArrayList<HashMap<String, Object>>) parseJson(gsonObj, rawJson, type);
        // Only the saved list is passed to AppUtils2.sortMaps, with a key decoded from keyTable
        // and two false flags; if parseJson returned null, sortMaps receives null.
        AppUtils2.sortMaps(itemsSaved, LabelUtils.keyLabel(getKeyTable(), 9, 12, 1324), false, false);

        // Each remaining block pairs one preferences file, one decoded key and one token:
        // prefsMain fills itemsFeatured, prefsUser fills itemsPopular and prefsSettings fills
        // itemsHistory.
        rawJson = PrefsReader.getStringFrom(getPrefsMain(this), ViewRefresher.keySlice(getKeyTable(), 21, 1, 403), fallback);
        type = getTypeTwo(new ItemListTokenTwo(this));
        itemsFeatured = (ArrayList<HashMap<String, Object>>) parseJson(new com.google.gson.Gson(), rawJson, type);

        rawJson = PrefsReader.getStringFrom(getPrefsUser(this), AdapterBinder.decodeSlice(getKeyTable(), 22, 1, 2447), fallback);
        type = getTypeThree(new ItemListTokenThree(this));
        itemsPopular = (ArrayList<HashMap<String, Object>>) parseJson(new com.google.gson.Gson(), rawJson, type);

        rawJson = PrefsReader.getStringFrom(getPrefsSettings(this), TextDecoder.decodeKey(getKeyTable(), 23, 1, 2357), fallback);
        type = getTypeOne(new ItemListTokenOne(this));
        // The fields now point at new list objects, so an adapter built before this call was
        // handed the earlier list; calling setupAdapters afterwards passes the new ones.
        itemsHistory = (ArrayList<HashMap<String, Object>>) parseJson(new com.google.gson.Gson(), rawJson, type);
    }
}
