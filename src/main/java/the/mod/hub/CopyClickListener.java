/*
 * Copies one text value from a row of the adapter's data list when the copy button in the details
 * dialog is tapped. It keeps the details listener that created it and the row position. On click
 * it follows parent to adapter to the data list and takes the row's map at that position. It looks
 * the value up under a key decoded from the whole eight-entry array, then passes it to the
 * clipboard helper along with the adapter's activity.
 */
package the.mod.hub;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ActivityGate;
import unnamed.LabelUtils;
import unnamed.LaunchGate;

class CopyClickListener implements View.OnClickListener {

  // Encoded strings, read back by offset, length and key.
  private static final short[] encodedData = {2963, 2960, 2972, 2974, 2955, 2966, 2960, 2961};

  /**
   * Only path back to the adapter: parentOf returns it, and DialogClickListener.adapterOf reads
   * its holder.
   */
  final DialogClickListener parent;

  private final int position;

  CopyClickListener(final DialogClickListener parent, final int position) {
    this.parent = parent;
    this.position = position;
  }

  /**
   * Each static accessor returns its field only when its external gate value passes the
   * comparison; otherwise it returns null or 0, and the click chain then gets that instead.
   */
  public static ApkListAdapter adapterOf(Object o) {
    return AppUtils.getAdapterValue() >= 0 ? DialogClickListener.adapterOf((DialogClickListener) o) : null;
  }

  public static DialogClickListener parentOf(Object o) {
    return TextDecoder.getParentValue() >= 0 ? ((CopyClickListener) o).parent : null;
  }

  public static int positionOf(Object o) {
    return ActivityGate.getParentValue() > 0 ? ((CopyClickListener) o).position : 0;
  }

  public static ArrayList dataOf(Object o) {
    return StringGate.getDataValue() < 0 ? ((ApkListAdapter) o).data : null;
  }

  public static ApksActivity activityOf(Object o) {
    return ViewUtils.getActivityValue() >= 0 ? ApkListAdapter.getActivity((ApkListAdapter) o) : null;
  }

  public static short[] encodedDataOf() {
    return CompatHelper.getEncodedValue() < 0 ? encodedData : null;
  }

  @Override
  public void onClick(final View view) {
    // positionOf(this) picks the row map, and the key is decoded from offset 0 with length 8,
    // which is the whole array.
    final String path =
        UiHelper.decodeText(
            ViewHelper.lookup(
                (HashMap) LaunchGate.getMap(dataOf(adapterOf(parentOf(this))), positionOf(this)),
                ActivityGate.decodeString(encodedDataOf(), 0, 8, 3071)));
    LabelUtils.copyToClipboard(activityOf(adapterOf(parentOf(this))), path);
  }
}
