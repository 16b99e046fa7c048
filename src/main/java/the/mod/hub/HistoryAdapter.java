/*
 * Builds one list row per history record for its owner fragment: each row gets a rounded, bordered
 * background, the record's name, an optional image loaded through Glide, and a reformatted date.
 * getCount counts the list passed to the constructor, while getView reads every field from the
 * owner's record list through recordsOfFragment, so both lists must hold the same records at the
 * same indices. The static helpers each cast an Object argument and forward one call, and getView
 * reaches fields and library calls through them. Map keys and date patterns come from slices of
 * the encoded short table, each given by offset, length and key.
 */
package the.mod.hub;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.ViewTarget;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

public class HistoryAdapter extends BaseAdapter {
   /**
    * Rows to count; the constructor stores the caller's list object itself, so later changes to
    * that list change getCount.
    */
   ArrayList<HashMap<String, Object>> records;
   /**
    * Supplies the host context for inflating rows and for Glide, and the record list that getView
    * reads.
    */
   final HistoryFragment owner;
   /**
    * Holds 61 entries decoded in slices by getView: 0–6 name key, 7–11 image key, 12–15 date key,
    * 16–40 input date pattern, 41–60 output date pattern.
    */
   private static final short[] encodedStrings = {
                2728, 2720, 2742, 2742, 2724, 2722, 2720, 1383,
                1379, 1391, 1385, 1387, 1599, 1594, 1583, 1598,
                610, 610, 610, 610, 566, 598, 598, 566,
                639, 639, 572, 591, 572, 595, 595, 545,
                630, 630, 545, 616, 616, 565, 584, 584,
                584, 1852, 1852, 1912, 1813, 1813, 1813, 1912,
                1825, 1825, 1825, 1825, 1908, 1912, 1840, 1840,
                1890, 1845, 1845, 1912, 1849
   };
   /**
    * Turns a runtime key object into an int, which is XORed with fixed constants to form the
    * resource ids below.
    */
   public static int decodeId(Object _factor) {
      return ActivityHelper.toInt(_factor);
   }
   public static ArrayList recordsOf(Object _target) {
       return ((HistoryAdapter) _target).records;
   }
   /**
    * Casts the target to AppShapeBuilder and returns the drawable it configures from corner
    * radius, stroke width, stroke colour and fill colour.
    */
   public static GradientDrawable buildShape(Object _target, int _cornerRadiusDp, int _strokeWidthDp, int _argbStrokeColor, int _argbFillColor) {
       return ((AppShapeBuilder) _target).configure(_cornerRadiusDp, _strokeWidthDp, _argbStrokeColor, _argbFillColor);
   }
   public static ArrayList recordsOfFragment(Object _target) {
       return HistoryFragment.recordsOfFragment((HistoryFragment) _target);
   }
   public static HistoryFragment ownerOf(Object _target) {
       return ((HistoryAdapter) _target).owner;
   }
   /**
    * Last step of the Glide chain getRequestManager, loadImage, intoView.
    */
   public static ViewTarget intoView(Object _builder, Object _imageView) {
       return ((RequestBuilder) _builder).into((ImageView) _imageView);
   }
   public static RequestBuilder loadImage(Object _target, Object _uri) {
       return ((RequestManager) _target).load((Uri) _uri);
   }
   public static short[] getEncodedStrings() {
       return encodedStrings;
   }
   public static RequestManager getRequestManager(Object _context) {
       return Glide.with((Context) _context);
   }
   public HistoryAdapter(HistoryFragment _owner,ArrayList<HashMap<String, Object>> _arr) {
      
      owner = _owner;
      records = _arr;
   }
   
   public HashMap<String, Object> getRecord(int _index) {
      return (HashMap)UiHelper.getAt(recordsOf(this), _index);
   }
   
   @Override
   public int getCount() {
      return UiHelper.sizeOf(recordsOf(this));
   }
   
   @Override
   public Object getItem(int _index) {
      return AppHelper.recordAt(this, _index);
   }
   
   @Override
   public long getItemId(int _index) {
      // The position serves as the id, so an id follows the slot and not the record when the list
      // changes.
      return _index;
   }
   
   @Override
   public View getView(final int _position, View _v, ViewGroup _container) {
      View _view = _v;
      // The inflater comes from the owner's host context, so the owner must be attached when rows
      // are built.
      LayoutInflater _inflater = LayoutHelper.getInflater(LabelUtils.getHostContext(ownerOf(this)));
      // A recycled row view is reused as is; the image visibility is set again for each record.
      if (_v == null) {
         // A null parent means the inflated row takes no layout parameters from the list.
         _view = AppUtils.inflate(_inflater, 0x7f11b73d ^ 0x1fa7 ^ 0x76e ^ 0x1998 ^ decodeId(AppUtils3.itemLayoutKey()), null);
      }
      
      // view ids are masked with runtime keys
      final CardView outerCard = (CardView) ModHelper.findView(_view, 0x7f087609 ^ 0x44c ^ 0x1250 ^ 0x1822 ^ decodeId(ResourceHelper.outerCardKey()) ^ decodeId(UiHelper.outerCardSalt()));
      final LinearLayout LayoutDancer = (LinearLayout) ModHelper.findView(_view, 0x7f12be4c ^ 0x769 ^ 0x780 ^ decodeId(ViewHelper.layoutDancerKey()));
      // Receives both the row background and the bottom margin set at the end of this method.
      final LinearLayout gradient = (LinearLayout) ModHelper.findView(_view, 0x7f086bd6 ^ 0x2ed ^ 0x1cb9 ^ 0x7b8 ^ decodeId(CompatHelper.gradientKey()) ^ decodeId(ViewHelper.gradientSalt()));
      final LinearLayout innerLayout = (LinearLayout) ModHelper.findView(_view, 0x7f12b011 ^ 0x14ac ^ 0x1b2b ^ decodeId(ActivityHelper.innerLayoutKey()));
      final CardView innerCard = (CardView) ModHelper.findView(_view, 0x7f125fe4 ^ 0x2093 ^ 0x1f94 ^ 0x1238 ^ decodeId(CompatHelper.innerCardKey()) ^ decodeId(ResourceHelper.innerCardSalt()));
      final LinearLayout contentLayout = (LinearLayout) ModHelper.findView(_view, 0x7f0831ed ^ 0x25be ^ 0x87a ^ decodeId(UiHelper.contentLayoutKey()) ^ decodeId(HubHelper.contentLayoutSalt()));
      final LinearLayout detailLayout = (LinearLayout) ModHelper.findView(_view, 0x7f0806c3 ^ 0x976 ^ 0x17b7 ^ decodeId(ResourceHelper.detailLayoutKey()) ^ decodeId(HostHelper.detailLayoutSalt()));
      final TextView labelText = (TextView) ModHelper.findView(_view, 0x7f08c517 ^ 0x1a63 ^ 0x7d3 ^ decodeId(StringTable.labelTextKey()));
      // Shown or hidden per record below, which matters because recycled rows keep the last state.
      final ImageView imageView = (ImageView) ModHelper.findView(_view, 0x7f128477 ^ 0x23aa ^ 0x1078 ^ decodeId(ModHelper.imageViewKey()));
      final TextView nameText = (TextView) ModHelper.findView(_view, 0x7f12aca2 ^ 0x1c75 ^ decodeId(ActivityHelper.nameTextKey()));
      final TextView dateText = (TextView) ModHelper.findView(_view, 0x7f12b9d5 ^ 0x118f ^ 0x88a ^ 0x12f6 ^ decodeId(AppUtils.dateTextKey()));
      
      // rounded stroke background
      
      final GradientDrawable background = buildShape(new AppShapeBuilder(this),15,2,0XFF03A9F4,0XFFFFFFFF);
      
      // A new drawable is built on every bind, with 15 as corner radius, 2 as stroke width, an
      // opaque 0xFF03A9F4 stroke and an opaque white fill.
      AppUtils3.setBackground(gradient, background);
      // set name 
      
      ViewHelper.setText(nameText, ValueHelper.asString(DataHelper.getValue((HashMap)UiHelper.getAt(recordsOfFragment(ownerOf(this)), _position), HubStrings.decodeString(getEncodedStrings(), 0, 7, 2757))));
      // The record comes from the owner's list at this row's position, not from this adapter's own
      // list.
      HashMap record = (HashMap)UiHelper.getAt(recordsOfFragment(ownerOf(this)), _position);
      String imageKey = LabelUtils.decodeString(getEncodedStrings(), 7, 5, 1294);
      // Only the key's presence is checked; the stored value is then read as a string and parsed
      // as a Uri.
      if (StringTable.containsKey(record, imageKey)) {
         ValueHelper.setVisibility(imageView, View.VISIBLE);
         // Glide loads the parsed Uri into imageView with a request manager bound to the owner's
         // host context.
         intoView(loadImage(getRequestManager(ViewHelper.toContext(HostHelper.getHostContext(ownerOf(this)))), StringTable.parseUri(ValueHelper.asString(DataHelper.getValue((HashMap)UiHelper.getAt(recordsOfFragment(ownerOf(this)), _position), imageKey)))), imageView);
      } else {
         // A record without an image hides the image view.
         ValueHelper.setVisibility(imageView, View.GONE);
      }
      
      // format the date
      
      String dateString = ValueHelper.asString(DataHelper.getValue((HashMap)UiHelper.getAt(recordsOfFragment(ownerOf(this)), _position), UiHelper.decodeString(getEncodedStrings(), 12, 4, 1627)));
      // If anything inside the try throws, dateString keeps the raw stored text, and that text is
      // shown unchanged.
      try {
         // Only the first 23 characters go to the parser, so any text after them is ignored.
         String datePart = ActivityHelper.substring(dateString, 0, 23);
         SimpleDateFormat inputFormat = new SimpleDateFormat(DataHelper.decodeString(getEncodedStrings(), 16, 25, 539));
         // Both formats use the single-pattern constructor, so they follow the device's default
         // locale.
         SimpleDateFormat outputFormat = new SimpleDateFormat(AppHelper.decodeString(getEncodedStrings(), 41, 20, 1880));
         // Parses the trimmed text with the input pattern, then formats the result with the output
         // pattern.
         dateString = HubStrings.formatDate(outputFormat, AppUtils.parseDate(inputFormat, datePart));
      } catch (Exception e) {
      }
      ViewHelper.setText(dateText, dateString);
      
      // add spaces after last item 
      
      if (_position == UiHelper.sizeOf(recordsOfFragment(ownerOf(this))) - 1){
         // Only the last row gets this extra space: with 3 records, position 2 gets a bottom
         // margin of 60 converted through the owner's resources.
         final int _dp = (int) CompatHelper.dpToPx(1,60f, ModHelper.getResources(AppUtils3.getContext(ownerOf(this))));
         LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
         
         ActivityHelper.setMargins(_lp, 0, 0, 0, _dp);
         ModHelper.setLayoutParams(gradient, _lp);
         
      } else {
         // The margin is reset to 0 here so that a recycled view that was once the last row does
         // not keep the extra space.
         LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
         
         ActivityHelper.setMargins(_lp, 0, 0, 0, 0);
         ModHelper.setLayoutParams(gradient, _lp);
      }
      
      return _view;
   }
}
