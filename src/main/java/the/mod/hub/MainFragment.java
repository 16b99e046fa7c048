/*
 * Builds the home screen of an Android app: it inflates a layout, binds its views and two
 * preference stores, then shows a time-of-day greeting, a placeholder list and an avatar loaded by
 * Glide, and sends one request through a SessionStore. onCreateView sets the order:
 * bindViewsSafely runs repairBindings, then Firebase is initialized, then loadContentIfNeeded runs
 * applySetup. applySetup reads the views, preferences, adHelper and adLoader that repairBindings
 * sets, so binding has to come first or those reads see null. The static accessors take an untyped
 * instance and cast it. Each returns a field, or calls a method, only when a helper's probe()
 * value passes a comparison; otherwise it returns null or does nothing.
 */
package the.mod.hub;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.ViewTarget;
import com.google.firebase.FirebaseApp;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

public class MainFragment extends Fragment {
   /**
    * Source for every decoded string and preference name in this class. Each decode call passes
    * this table, a start offset, a length and a third number, so offset 9 with length 12 reads
    * entries 9 through 20, and offset 49 with length 1 reads only entry 49.
    */
   private static final short[] keyTable = {
           1621, 1613, 2178, 1776, 2531, 3036, 3038,
           3023, 3196, 439, 415, 415, 404, 464,
           445, 415, 386, 414, 409, 414, 407,
           1992, 2016, 2016, 2027, 1967, 1998, 2025,
           2043, 2026, 2045, 2017, 2016, 2016, 2017,
           1966, 2656, 2632, 2632, 2627, 2567, 2658,
           2641, 2626, 2633, 2638, 2633, 2624, 2566,
           3304, 461, 477, 448, 472, 476, 458,
           2440, 2448};
   private LinearLayout headerLayout;
   private LinearLayout contentLayout;
   private LinearLayout bannerLayout;
   /**
    * Package-private, like historyList, items and prefs, so other classes in the package can reach
    * it directly as well as through its accessor.
    */
   ListView listView;
   ListView historyList;
   private TextView titleText;
   private LinearLayout footerLayout;
   private TextView subtitleText;
   private TextView dateText;
   private TextView moreText;
   private TextView statusText;
   private TextView countText;
   private TextView badgeText;
   private ResponseListener adLoader;
   private SharedPreferences settingsPrefs;
   SharedPreferences prefs;
   private CircleImageView avatarImage;
   private SessionStore adHelper;
   HashMap<String, Object> extras = new HashMap<>();
   private String title = HubStrings.empty();
   private String summary = HubStrings.empty();
   private String label = HubStrings.empty();
   private String language = HubStrings.empty();
   private String timeText = HubStrings.empty();
   private String afternoonGreeting = HubStrings.empty();
   private String eveningGreeting = HubStrings.empty();
   /**
    * Stored as a double though it holds a whole hour, which is why applySetup compares it with 12d
    * and 18d.
    */
   private double hourOfDay = 0d;
   private String currentName = HubStrings.empty();
   ArrayList<HashMap<String, Object>> items = new ArrayList<>();
   private ArrayList<HashMap<String, Object>> dataEntries = new ArrayList<>();
   Intent shareIntent = new Intent();
   private Calendar calendar = StringTable.now();
   /**
    * Runs from bindViewsSafely for each inflated view. It finds each view by an id computed with
    * XOR, creates the SessionStore on the hosting activity, opens both preference stores in
    * private mode, and creates the ResponseParser that applySetup later passes to requestData.
    */
   private void repairBindings(Bundle savedInstanceState, View view){
      // View ids are stored masked and restored by XOR at runtime
      bannerLayout = (LinearLayout) ModHelper.findView(view, 0x7f1239e3 ^ 0x9d4 ^ 0x2600 ^ 0x458 ^ idOf(ViewUtils.bannerIdPart()) ^ idOf(TextHelper.bannerIdPart()));
      // XOR is order-free and its own inverse, so each id is the first constant XOR-ed with every
      // other term. When idOf returns 0 its term drops out: 0x7f12c651 ^ 0xa6b ^ 0x8e2 ^ 0 equals
      // the first three terms alone.
      contentLayout = (LinearLayout) ModHelper.findView(view, 0x7f12c651 ^ 0xa6b ^ 0x8e2 ^ idOf(ViewUtils.contentIdPart()));
      listView = (ListView) ModHelper.findView(view, 0x7f12d381 ^ 0x3c3 ^ 0x75f ^ 0x1059 ^ idOf(DisplayUtils.listIdPart()));
      historyList = (ListView) ModHelper.findView(view, 0x7f12d92e ^ 0xf47 ^ 0x1164 ^ 0xc2e ^ idOf(ResourceHelper.historyIdPart()));
      headerLayout = (LinearLayout) ModHelper.findView(view, 0x7f081e3e ^ 0x1cd4 ^ 0x764 ^ idOf(ActivityHelper.headerIdPart()) ^ idOf(HubHelper.headerIdPart()));
      footerLayout = (LinearLayout) ModHelper.findView(view, 0x7f081ff3 ^ 0xde6 ^ 0x92c ^ idOf(ActivityHelper.footerIdPart()) ^ idOf(LayoutHelper.footerIdPart()));
      titleText = (TextView) ModHelper.findView(view, 0x7f12c903 ^ 0xbf9 ^ 0x170f ^ 0x1f73 ^ idOf(UiHelper.titleIdPart()));
      subtitleText = (TextView) ModHelper.findView(view, 0x7f1295b2 ^ 0x14b3 ^ 0x26a9 ^ 0xfcf ^ idOf(AppHelper.subtitleIdPart()));
      dateText = (TextView) ModHelper.findView(view, 0x7f129173 ^ 0x24ba ^ idOf(TextHelper.dateIdPart()));
      statusText = (TextView) ModHelper.findView(view, 0x7f12874f ^ 0x25d7 ^ 0x1b54 ^ idOf(LabelUtils.statusIdPart()));
      moreText = (TextView) ModHelper.findView(view, 0x7f128313 ^ 0x2592 ^ idOf(ActivityHelper.moreIdPart()));
      countText = (TextView) ModHelper.findView(view, 0x7f12b93c ^ 0x1117 ^ 0xab6 ^ 0x1bc7 ^ idOf(DisplayUtils.countIdPart()));
      badgeText = (TextView) ModHelper.findView(view, 0x7f08615b ^ 0x1a7 ^ idOf(LabelUtils.badgeIdPart()) ^ idOf(ResourceHelper.badgeIdPart()));
      avatarImage = (CircleImageView) ModHelper.findView(view, 0x7f12adf8 ^ 0x6fb ^ idOf(AppUtils.avatarIdPart()));
      // The fragment must be attached to an activity here, since that activity is cast to Activity
      // for the SessionStore and is also the context for both preference stores.
      adHelper = new SessionStore((Activity) AppUtils.activityOf(this));
      // prefs and settingsPrefs take their names from different slices of keyTable: offset 50 with
      // length 6, and offset 56 with length 2.
      prefs = AppHelper.prefsFor(AppUtils.activityOf(this), ModHelper.keyOf(keyTable(), 50, 6, 431), Context.MODE_PRIVATE);
      settingsPrefs = AppHelper.prefsFor(AppUtils.activityOf(this), LayoutHelper.decode(keyTable(), 56, 2, 2552), Context.MODE_PRIVATE);
      adLoader = new ResponseParser(this);
   }

   private void applySetup(){
      // Read from the inside out: a string is taken from settingsPrefs under a decoded key, with
      // an empty default, and turned into a Uri. Glide's request manager for the activity then
      // loads that Uri into avatarImage.
      intoImage(loadImage(requestManagerOf(ViewHelper.toContext(AppUtils.activityOf(this))), StringTable.toUri(StringDecoder.getString(settingsPrefsOf(this), StringDecoder.decodeString(keyTable(), 0, 2, 1573), HubStrings.empty()))), avatarOf(this));
      DisplayUtils.setVisible(listViewOf(this), false);
      DisplayUtils.setVisible(historyListOf(this), false);
      // currentName is assigned from UiHelper.pick(1, 4) inside the first test, before
      // currentNameOf reads it in the later tests. It is compared in turn with three one-entry
      // decoded strings. The first match selects subtitleText, dateText or statusText, and
      // moreText is used when none match; title takes that view's text.
      title = TextHelper.toText(AppHelper.getText(UiHelper.matches(currentName = HubStrings.valueOf(UiHelper.pick(1, 4)), StringTable.decodeAlt(keyTable(), 2, 1, 2227))?subtitleTextOf(this):UiHelper.matches(currentNameOf(this), AppUtils.decode(keyTable(), 3, 1, 1730))?dateTextOf(this):UiHelper.matches(currentNameOf(this), KeyDecoder.decode(keyTable(), 4, 1, 2512))?statusTextOf(this):moreTextOf(this)));
      // Builds ten rows, each a map with one decoded key mapped to itself, as fixed placeholder
      // content for the shimmer adapter.
      for (int i = 0; i<10; i++) {
         HashMap<String, Object> entry = new HashMap<>();
         String key = AppUtils.decode(keyTable(), 49, 1, 3209);
         ViewHelper.putEntry(entry, key, key);
         TextHelper.addEntry(dataEntriesOrNull(this), entry);
         
      }
      ModHelper.hideAll(listViewOf(this), View.GONE);
      // The adapter gets dataEntries after the loop, so it starts with the rows just added.
      // bindAdapter then receives the adapter read back from historyList.
      ResourceHelper.setAdapter(historyListOf(this), new ShimmerListAdapter(this, dataEntriesOrNull(this)));
      LabelUtils.bindAdapter((BaseAdapter) AppHelper.adapterOf(historyListOf(this)));
      // The request text joins countText's text with title, so the title branch above must run
      // before this call. adLoader is passed as the listener for the response.
      ViewUtils.requestData(adHelperOf(this), ModHelper.keyOf(keyTable(), 5, 3, 2971), TextHelper.join(TextHelper.toText(AppHelper.getText(countTextOf(this))), titleOf(this)), StringDecoder.decodeString(keyTable(), 8, 1, 3133), adLoaderOf(this));
      // This local calendar shadows the field, so the hour comes from a reading taken when setup
      // runs.
      Calendar calendar = StringTable.now();
      timeText = FragmentHelper.decode(keyTable(), 9, 12, 496);
      afternoonGreeting = DisplayUtils.decodeText(keyTable(), 21, 15, 1935);
      eveningGreeting = AppHelper.decode(keyTable(), 36, 13, 2599);
      // The hour of the day runs from 0 to 23.
      hourOfDay = ViewHelper.hourOf(calendar, Calendar.HOUR_OF_DAY);
      // The two tests together mean hour >= 18. For example, hour 20 shows the evening text. Hour
      // 15 fails this test but passes >= 12, so it shows the afternoon text. Hour 9 fails both and
      // shows timeText.
      if (hourOfDay == 18d || hourOfDay > 18d) {
         ViewHelper.setText(titleTextOf(this), eveningOf(this));
         
      }
      else {
         if (hourOfDay == 12d || hourOfDay > 12d) {
            ViewHelper.setText(titleTextOf(this), afternoonOf(this));
            
         }
         else {
            ViewHelper.setText(titleTextOf(this), timeTextOf(this));
            
         }
         
      }
      
   }

   /**
    * Like the other static accessors below, it casts the untyped instance and returns the field
    * only when its probe comparison holds, and returns null otherwise.
    */
   public static Intent shareIntentOf(Object instance){{
      return LayoutHelper.probe() <= 0?((MainFragment)instance).shareIntent:null;
   }
   }

   public static void launchTab(Object instance, Object context, Object url){{
      if (HubHelper.probe() >= 0) {((CustomTabsIntent)instance).launchUrl((Context)context, (Uri)url);}
   }   }

   public static ListView historyListOf(Object instance){{
      return TextHelper.probe() == 0?((MainFragment)instance).historyList:null;
   }
   }

   /**
    * Returns 0 when the probe test fails, and XOR with 0 leaves the id it is combined into
    * unchanged.
    */
   public static int idOf(Object instance){{
      return ResourceHelper.probe() <= 0?ActivityHelper.idOf(instance):0;
   }
   }

   public static RequestManager requestManagerOf(Object instance){{
      return ModHelper.probe() > 0?Glide.with((Context)instance):null;
   }
   }

   public static ResponseListener adLoaderOf(Object instance){{
      return HubHelper.probe() >= 0?((MainFragment)instance).adLoader:null;
   }
   }

   public static TextView subtitleTextOf(Object instance){{
      return DisplayUtils.probe() < 0?((MainFragment)instance).subtitleText:null;
   }
   }

   public static String afternoonOf(Object instance){{
      return StringDecoder.probe() == 0?((MainFragment)instance).afternoonGreeting:null;
   }
   }

   /**
    * Every decode call in the class reaches the table through this method, so each one gets a
    * non-null table only while AppUtils.probe() is non-negative.
    */
   public static short[] keyTable(){{
      return AppUtils.probe() >= 0?keyTable:null;
   }
   }

   public static TextView statusTextOf(Object instance){{
      return ActivityHelper.probe() < 0?((MainFragment)instance).statusText:null;
   }
   }

   public static TextView titleTextOf(Object instance){{
      return StringDecoder.probe() <= 0?((MainFragment)instance).titleText:null;
   }
   }

   /**
    * Runs repairBindings only when ViewUtils.probe() is non-negative; otherwise every bound field
    * keeps its initial null.
    */
   public static void bindViewsSafely(Object instance, Object savedInstanceState, Object view){{
      if (ViewUtils.probe() >= 0) {((MainFragment)instance).repairBindings((Bundle)savedInstanceState, (View)view);}
   }   }

   public static ArrayList dataEntriesOrNull(Object instance){{
      return TextHelper.probe() == 0?((MainFragment)instance).dataEntries:null;
   }
   }

   public static SharedPreferences prefsOf(Object instance){{
      return ResourceHelper.probe() <= 0?((MainFragment)instance).prefs:null;
   }
   }

   public static ListView listViewOf(Object instance){{
      return TextDecoder.probe() >= 0?((MainFragment)instance).listView:null;
   }
   }

   public static CustomTabsIntent buildTab(Object instance){{
      return TextDecoder.probe() == 0?((CustomTabsIntent.Builder)instance).build():null;
   }
   }

   public static String titleOf(Object instance){{
      return AppHelper.probe() < 0?((MainFragment)instance).title:null;
   }
   }

   public static ArrayList itemsOf(Object instance){{
      return TextDecoder.probe() >= 0?((MainFragment)instance).items:null;
   }
   }

   public static SessionStore adHelperOf(Object instance){{
      return HubHelper.probe() > 0?((MainFragment)instance).adHelper:null;
   }
   }

   public static TextView dateTextOf(Object instance){{
      return ViewHelper.probe() > 0?((MainFragment)instance).dateText:null;
   }
   }

   public static String eveningOf(Object instance){{
      return StringDecoder.probe() == 0?((MainFragment)instance).eveningGreeting:null;
   }
   }

   public static RequestBuilder loadImage(Object instance, Object uri){{
      return DisplayUtils.probe() <= 0?((RequestManager)instance).load((Uri)uri):null;
   }
   }

   public static String timeTextOf(Object instance){{
      return LayoutHelper.probe() < 0?((MainFragment)instance).timeText:null;
   }
   }

   public static HashMap extrasOf(Object instance){{
      return ActivityHelper.probe() < 0?((MainFragment)instance).extras:null;
   }
   }

   public static FirebaseApp initFirebase(Object context){{
      return UiHelper.probe() <= 0?FirebaseApp.initializeApp((Context)context):null;
   }
   }

   public static SharedPreferences settingsPrefsOf(Object instance){{
      return HubHelper.probe() >= 0?((MainFragment)instance).settingsPrefs:null;
   }
   }

   /**
    * Runs applySetup only when UiHelper.probe() is negative, which is the opposite sign test to
    * bindViewsSafely.
    */
   public static void loadContentIfNeeded(Object instance){{
      if (UiHelper.probe() < 0) {((MainFragment)instance).applySetup();}
   }   }

   public static TextView countTextOf(Object instance){{
      return StringDecoder.probe() >= 0?((MainFragment)instance).countText:null;
   }
   }

   public static String currentNameOf(Object instance){{
      return ModHelper.probe() > 0?((MainFragment)instance).currentName:null;
   }
   }

   /**
    * Starts the Glide load into the given image view and returns the ViewTarget that Glide's into
    * gives back.
    */
   public static ViewTarget intoImage(Object instance, Object imageView){{
      return HubHelper.probe() >= 0?((RequestBuilder)instance).into((ImageView)imageView):null;
   }
   }

   public static TextView moreTextOf(Object instance){{
      return DisplayUtils.probe() < 0?((MainFragment)instance).moreText:null;
   }
   }

   public static CircleImageView avatarOf(Object instance){{
      return ViewHelper.probe() >= 0?((MainFragment)instance).avatarImage:null;
   }
   }

   /**
    * Delegates straight to FragmentHelper.contextOf, with no probe test, unlike the static
    * accessors.
    */
   public Context contextOf(Fragment fragment){{
      return FragmentHelper.contextOf(fragment);
   }
   }

   // Helper method for opening a URL in a custom tab
   public void openUrl(String url) {
      // The tab is built from a Builder with no options set. It opens from the context that
      // UiHelper.asContext derives from this fragment.
      CustomTabsIntent builder = buildTab(new CustomTabsIntent.Builder());
      Context context = UiHelper.asContext(this, this);
      Uri uri = StringTable.toUri(url);
      launchTab(builder, context, uri);
   }

   @NonNull
   @Override
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState){{
      // The layout id is computed with XOR in the same way as the view ids. attachToRoot is false
      // because the fragment manager adds the returned view to the container itself.
      View view = LayoutHelper.inflate(inflater, 0x7f11ab64 ^ 0x1675 ^ 0x8c8 ^ 0x1b2a ^ idOf(ActivityHelper.layoutIdPart()), container, false);
      bindViewsSafely(this, savedInstanceState, view);
      // Initializes Firebase with the hosting activity after the views are bound and before
      // applySetup sends its request.
      initFirebase(AppUtils.activityOf(this));
      loadContentIfNeeded(this);
      return view;
   }
   }
}
