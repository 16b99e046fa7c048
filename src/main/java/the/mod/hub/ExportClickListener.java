/*
 * Copies the file at a row's stored path into an export directory and reports the outcome with
 * toasts. On click it follows parent to adapter to the data list, takes the row's map at the
 * stored position and looks up the path under a decoded key. It stops with a message if the file
 * is absent; otherwise it streams the bytes into a file in the export directory named from the
 * source file. Any Exception thrown along the way ends in one catch that shows a decoded prefix
 * followed by a description of the error.
 */
package the.mod.hub;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ActivityGate;
import unnamed.FlagTable;
import unnamed.LabelUtils;
import unnamed.LaunchGate;
import unnamed.ModHelper;
import unnamed.StringTable;

class ExportClickListener implements View.OnClickListener {

  // Encoded strings, read back by offset, length and key.
  private static final short[] encodedData = {3172, 3175, 3179, 3177, 3196, 3169, 3175, 3174, 1801, 1845, 1839, 1832, 1849, 1855, 1914, 1852, 1843, 1846, 1855, 1914, 1844, 1845, 1838, 1914, 1852, 1845, 1839, 1844, 1854, 1978, 1928, 1951, 1932, 1933, 1993, 1949, 1926, 1993, 1965, 1926, 1950, 1927, 1925, 1926, 1928, 1933, 1946, 1596, 1547, 1547, 1558, 1547, 1603, 1625};

  final DialogClickListener parent;

  /**
   * Row index into the adapter's data list, as passed in by DialogClickListener.
   */
  private final int position;

  ExportClickListener(final DialogClickListener parent, final int position) {
    this.parent = parent;
    this.position = position;
  }

  public static DialogClickListener parentOf(Object o) {
    return ActivityGate.getParentValue() >= 0 ? ((ExportClickListener) o).parent : null;
  }

  public static ArrayList dataOf(Object o) {
    return HexDigits.getDataValue() < 0 ? ((ApkListAdapter) o).data : null;
  }

  public static int positionOf(Object o) {
    return FlagTable.getPositionValue() > 0 ? ((ExportClickListener) o).position : 0;
  }

  public static ApksActivity activityOf(Object o) {
    return ViewUtils.getActivityValue() > 0 ? ApkListAdapter.getActivity((ApkListAdapter) o) : null;
  }

  public static ApkListAdapter adapterOf(Object o) {
    return ActivityGate.getParentValue() >= 0 ? DialogClickListener.adapterOf((DialogClickListener) o) : null;
  }

  public static short[] encodedDataOf() {
    return ModHelper.getEncodedValue() >= 0 ? encodedData : null;
  }

  @Override
  public void onClick(final View view) {
    // Decoded slices are 0+8 (lookup key), 8+21 (missing-file message), 29+18 (success message)
    // and 47+7 (error prefix), covering all 54 entries.
    try {
      final String path =
          UiHelper.decodeText(
              ViewHelper.lookup(
                  (HashMap) LaunchGate.getMap(dataOf(adapterOf(parentOf(this))), positionOf(this)),
                  LabelUtils.decodePath(encodedDataOf(), 0, 8, 3080)));
      final File file = new File(path);
      // Returns before any stream is opened, so a missing file produces only the toast and no
      // output file.
      if (!LabelUtils.exists(file)) {
        LaunchGate.showToast(
            ViewHelper.getContext(activityOf(adapterOf(parentOf(this)))),
                ModHelper.decodeMessage(encodedDataOf(), 8, 21, 1882));
        return;
      }
      final File dir =
          StringGate.getDirectory(HexDigits.getExportDir());
      // The output file sits in the export directory; if a file of that name exists,
      // FileOutputStream overwrites it.
      final File exportedFile = new File(dir, HubHelper.getFileName(file));
      final FileInputStream fis = new FileInputStream(file);
      // Nested finally blocks close the output first and the input last. The input is closed even
      // if opening the output or copying throws, and the exception still reaches the catch below.
      try {
        final FileOutputStream fos = new FileOutputStream(exportedFile);
        try {
          final byte[] buffer = new byte[1024];
          int count;
          // Copies at most 1024 bytes per pass and writes only count bytes, so a short last read
          // leaves no stale buffer data; the loop ends at the first count that is not positive.
          while ((count = StringDecoder.read(fis, buffer)) > 0) {
            LengthGate.write(fos, buffer, 0, count);
          }
        } finally {
          ActivityGate.closeStream(fos);
        }
      } finally {
        StringDecoder.close(fis);
      }
      // Success toast is reached only after both streams have closed without an exception.
      LaunchGate.showToast(ViewHelper.getContext(activityOf(adapterOf(parentOf(this)))), StringTable.getString(encodedDataOf(), 29, 18, 2025));
    } catch (Exception e) {
      final Context context = ViewHelper.getContext(activityOf(adapterOf(parentOf(this))));
      // Error text is the decoded prefix with CompatHelper.describe(e) appended, built in a
      // StringBuilder and converted before the toast.
      final StringBuilder text = new StringBuilder(ActivityHelper.decodeLabel(encodedDataOf(), 47, 7, 1657));
      ViewHelper.append(text, CompatHelper.describe(e));
      LaunchGate.showToast(context, UiHelper.toText(text));
    }
  }
}
