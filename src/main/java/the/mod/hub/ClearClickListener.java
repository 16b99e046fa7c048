/*
 * Click handler that sets the owning panel's search field to HubStrings.emptyText() and then hides
 * the keyboard, using the panel's context.
 */
package the.mod.hub;

import android.view.View;
import android.widget.EditText;

import unnamed.HubHelper;
import unnamed.ViewHelper;

class ClearClickListener implements View.OnClickListener {
  final ItemListFragment panel;

  ClearClickListener(ItemListFragment panel) {
    this.panel = panel;
  }

  @Override
  public void onClick(View v) {
    StringDecoder.setText(getEditText(getFragment(this)), HubStrings.emptyText());
    AppUtils2.hideKeyboard(AppUtils.contextOf(getFragment(this)));
  }

  public static ItemListFragment getFragment(Object i) {
    // Returns the stored panel only when ActivityHelper.levelM() is negative, and null otherwise.
    return ActivityHelper.levelM() < 0 ? (((ClearClickListener) (i)).panel) : null;
  }

  public static EditText getEditText(Object i) {
    return HubHelper.levelK() >= 0 ? (((ItemListFragment) (i)).searchInput) : null;
  }
}
