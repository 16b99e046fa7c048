/*
 * Shows app entries as a RecyclerView of cards, each entry a HashMap, with a name, a details line
 * and a logo loaded through Glide. bindHolder inflates a row and inflateHolder fills it from the
 * fragment's featured list, using keys decoded from shortValues. Most values are reached through
 * static getters that return the real value only when a helper check passes and null otherwise, so
 * a failed check shows up later as a null argument or NullPointerException. Tapping a card hands
 * the bound position to AppDetailClickListener.
 */
package the.mod.hub;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.ViewTarget;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.FlagHelper;
import unnamed.ViewHelper;
import unnamed.ListHelper;

public class AppListAdapter extends RecyclerView.Adapter {
	final HomeFragment activity;
	/**
	 * Only getItemCount reads this list, while rows are filled from HomeFragment.getItemsFeatured,
	 * so any position below this size must also be valid in that list.
	 */
	ArrayList<HashMap<String, Object>> items;
	public static ArrayList getItems(final Object client) {
		return (StringDecoder.getBuildFlag() >= 0) ? ((AppListAdapter) client).items : null;
	}
	public static HomeFragment getActivity(final Object client) {
		return HubHelper.getVersionCheck() <= 0 ? ((AppListAdapter) client).activity : null;
	}
	public AppListAdapter(HomeFragment activity, ArrayList items) {
		super();
		this.activity = activity;
		this.items = items;
	}
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
		return ActivityHelper.createHolder(AppListAdapter.this, parent, viewType);
	}
	public AppViewHolder bindHolder(final ViewGroup parent, final int viewType) {
		// The layout id is not a literal: a constant is XOR-ed with three more constants and two
		// runtime key values from getIntValue, so changing any of those keys changes which layout
		// gets inflated.
		View itemView = AppUtils.inflate(HubHelper.getRootView(HubHelper.getWindowView(getActivity(AppListAdapter.this))), 0x7f0b6c59 ^ 0x67a ^ 0x356 ^ 0x70a ^ getIntValue(AppUtils3.getKeyOne()) ^ getIntValue(StringTable.getTableKeyA()), null);
		// At creation a row spans the full width and wraps its height.
		StringDecoder.setLayoutParams(itemView, new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return new AppViewHolder(AppListAdapter.this, itemView);
	}
	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
		ResourceHelper.bindItem(AppListAdapter.this, (AppViewHolder) holder, position);
	}
	public void inflateHolder(final AppViewHolder holder, final int position) {
		View view = ActivityHelper.getHolderView(holder);
		// Each view id is built the same way as the layout id, so the lookups only find these
		// views while the key values stay as they are.
		CardView cardView = (CardView) ModHelper.findViewById(view, 0x7f085bf6 ^ 0x20aa ^ getIntValue(CompatHelper.getKeyFour()) ^ getIntValue(LabelUtils.getKeyThree()));
		LinearLayout linearLayout = (LinearLayout) ModHelper.findViewById(view, 0x7f086980 ^ 0x1b2e ^ getIntValue(UiHelper.getImageId()) ^ getIntValue(ModHelper.getKeyTwo()));
		CardView itemBorderCardView = (CardView) ModHelper.findViewById(view, 0x7f12cb48 ^ 0x18d ^ 0x12e ^ getIntValue(UiHelper.getBadgeIdConst()));
		TextView nameTextView = (TextView) ModHelper.findViewById(view, 0x7f081458 ^ 0x1308 ^ 0x1ce0 ^ getIntValue(ListHelper.getNameKey()) ^ getIntValue(FragmentHelper.getTitleIndex()));
		TextView detailsTextView = (TextView) ModHelper.findViewById(view, 0x7f087987 ^ 0xed6 ^ 0x163d ^ getIntValue(ViewUtils.getTextId()) ^ getIntValue(LabelUtils.getDetailsKey()));
		ImageView logoImageView = (ImageView) ModHelper.findViewById(view, 0x7f129c16 ^ 0x1b59 ^ 0x20cd ^ 0x17a2 ^ getIntValue(StringTable.getTableKeyB()));
		// On every bind the row's width is set to WRAP_CONTENT, replacing the MATCH_PARENT width
		// set in bindHolder.
		StringDecoder.setLayoutParams(view, new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		// The entry at position is fetched again for each field. Its keys come from shortValues
		// with offset and length pairs 0/8 here, 8/7 for details and 15/8 for the logo, which
		// cover all 23 values end to end.
		ViewHelper.setText(nameTextView, UiHelper.formatValue(FragmentHelper.getItemValue((HashMap) ListHelper.getItemAt(getHomeItems(getActivity(AppListAdapter.this)), position), ListHelper.decodeKey(getShortValues(), 0, 8, 2801))));
		ViewHelper.setText(detailsTextView, UiHelper.formatValue(FragmentHelper.getItemValue((HashMap) ListHelper.getItemAt(getHomeItems(getActivity(AppListAdapter.this)), position), StringDecoder.decodeChars(getShortValues(), 8, 7, 1705))));
		// The logo value goes through StringTable.getTableValue and must come out as a Uri,
		// because loadUri casts it; the resulting request is then bound to logoImageView.
		intoImage(loadUri(getGlideManager(ViewHelper.getAppContext(FragmentHelper.getActivityContext(getActivity(AppListAdapter.this)))), StringTable.getTableValue(UiHelper.formatValue(FragmentHelper.getItemValue((HashMap) ListHelper.getItemAt(getHomeItems(getActivity(AppListAdapter.this)), position), HubStrings.decodeRange(getShortValues(), 15, 8, 2869))))), logoImageView);
		// The listener keeps the position from bind time, so the card reports the position it was
		// last bound at.
		AppUtils.setClickListener(cardView, new AppDetailClickListener(AppListAdapter.this, position));
	}
	/**
	 * Returns ActivityHelper's result when the check is at most zero, otherwise 0; a 0 drops that
	 * term from an id's XOR chain, giving a different id.
	 */
	public static int getIntValue(final Object value) {
		return (AppHelper.getCheckValue() <= 0) ? ActivityHelper.getIntResult(value) : 0;
	}
	/**
	 * Supplies every bound row: the featured list of the given HomeFragment, or null when the
	 * level is negative.
	 */
	public static ArrayList getHomeItems(final Object project) {
		return FlagHelper.getLevel() >= 0 ? HomeFragment.getItemsFeatured((HomeFragment) project) : null;
	}
	/**
	 * Only a build flag of exactly 0 yields a request; a uri that is not a Uri throws
	 * ClassCastException.
	 */
	public static RequestBuilder loadUri(final Object value, final Object uri) {
		return StringDecoder.getBuildFlag() == 0 ? ((RequestManager) value).load((Uri) uri) : null;
	}
	public static ViewTarget intoImage(final Object value, final Object imageView) {
		return (ActivityHelper.getVisibilityFlag() <= 0) ? ((RequestBuilder) value).into((ImageView) imageView) : null;
	}
	/**
	 * The manager is returned only for a check value below zero, while getIntValue also accepts
	 * zero.
	 */
	public static RequestManager getGlideManager(final Object context) {
		return (AppHelper.getCheckValue() < 0) ? Glide.with((Context) context) : null;
	}
	@Override
	public int getItemCount() {
		// Count comes from items, the fragment's featured list that binding reads.
		return ListHelper.getSize(getItems(AppListAdapter.this));
	}
	/**
	 * The 23 entries are split across the three decode calls in inflateHolder.
	 */
	private final static short[] shortValues = {2704, 2689, 2689, 2734, 2719, 2704, 2716, 2708, 1759, 1740, 1755, 1754, 1728, 1734, 1735, 2908, 2902, 2906, 2907, 2922, 2880, 2887, 2905};
	public static short[] getShortValues() {
		// Returns the shared array itself, not a copy, so writing into it changes the keys for
		// every row; null when the level is not negative.
		return (ResourceHelper.getVersionLevel() < 0) ? shortValues : null;
	}
}
