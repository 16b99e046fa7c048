/*
 * Static helpers that list a directory's entries into a caller's list, test a path for existence
 * and delete a non-empty path.
 */
package the.mod.hub;

import java.io.File;
import java.util.ArrayList;

import unnamed.HubHelper;
import unnamed.LabelUtils;

public class FileUtils {


    // Replaces the list's contents with the entries of the given directory
    public static void collectFiles(String path, ArrayList<String> list) {
        File rootFile = new File(path);
        // Listing runs only for an existing path that is not a plain file, and the list is cleared
        // only after listing succeeds, so a null result or a null list leaves the earlier contents
        // in place.
        if (LabelUtils.exists(rootFile) && !ViewUtils.isFile(rootFile)) {
            File[] files = UiHelper.listFiles(rootFile);
            if (files != null) {
                if (list == null) return;
                ListHelper.clear(list);
                for (File file : files) {
                    ListHelper.add(list, file.getAbsolutePath());
                }
            }
        }
    }

    public static boolean fileExists(String path) {
        return LabelUtils.exists(new File(path));
    }

    public static void deleteFile(String path) {
        if (!HexDigits.isEmpty(path)) {
            IoHelper.delete(new File(path));
        }
    }
}
