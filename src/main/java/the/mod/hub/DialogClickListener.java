/*
 * Builds and shows a details dialog for one row of an adapter's data list when that row's view is
 * tapped. On click it creates an AlertDialog from the adapter's activity and inflates its layout.
 * It finds each child view by a computed id and fills the texts and icon from the row's HashMap,
 * using keys decoded from slices of one shared array. It then joins two values into a footer and
 * attaches copy, export and delete listeners. Each of those listeners gets this object and the
 * same position, and later reaches the adapter and data list back through holder.
 */
package the.mod.hub;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ActivityGate;
import unnamed.FlagTable;
import unnamed.LaunchGate;
import unnamed.ModHelper;
import unnamed.StringTable;

class DialogClickListener implements View.OnClickListener {

  // Encoded strings, read back by offset, length and key.
  private static final short[] encodedData = {1649, 1662, 1650, 1658, 811, 824, 815, 814, 820, 818, 819, 1344, 1361, 1363, 1371, 1361, 1367, 1365, 2850, 2865, 2854, 2855, 2877, 2875, 2874, 2839, 2875, 2864, 2865, 2460, 2438, 2453, 2442, 765, 759, 763, 762, 2751, 2746, 2735, 2750, 2892, 2897, 2901, 2909, 2971, 2971};

  /**
   * Adapter whose data list and activity the dialog reads; the child listeners also reach it
   * through this field.
   */
  final ApkListAdapter holder;

  /**
   * Index into holder.data; the same value is handed to every child listener, so they act on the
   * same row the dialog shows.
   */
  private final int position;

  DialogClickListener(final ApkListAdapter holder, final int position) {
    this.holder = holder;
    this.position = position;
  }

  public static int positionOf(Object o) {
    // Returns the stored position only while the gate value is zero or less, and 0 otherwise, so a
    // failed gate makes every lookup use the first row.
    return ViewHelper.getPositionValue() <= 0 ? ((DialogClickListener) o).position : 0;
  }

  public static ApkListAdapter adapterOf(Object o) {
    return TextDecoder.getParentValue() == 0 ? ((DialogClickListener) o).holder : null;
  }

  public static short[] encodedDataOf() {
    return CompatHelper.getEncodedValue() <= 0 ? encodedData : null;
  }

  public static ArrayList dataOf(Object o) {
    return LengthGate.getDataValue() <= 0 ? ((ApkListAdapter) o).data : null;
  }

  /**
   * Yields ActivityHelper.idOf(o) only when the gate value is negative, else 0; a 0 term leaves
   * the XOR chains below unchanged, so each id then reduces to its fixed constants.
   */
  public static int idOf(Object o) {
    return ViewHelper.getPositionValue() < 0 ? ActivityHelper.idOf(o) : 0;
  }

  public static ApksActivity activityOf(Object o) {
    return UiHelper.getActivityValue() < 0 ? ApkListAdapter.getActivity((ApkListAdapter) o) : null;
  }

  @Override
  public void onClick(final View view) {
    // The dialog is created before the layout so that its window background and content view can
    // be set on it.
    final AlertDialog dialog = CompatHelper.createDialog(new AlertDialog.Builder(activityOf(adapterOf(this))));
    // Layout id is the XOR of fixed constants with two idOf terms; the inflated view has no
    // parent, so it is attached only through setView below.
    final View dialogView =
        AppUtils.inflate(
            StringDecoder.getLayout(activityOf(adapterOf(this))),
            0x7f0b15e9
                ^ 0x61a
                ^ 0x1fa
                ^ 0x1f61
                ^ idOf(AppHelper.getId())
                ^ idOf(ActivityHelper.getId()),
            null);
    // Transparent window background is set before the view is assigned.
    ActivityHelper.setBackground(
        StringGate.getWindow(dialog), android.R.color.transparent);
    CompatHelper.setView(dialog, dialogView);
    final ImageView del =
        (ImageView)
            ModHelper.findView(
                dialogView,
                0x7f087d7b ^ 0x69e ^ idOf(LengthGate.getIcon()) ^ idOf(ActivityHelper.getIconTwo()));
    final ImageView secondIcon =
        (ImageView)
            ModHelper.findView(
                dialogView,
                0x7f12a011 ^ 0x1d8d ^ 0x6a ^ idOf(StringTable.getLabelOne()));
    final TextView appName =
        (TextView) ModHelper.findView(dialogView, 0x7f12c83e ^ 0x2ba ^ idOf(HexDigits.getTitle()));
    final TextView appPkg =
        (TextView)
            ModHelper.findView(
                dialogView,
                0x7f127e07 ^ 0xb3d ^ idOf(HexDigits.getBody()) ^ idOf(ViewUtils.getHint()));
    final TextView hash =
        (TextView) ModHelper.findView(dialogView, 0x7f127daa ^ 0x1ac0 ^ idOf(ActivityHelper.getRowOne()) ^ idOf(ActivityHelper.getRowTwo()));
    final TextView size =
        (TextView)
            ModHelper.findView(
                dialogView,
                0x7f12a11a ^ 0xd02 ^ 0x58a ^ 0x140d ^ idOf(FlagTable.getAltLabel()));
    final TextView versionCode =
        (TextView)
            ModHelper.findView(
                dialogView,
                0x7f12bad3 ^ 0x22a9 ^ 0x20a4 ^ 0xcc9 ^ idOf(ActivityGate.getAltLabel()));
    final TextView copy =
        (TextView)
            ModHelper.findView(
                dialogView,
                0x7f081846 ^ 0x1db6 ^ idOf(StringDecoder.getCopyButton()) ^ idOf(HubHelper.getCopyLabel()));
    final TextView export =
        (TextView)
            ModHelper.findView(
                dialogView,
                0x7f083a09
                    ^ 0x7db
                    ^ 0x22e5
                    ^ idOf(ViewHelper.getExportButton())
                    ^ idOf(ViewHelper.getDeleteButton()));
    final ImageView icon =
        (ImageView)
            ModHelper.findView(
                dialogView,
                0x7f08540f
                    ^ 0x1791
                    ^ 0x2006
                    ^ idOf(LaunchGate.getIconView())
                    ^ idOf(StringGate.getIconThree()));
    final TextView footerText =
        (TextView)
            ModHelper.findView(
                dialogView,
                0x7f12d1eb ^ 0x1e3b ^ 0x1da2 ^ 0x161b ^ idOf(StringTable.getFooter()));
    // Each field refetches the row map and looks it up under a key decoded from its own slice of
    // encodedData. Slices are contiguous: 0+4, 4+7, 11+7, 18+11, 29+4, 33+4, 37+4, 41+4 and 45+2,
    // which together cover all 47 entries.
    ActivityGate.setText(
        appName,
        UiHelper.decodeText(
            ViewHelper.lookup(
                (HashMap) LaunchGate.getMap(dataOf(adapterOf(this)), positionOf(this)),
                ViewUtils.decodeChars(encodedDataOf(), 0, 4, 1567))));
    ActivityGate.setText(
        appPkg,
        UiHelper.decodeText(
            ViewHelper.lookup(
                (HashMap) LaunchGate.getMap(dataOf(adapterOf(this)), positionOf(this)),
                StringGate.decodeNamed(encodedDataOf(), 4, 7, 861))));
    ActivityGate.setText(
        hash,
        UiHelper.decodeText(
            ViewHelper.lookup(
                (HashMap) LaunchGate.getMap(dataOf(adapterOf(this)), positionOf(this)),
                TextDecoder.decodeRange(encodedDataOf(), 11, 7, 1328))));
    ActivityGate.setText(
        size,
        UiHelper.decodeText(
            ViewHelper.lookup(
                (HashMap) LaunchGate.getMap(dataOf(adapterOf(this)), positionOf(this)),
                CompatHelper.decodeSpan(encodedDataOf(), 18, 11, 2900))));
    ActivityGate.setText(
        versionCode,
        UiHelper.decodeText(
            ViewHelper.lookup(
                (HashMap) LaunchGate.getMap(dataOf(adapterOf(this)), positionOf(this)),
                TextDecoder.decodeRange(encodedDataOf(), 29, 4, 2543))));
    // The value stored under this key is cast to Drawable, so a row holding any other type there
    // throws ClassCastException before the dialog is shown.
    HexDigits.setImage(
        icon,
        (Drawable)
            ViewHelper.lookup(
                (HashMap) LaunchGate.getMap(dataOf(adapterOf(this)), positionOf(this)),
                ActivityHelper.decodeLabel(encodedDataOf(), 33, 4, 660)));
    // Date and size texts are not shown on their own; they only feed the footer built below.
    final String dateText =
        UiHelper.decodeText(
            ViewHelper.lookup(
                (HashMap) LaunchGate.getMap(dataOf(adapterOf(this)), positionOf(this)),
                AppUtils.decodeLabel(encodedDataOf(), 37, 4, 2779)));
    final String sizeText =
        UiHelper.decodeText(
            ViewHelper.lookup(
                (HashMap) LaunchGate.getMap(dataOf(adapterOf(this)), positionOf(this)),
                StringGate.decodeNamed(encodedDataOf(), 41, 4, 2872)));
    // Footer reads dateText, then the two-entry separator decoded from offset 45, then sizeText;
    // the inner concat runs first, so the separator always sits directly before sizeText.
    ActivityGate.setText(footerText, HubHelper.concat(dateText, HubHelper.concat(HubHelper.decodeSuffix(encodedDataOf(), 45, 2, 3003), sizeText)));
    ActivityGate.setEnabled(dialog, true);
    // Copy and export listeners get this listener and the row index; the delete listener also gets
    // the dialog instance.
    StringTable.setClickListener(copy, new CopyClickListener(this, positionOf(this)));
    StringTable.setClickListener(export, new ExportClickListener(this, positionOf(this)));
    LaunchGate.setClickListener(del, new ApkDeleteDialogClickListener(this, positionOf(this), dialog));
    // Shown last, after every view is filled and every listener is attached.
    AppHelper.show(dialog);
  }
}
