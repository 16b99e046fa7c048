/*
 * Live search filter for the list panel. On each text change it normalizes the field's text,
 * rebuilds the results list from the full item list, and switches which views are visible. A
 * non-empty term hides the main list and its container and shows either the results or the empty
 * view. An empty term restores the main list and container.
 */
package the.mod.hub;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import unnamed.HubHelper;
import unnamed.LabelUtils;
import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.UiHelper;
import unnamed.ViewHelper;

class SearchWatcher implements TextWatcher {
  /**
   * Data passed to StringTable.decode to produce the map key that is read from each item.
   */
  private static final short[] keyTable = {(short) 1346, (short) 1363, (short) 1363, (short) 1404, (short) 1357, (short) 1346, (short) 1358, (short) 1350};

  final ItemListFragment panel;

  SearchWatcher(ItemListFragment panel) {
    this.panel = panel;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    ListHelper.asText(s);
    // The term is read from the search field itself, not from the CharSequence argument.
    String term = LabelUtils.normalize(StringHelper.toText(ViewHelper.getText(getEditText(getPanel(this)))));
    // Results are cleared on every change, so matches never build up across keystrokes, and an
    // empty term leaves the list empty.
    ListHelper.clearList(getResults(getPanel(this)));
    // The length check runs on the normalized term, so input that normalizes to empty takes the
    // restore branch.
    if (AppUtils3.length(term) > 0) {
      ModHelper.setVisibility(getListView(getPanel(this)), View.GONE);
      UiHelper.setVisibility(getPlaceholder(getPanel(this)), View.GONE);
      // keep the items whose decoded field contains the search term
      Iterator iterator = CollectionHelper.iteratorOf(getAllItems(getPanel(this)));
      while (ViewUtils.hasNext(iterator)) {
        HashMap item = (HashMap) AppHelper.nextItem(iterator);
        // Each item's value under the decoded key is turned into text and normalized the same way
        // as the term before HubHelper.matches compares the two.
        String title = LabelUtils.normalize(StringHelper.toText(CollectionHelper.getMapValue(item, StringTable.decode(getKeys(), 0, 8, 1315))));
        if (HubHelper.matches(title, term)) {
          ListHelper.addItem(getResults(getPanel(this)), item);
        }
      }
      // For example, if the term matches 2 of 10 items, the size is 2, so the empty view hides and
      // the results list shows; with 0 matches the empty view shows instead.
      if (UiHelper.size(getResults(getPanel(this))) > 0) {
        UiHelper.setVisibility(getEmptyView(getPanel(this)), View.GONE);
        ModHelper.setVisibility(getResultsView(getPanel(this)), View.VISIBLE);
      } else {
        UiHelper.setVisibility(getEmptyView(getPanel(this)), View.VISIBLE);
        ModHelper.setVisibility(getResultsView(getPanel(this)), View.GONE);
      }
      ItemListFragment fragment;
      // A new SearchResultAdapter is built over the results on every change, and fragment caches
      // the panel so both constructor arguments refer to the same panel.
      ResourceHelper.setAdapter(getResultsView(getPanel(this)), new SearchResultAdapter(fragment = getPanel(this), getResults(fragment)));
      LabelUtils.notifyChanged(((BaseAdapter) (AppHelper.getAdapter(getResultsView(getPanel(this))))));
    } else {
      // With an empty term, the main list and its container come back, and both the results view
      // and the empty view hide.
      ModHelper.setVisibility(getListView(getPanel(this)), View.VISIBLE);
      UiHelper.setVisibility(getPlaceholder(getPanel(this)), View.VISIBLE);
      ModHelper.setVisibility(getResultsView(getPanel(this)), View.GONE);
      UiHelper.setVisibility(getEmptyView(getPanel(this)), View.GONE);
    }
  }

  @Override
  public void afterTextChanged(Editable s) {
  }

  public static ItemListFragment getPanel(Object i) {
    return ViewHelper.levelA() >= 0 ? (((SearchWatcher) (i)).panel) : null;
  }

  public static ListView getListView(Object i) {
    return ModHelper.levelB() > 0 ? (((ItemListFragment) (i)).mainList) : null;
  }

  public static EditText getEditText(Object i) {
    return TextDecoder.levelC() >= 0 ? (((ItemListFragment) (i)).searchInput) : null;
  }

  public static LinearLayout getEmptyView(Object i) {
    return StringHelper.levelD() < 0 ? (((ItemListFragment) (i)).emptyState) : null;
  }

  public static ArrayList getResults(Object i) {
    return ViewHelper.levelA() >= 0 ? (((ItemListFragment) (i)).recentItems) : null;
  }

  public static ArrayList getAllItems(Object i) {
    return ResourceHelper.levelE() <= 0 ? (((ItemListFragment) (i)).historyItems) : null;
  }

  public static short[] getKeys() {
    return StringDecoder.levelF() == 0 ? keyTable : null;
  }

  public static ListView getResultsView(Object i) {
    return TextDecoder.levelC() >= 0 ? (((ItemListFragment) (i)).itemList) : null;
  }

  public static LinearLayout getPlaceholder(Object i) {
    return ViewUtils.levelG() >= 0 ? (((ItemListFragment) (i)).listContainer) : null;
  }
}
