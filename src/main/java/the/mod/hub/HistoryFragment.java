/*
 * Shows a history list stored as JSON in SharedPreferences. onCreateView inflates the layout,
 * binds views and preferences, initializes Firebase, then calls loadData. loadData hides the panel
 * and the empty message, parses the stored string with Gson into a list of maps, and shows the
 * empty message when the list has no entries. It then installs a new HistoryAdapter over that same
 * list object, which the adapter also reads through recordsOfFragment. bindViews must run before
 * loadData, because loadData uses the views and preferences it sets.
 */
package the.mod.hub;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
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
import unnamed.UiHelper;

public class HistoryFragment extends Fragment {
   
   private String TAG = HubStrings.defaultString();
   
   /**
    * Field initializers run in order, so TAG is already set when lastTag copies it.
    */
   private String lastTag = TAG;
   
   /**
    * Starts empty and is replaced by the parsed list on each loadData.
    */
   private ArrayList<HashMap<String, Object>> records = new ArrayList<>();
   
   private Intent intent = new Intent();
   
   private ListView historyList;
   
   private LinearLayout actionLayout, containerLayout, panelLayout;
   private TextView titleText, emptyText;
   
   /**
    * Set in bindViews and read in loadData.
    */
   private SharedPreferences preferences;
   
   /**
    * Fragments need a public no-argument constructor so the framework can recreate them.
    */
   public HistoryFragment() {
      
   }
   @Override
   @NonNull
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      // layout and view ids are masked with runtime keys
      View _view = DataHelper.inflate(inflater, 0x7f11b17a ^ 0x1861 ^ 0x12ab ^ 0x140d ^ decodeId(HubStrings.fragmentLayoutKey()), container, false);
      
      // Must come before loadData, which reads preferences and the views this sets.
      bindViews(savedInstanceState, _view);
      
      FirebaseApp.initializeApp(HostHelper.getHostContext(this));
      
      loadData();
      
      return _view;
   }
   
   private void bindViews(Bundle _bundle, View v) {
      actionLayout = (LinearLayout) ModHelper.findView(v, 0x7f12ccf6 ^ 0x1a1a ^ 0x423 ^ 0x16bf ^ decodeId(CompatHelper.actionLayoutKey()));
      containerLayout = (LinearLayout) ModHelper.findView(v, 0x7f08194b ^ 0x211e ^ 0x2464 ^ 0x5fa ^ decodeId(ModHelper.containerLayoutKey()) ^ decodeId(DataHelper.containerLayoutSalt()));
      panelLayout = (LinearLayout) ModHelper.findView(v, 0x7f086253 ^ 0x4d3 ^ 0xffe ^ 0xefe ^ decodeId(HubStrings.panelLayoutKey()) ^ decodeId(AppHelper.panelLayoutSalt()));
      titleText = (TextView) ModHelper.findView(v, 0x7f123c65 ^ 0x109a ^ 0x23dd ^ 0x1590 ^ decodeId(AppHelper.titleTextKey()) ^ decodeId(StringDecoder.titleTextSalt()));
      historyList = (ListView) ModHelper.findView(v, 0x7f0879dd ^ 0x8e ^ decodeId(AppHelper.historyListKey()) ^ decodeId(HubStrings.historyListSalt()));
      emptyText = (TextView) ModHelper.findView(v, 0x7f12a13a ^ 0x1232 ^ 0xa62 ^ decodeId(LayoutHelper.emptyTextKey()));
      
      // The preferences file name is decoded from slice 5–9 of this class's table and opened in
      // private mode.
      preferences = AppHelper.getSharedPreferences(HostHelper.getHostContext(this), HubHelper.decodeString(getEncodedStrings(), 5, 5, 1747), Context.MODE_PRIVATE);
      
      // The listener is given this fragment.
      StringTable.setOnClickListener(actionLayout, new ActionClickListener(this));
      
   }
   
   private void loadData() {
      // Both are hidden first, so a reload starts from the same state before the empty check.
      UiHelper.setVisibility(panelLayout, View.GONE);
      CompatHelper.setViewVisibility(emptyText, View.GONE);
      
      // The value under the key from slice 0–4 is read, with HubStrings.defaultString used when
      // that key is absent, and converted with the type from ColorListTypeToken.
      records = (ArrayList<HashMap<String, Object>>)new Gson().fromJson(StringDecoder.getString(
      preferences, HubStrings.decodeString(getEncodedStrings(), 0, 5, 770), HubStrings.defaultString()), new ColorListTypeToken(this).getType());
      LayoutHelper.consumeList(records);
      
      AppUtils3.setEnabled(historyList, false);
      // With no records the list is hidden and the empty message shown, yet an adapter is still
      // installed below.
      if (UiHelper.sizeOf(records) < 1) {
         ModHelper.setVisibility(historyList, View.GONE);
         CompatHelper.setViewVisibility(emptyText, View.VISIBLE);
      }
      // A new adapter is built on every load and given this same list object, so fragment and
      // adapter share the records.
      ResourceHelper.setAdapter(historyList, new HistoryAdapter(this, records));
      LabelUtils.notifyDataSetChanged(((BaseAdapter)(AppHelper.getAdapter(historyList))));
   }
   
   /**
    * Two five-entry slices are decoded from this table: 0–4 for the preferences key and 5–9 for
    * the preferences file name.
    */
   private static final short[] encodedStrings = {
                864, 880, 877, 867, 870, 1713, 1697, 1724, 1714, 1719
   };
   /**
    * The adapter reads rows through this package-level helper.
    */
   static ArrayList recordsOfFragment(HistoryFragment _target) {
       return recordsOf(_target);
   }
   public static LinearLayout actionLayoutOf(Object _target) {
       return ((HistoryFragment) _target).actionLayout;
   }
   public static TextView emptyTextOf(Object _target) {
       return ((HistoryFragment) _target).emptyText;
   }
   public static void bindViewsOf(Object _target, Object _bundle, Object _root) {
       ((HistoryFragment) _target).bindViews((Bundle) _bundle, (View) _root);
   }
   public static short[] getEncodedStrings() {
       return encodedStrings;
   }
   public static Object parseJson(Object _target, Object _raw, Object _type) {
       return ((Gson) _target).fromJson((String) _raw, (Type) _type);
   }
   public static int decodeId(Object _factor) {
      return ActivityHelper.toInt(_factor);
   }
   public static LinearLayout panelLayoutOf(Object _target) {
       return ((HistoryFragment) _target).panelLayout;
   }
   public static Type getTypeToken(Object _target) {
       return ((ColorListTypeToken) _target).getType();
   }
   public static ArrayList recordsOf(Object _target) {
       return ((HistoryFragment) _target).records;
   }
   public static FirebaseApp initFirebase(Object _context) {
       return FirebaseApp.initializeApp((Context) _context);
   }
   public static ListView listViewOf(Object _target) {
       return ((HistoryFragment) _target).historyList;
   }
   public static SharedPreferences preferencesOf(Object _target) {
       return ((HistoryFragment) _target).preferences;
   }
   /**
    * Runs the whole load again, replacing the records and the adapter.
    */
   public static void loadDataOf(Object _target) {
       ((HistoryFragment) _target).loadData();
   }
}
