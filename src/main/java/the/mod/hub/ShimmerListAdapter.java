/*
 * BaseAdapter that draws each row of a list of maps as a shimmer placeholder card. getView
 * inflates the row layout when no recycled view is given. It finds the card, shimmer and layout
 * children by ids computed with XOR, then gives them new GradientDrawable subclasses styled with
 * fixed radii and colors. The static helpers cast their Object argument to one concrete type and
 * act only when a guard call returns the expected sign; otherwise they return null or 0. getCount
 * and getItemMap read the list, but getView reads no row data.
 */
package the.mod.hub;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.HubHelper;
import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.UiHelper;
import unnamed.ViewHelper;

public class ShimmerListAdapter extends BaseAdapter {
	
	/**
	 * Owning fragment; getView takes its context to build the LayoutInflater.
	 */
	final MainFragment activity;
	
	/**
	 * Stored by reference, not copied, so changes the caller makes to the list are what getCount
	 * reports next.
	 */
	ArrayList<HashMap<String, Object>> items;
	
	/**
	 * Converts a helper's value to an int id. It returns 0 when the guard fails, which changes
	 * every XOR-combined id that uses it.
	 */
	public static int idOf(Object value) {
		if (ActivityHelper.checkActivity() <= 0) {
			return ActivityHelper.intOf(value);
		}
		return 0;
	}
	
	/**
	 * Each drawable helper forwards the four style values to its subclass and returns the styled
	 * drawable. It returns null if the guard fails.
	 */
	public static GradientDrawable cornerDrawable(Object value, int radius, int borderSize, int borderColor, int backgroundColor) {
		if (AppHelper.checkApp() < 0) {
			return ((CornerStyleDrawable) value).configure(radius, borderSize, borderColor, backgroundColor);
		}
		return null;
	}
	
	public static GradientDrawable fillDrawable(Object value, int radius, int borderSize, int borderColor, int backgroundColor) {
		if (the.mod.hub.UiHelper.checkUi() < 0) {
			return ((FillStyleDrawable) value).configure(radius, borderSize, borderColor, backgroundColor);
		}
		return null;
	}
	
	public static MainFragment activityOf(Object value) {
		if (ActivityHelper.checkActivity() < 0) {
			return ((ShimmerListAdapter) value).activity;
		}
		return null;
	}
	
	public static GradientDrawable outlineDrawable(Object value, int radius, int borderSize, int borderColor, int backgroundColor) {
		if (ViewUtils.checkView() >= 0) {
			return ((OutlineStyleDrawable) value).configure(radius, borderSize, borderColor, backgroundColor);
		}
		return null;
	}
	
	public static GradientDrawable roundedDrawable(Object value, int radius, int borderSize, int borderColor, int backgroundColor) {
		if (CompatHelper.checkCompat() <= 0) {
			return ((RoundedDrawable) value).withStyle(radius, borderSize, borderColor, backgroundColor);
		}
		return null;
	}
	
	public static ArrayList itemsOf(Object value) {
		if (the.mod.hub.UiHelper.checkUi() <= 0) {
			return ((ShimmerListAdapter) value).items;
		}
		return null;
	}
	
	public static GradientDrawable colorDrawable(Object value, int radius, int borderSize, int borderColor, int backgroundColor) {
		if (HubStrings.checkStrings() < 0) {
			return ((ColorStyleDrawable) value).configure(radius, borderSize, borderColor, backgroundColor);
		}
		return null;
	}
	
	public static GradientDrawable strokeDrawable(Object value, int radius, int borderSize, int borderColor, int backgroundColor) {
		if (StringDecoder.checkDecoder() <= 0) {
			return ((StrokeStyleDrawable) value).configure(radius, borderSize, borderColor, backgroundColor);
		}
		return null;
	}
	
	public static GradientDrawable cardBorderDrawable(Object value, int radius, int borderSize, int borderColor, int backgroundColor) {
		if (AppUtils.checkAppC() >= 0) {
			return ((CardBorderDrawable) value).styleDrawable(radius, borderSize, borderColor, backgroundColor);
		}
		return null;
	}
	
	/**
	 * Sets the background only when checkView() is positive. If checkView() returns 0,
	 * CardBorderDrawable.applyStroke still runs (it tests >= 0) but this setter does nothing.
	 */
	public static void setBackground(Object value, Object param) {
		if (ViewUtils.checkView() > 0) {
			((ShimmerFrameLayout) value).setBackground((Drawable) param);
		}
	}
	
	public ShimmerListAdapter(final MainFragment _activity, final ArrayList _arr) {
		activity = _activity;
		items = _arr;
	}
	
	/**
	 * Unchecked cast of the element at position to a string-keyed map.
	 */
	public HashMap<String, Object> getItemMap(final int position) {
		return (HashMap<String, Object>) UiHelper.getAt(itemsOf(this), position);
	}
	
	@Override
	public int getCount() {
		return UiHelper.sizeOf(itemsOf(this));
	}
	
	@Override
	public Object getItem(final int position) {
		// Delegates to ActivityHelper.itemAt with the adapter itself rather than reading items
		// directly.
		return ActivityHelper.itemAt(this, position);
	}
	
	@Override
	public long getItemId(final int position) {
		// The position doubles as the id, so an item's id shifts when earlier items are inserted
		// or removed.
		return position;
	}
	
	@Override
	public View getView(final int _position, View _v, ViewGroup _container) {
		LayoutInflater _inflater = the.mod.hub.HubHelper.inflaterOf(the.mod.hub.ViewHelper.contextOf(activityOf(this)));
		// resource ids are masked with values computed at runtime
		if (_v == null) {
			// Inflates only when no recycled row is given, with a null parent. A recycled row
			// skips this step but still gets every lookup and new background below.
			_v = AppUtils.inflate(_inflater, idOf(ModHelper.modIdA()) ^ 0x7f0b7f08 ^ 0x1107 ^ 0x1150 ^ idOf(LabelUtils.labelIdA()), null);
		}
		
		// XOR is commutative, so the order of terms does not matter, but changing any single term
		// or helper result changes the final id.
		final CardView material_card_view_name = (CardView) ModHelper.findView(_v, idOf(AppUtils.viewIdB()) ^ 0x9fe ^ 0x7f12a623);
		final LinearLayout sub_layout = (LinearLayout) ModHelper.findView(_v, idOf(ModHelper.modIdB()) ^ 0x233b ^ 0x7f084f41 ^ idOf(HexDigits.hexA()));
		final ShimmerFrameLayout image_view_rounded_1_name = (ShimmerFrameLayout) ModHelper.findView(_v, idOf(HubHelper.viewIdG()) ^ 0x7f124e14 ^ idOf(the.mod.hub.ViewHelper.viewIdH()) ^ 0x2568);
		final LinearLayout _label = (LinearLayout) ModHelper.findView(_v, idOf(HexDigits.hexB()) ^ 0x7f128489 ^ 0x902 ^ 0x21aa ^ 0x779);
		final LinearLayout layout_grid_name = (LinearLayout) ModHelper.findView(_v, idOf(ViewHelper.viewIdL()) ^ 0x7f12b6f6 ^ 0x5c2);
		final LinearLayout _dialogRoot = (LinearLayout) ModHelper.findView(_v, idOf(UiHelper.viewIdQ()) ^ 0x7f12bf5e ^ 0x769 ^ 0x1b1 ^ 0x217);
		final LinearLayout _root = (LinearLayout) ModHelper.findView(_v, idOf(StringDecoder.viewIdF()) ^ 0x7f129be4 ^ 0x16be ^ 0x231d);
		final LinearLayout _container2 = (LinearLayout) ModHelper.findView(_v, idOf(AppUtils.viewIdC()) ^ 0x7f128ebe ^ 0x24f6 ^ 0xca1);
		final ShimmerFrameLayout _result = (ShimmerFrameLayout) ModHelper.findView(_v, idOf(the.mod.hub.UiHelper.viewIdN()) ^ 0x7f12adfe ^ 0x1b0b);
		final ShimmerFrameLayout _element = (ShimmerFrameLayout) ModHelper.findView(_v, idOf(StringDecoder.viewIdE()) ^ 0x7f083e87 ^ 0x228d ^ idOf(CompatHelper.viewIdO()));
		final ShimmerFrameLayout _view2 = (ShimmerFrameLayout) ModHelper.findView(_v, idOf(LabelUtils.labelIdB()) ^ 0x7f08166c ^ 0x859 ^ 0x1332 ^ idOf(HubStrings.viewIdK()));
		final LinearLayout data_name = (LinearLayout) ModHelper.findView(_v, idOf(ModHelper.modIdC()) ^ 0x7f086d44 ^ 0x1879 ^ idOf(ViewUtils.viewIdI()));
		final LinearLayout cardView4 = (LinearLayout) ModHelper.findView(_v, idOf(StringTable.viewIdP()) ^ 0x7f128557 ^ 0x1dd4 ^ 0x24eb);
		final LinearLayout title = (LinearLayout) ModHelper.findView(_v, idOf(AppUtils.viewIdD()) ^ 0x7f0808aa ^ idOf(ModHelper.modIdD()) ^ 0x98f ^ 0x133e ^ 0x1efa);
		final ShimmerFrameLayout image = (ShimmerFrameLayout) ModHelper.findView(_v, idOf(the.mod.hub.UiHelper.viewIdM()) ^ 0x7f12a839 ^ 0xe5a);
		final ShimmerFrameLayout img2 = (ShimmerFrameLayout) ModHelper.findView(_v, idOf(ModHelper.modIdE()) ^ 0x7f081ab9 ^ 0x144 ^ 0x693 ^ idOf(ViewUtils.viewIdJ()));
		// The four shimmer views get radius 25 and a 1-pixel stroke the same color as the fill, so
		// the border merges with the fill. The two image views use radius 15.
		final int cornerRadius = 25;
		final int strokeWidth = 1;
		final int strokeColor = 0xFFBDBDBD;
		final int fillColor = 0xFFBDBDBD;
		final int smallRadius = 15;
		// The 0xFF alpha byte makes both colors fully opaque.
		final int outlineColor = 0xFF64B5F6;
		final int bgColor = 0xFF90CAF9;
		final int outerRadius = 9;
		final int outerStroke = 1;
		// The card's own corner radius is set directly and matches the shimmer radius of 25.
		UiHelper.setRadius(material_card_view_name, (float) cornerRadius);
		// A new drawable instance is built for each view on every getView call, including recycled
		// rows.
		setBackground(image_view_rounded_1_name, cornerDrawable(new CornerStyleDrawable(this), cornerRadius, strokeWidth, strokeColor, fillColor));
		setBackground(_result, strokeDrawable(new StrokeStyleDrawable(this), cornerRadius, strokeWidth, strokeColor, fillColor));
		setBackground(_element, colorDrawable(new ColorStyleDrawable(this), cornerRadius, strokeWidth, strokeColor, fillColor));
		setBackground(_view2, fillDrawable(new FillStyleDrawable(this), cornerRadius, strokeWidth, strokeColor, fillColor));
		setBackground(image, outlineDrawable(new OutlineStyleDrawable(this), smallRadius, strokeWidth, strokeColor, fillColor));
		// img2 uses the blue pair: outlineColor as the stroke and bgColor as the fill.
		setBackground(img2, roundedDrawable(new RoundedDrawable(this), smallRadius, strokeWidth, outlineColor, bgColor));
		// cardView4 swaps the pair, with bgColor as the stroke and outlineColor as the fill at
		// radius 9. It is applied through AppUtils3.applyBackground, not the guarded
		// setBackground.
		AppUtils3.applyBackground(cardView4, cardBorderDrawable(new CardBorderDrawable(this), outerRadius, outerStroke, bgColor, outlineColor));
		// Returns the same view object it was given or inflated.
		return _v;
	}
	
}
