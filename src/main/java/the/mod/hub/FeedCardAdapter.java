/*
 * Binds rows of string-keyed maps to a card layout for a list widget owned by a MainFragment.
 * getView recycles or inflates a row, clears its texts and preview image, then fills each view
 * only when the row map holds the matching key. Keys and labels are decoded on every bind from
 * consecutive ranges of encodedShorts, and the eight ranges used (0-6, 6-10, 10-13, 13-22, 22-32,
 * 32-37, 37-48, 48-59) cover all 59 entries in order. Images load through Glide with the
 * application context, and each bind attaches a CardLinkClickListener that carries the row
 * position.
 */
package the.mod.hub;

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

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.HubHelper;
import unnamed.ViewHelper;

/**
 * Adapter for a card list: getCount, getItem and getView all read items.
 */
public class FeedCardAdapter extends BaseAdapter {
    /**
     * The caller's list is kept by reference, not copied, so later changes to it are what getCount
     * and getView read.
     */
    ArrayList<HashMap<String,Object>> items;
    /**
     * Supplies the activity for the inflater, the context for Glide, and the value returned by
     * ownerOf.
     */
    final MainFragment owner;

    public FeedCardAdapter(MainFragment activity, ArrayList<HashMap<String,Object>> data) {
        owner = activity;
        items = data;
    }

    @Override
    public int getCount() { return items.size(); }

    @Override
    public Object getItem(int pos) { return items.get(pos); }

    /**
     * The id is just the position, so ids change whenever rows are inserted or removed ahead of
     * it.
     */
    @Override
    public long getItemId(int pos) { return pos; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row; every view shown below is reset or rewritten per bind.
        View v = convertView;
        // The owning fragment must be attached, or getActivity gives nothing to inflate from.
        LayoutInflater inflater = owner.getActivity().getLayoutInflater();
        if (convertView == null)
            v = inflater.inflate(R.layout.a_cardsample, null);

        CardView cardRoot = v.findViewById(R.id.cardRoot);
        LinearLayout metaBar = v.findViewById(R.id.metaBar);
        ImageView imagePreview = v.findViewById(R.id.imagePreview);
        LinearLayout bodyContainer = v.findViewById(R.id.bodyContainer);
        ImageView thumbImage = v.findViewById(R.id.thumbImage);
        LinearLayout rightArea = v.findViewById(R.id.rightArea);
        LinearLayout topMetaRow = v.findViewById(R.id.topMetaRow);
        TextView batteryText = v.findViewById(R.id.batteryText);
        TextView networkText = v.findViewById(R.id.networkText);
        LinearLayout storageRow = v.findViewById(R.id.storageRow);
        TextView storageText = v.findViewById(R.id.storageText);
        TextView ratingText = v.findViewById(R.id.ratingText);
        TextView favoriteText = v.findViewById(R.id.favoriteText);

        // These resets stop a recycled row from keeping the previous row's texts, visibility or
        // image.
        thumbImage.setVisibility(View.GONE);
        storageRow.setVisibility(View.GONE);

        storageText.setText("");
        batteryText.setText("");
        networkText.setText("");
        ratingText.setText("");
        // Clearing cancels any pending Glide load into imagePreview, so a slow earlier request
        // cannot land on this row.
        Glide.with(owner.getContext().getApplicationContext()).clear(imagePreview);

        HashMap<String,Object> rowData = items.get(position);

        String k1 = ViewHelper.decodeRange(encodedShorts, 0, 6, 2016);
        if (rowData.containsKey(k1)) {
            String displayValue;

            // A key that is present but mapped to null throws NullPointerException here, and the
            // same holds for k2 to k5 below.
            String stringValue = items.get(position).get(k1).toString();

            // The value matching either the decoded word or ValueDefaults.defaultValue() gives the
            // same fixed label; any other value, for example "X", becomes the 3-entry decoded
            // prefix followed by "X".
            if (stringValue.equals(TextDecoder.decode(encodedShorts, 6, 4, 611))) {
                displayValue = HubHelper.decodeSpan(encodedShorts, 13, 9, 1063);
            }else if (items.get(position).get(k1).toString().equals(ValueDefaults.defaultValue())) {
                displayValue = HubHelper.decodeSpan(encodedShorts, 13, 9, 1063);
            } else {
                String rawText = items.get(position).get(k1).toString();
                displayValue = TextDecoder.decode(encodedShorts, 10, 3, 1138).concat(rawText);
            }

            storageText.setText(displayValue);
        }

        String k2 = KeyDecoder.decodeString(encodedShorts, 22, 10, 2917);
        if (rowData.containsKey(k2)) {

            // The same URI string is loaded into both the preview and the thumbnail.
            Glide.with(owner.getContext().getApplicationContext())
                    .load(Uri.parse(items.get(position).get(k2).toString()))
                    .into(imagePreview);

            Glide.with(owner.getContext().getApplicationContext())
                    .load(Uri.parse(items.get(position).get(k2).toString()))
                    .into(thumbImage);
        }

        String k3 = ModHelper.decodeChunk(encodedShorts, 32, 5, 2584);


        if (rowData.containsKey(k3)) {
            String raw = items.get(position).get(k3).toString();
            batteryText.setText(raw);
        }


        String k4 = FieldDecoder.decodeField(encodedShorts, 37, 11, 1057);
        if (rowData.containsKey(k4)) {
            String raw = items.get(position).get(k4).toString();
            networkText.setText(raw);
        }


        String k5 = FieldDecoder.decodeField(encodedShorts, 48, 11, 901);

        if (rowData.containsKey(k5)) {
            String raw = items.get(position).get(k5).toString();
            ratingText.setText(raw);
        }

        // A new listener replaces the old one on each bind, so a recycled view always reports its
        // current position.
        favoriteText.setOnClickListener(new CardLinkClickListener(this, position));

        return v;
    }

    /**
     * The fragment that owns this adapter; null when checkActivity() is positive.
     */
    public static MainFragment ownerOf(Object adapter) {
        if (ActivityHelper.checkActivity() <= 0) {
            return ((FeedCardAdapter) adapter).owner;
        }
        return null;
    }

    /**
     * Returns the same map as getItem but typed, so callers need no cast.
     */
    public HashMap<String,Object> getEntry(int position) {
        return items.get(position);
    }
    // Encoded keys and labels; each is decoded from its own range at runtime
    private static final short[] encodedShorts =   {1921, 1941, 1940, 1928, 1935, 1938,
                                    525, 534, 527, 527,
                                    1040, 1035, 1106, 1129, 1096, 1031,
                                    1094, 1106, 1107, 1103, 1096, 1109,
                                    2832, 2839, 2825, 2865,
                                    2826, 2860, 2824,
                                    2820, 2818, 2816,
                                    2668, 2673, 2668, 2676, 2685,
                                    1093, 1092, 1106, 1090, 1107, 1096, 1105, 1109, 1096, 1102, 1103,
                                    1013, 1008, 999, 1001, 1004,
                                    1014, 1005, 992, 993,
                                    964, 1009};
}
