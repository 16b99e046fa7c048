package the.mod.hub;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Second dashboard page: a list of entries (title, subtitle, image) shown through ItemListAdapter.
 * A row click (ItemClickListener) opens a long value in HtmlActivity through htmlPrefs, or opens
 * the entry's link, in a custom tab or through viewIntent depending on the link setting.
 */
public class ItemsFragment extends Fragment {

    /** Preferences file and key under which the page's entries are stored as a JSON list. */
    static final String ITEMS_PREFS = "items";
    static final String ITEMS_KEY = "items";

    ArrayList<HashMap<String, Object>> items = new ArrayList<>();
    Intent htmlIntent = new Intent();
    Intent viewIntent = new Intent();
    SharedPreferences htmlPrefs;
    SharedPreferences settings;

    private ListView itemList;
    private TextView emptyText;

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_items, container, false);
        itemList = view.findViewById(R.id.items_list);
        emptyText = view.findViewById(R.id.items_empty);
        Context context = requireContext();
        // The same files that HtmlActivity reads its page from and that the account page's link
        // setting (RadioSave/RadioLoadClickListener) writes to, opened through the owners' calls.
        htmlPrefs = SystemHelper.getPrefs(context, TextDecoder.decodeString(HtmlActivity.getEncodedValues(), 31, 2, 640), Context.MODE_PRIVATE);
        settings = ColorGate.getPrefs(context, ColorGate.getString(AccountSettings.encodedStrings(), 32, 6, 1837), Context.MODE_PRIVATE);
        loadItems(context);
        return view;
    }

    /** Reads the stored entries and shows them, or the empty text when there are none. */
    private void loadItems(Context context) {
        String json = context.getSharedPreferences(ITEMS_PREFS, Context.MODE_PRIVATE).getString(ITEMS_KEY, "");
        ArrayList<HashMap<String, Object>> stored = new Gson().fromJson(json,
                new TypeToken<ArrayList<HashMap<String, Object>>>() { }.getType());
        items = stored != null ? stored : new ArrayList<>();
        itemList.setAdapter(new ItemListAdapter(this, items));
        boolean empty = items.isEmpty();
        itemList.setVisibility(empty ? View.GONE : View.VISIBLE);
        emptyText.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    /** Opens the link in a custom tab. */
    public void openLink(String url) {
        new CustomTabsIntent.Builder().build().launchUrl(requireContext(), Uri.parse(url));
    }
}
