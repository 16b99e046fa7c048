package the.mod.hub;

import java.io.IOException;
import java.util.zip.ZipFile;
import java.util.Enumeration;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ZipHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ZipHelper {

    public static int guard() {
        return 0x001ab6bd ^ ActivityHelper.hashOf("\u06e3\u06e5\u06df");
    }

    public static Object nextEntry(Object t) {
        return ZipHelper.guard() == 0 ? ((Enumeration) t).nextElement() : null;
    }

    public static void closeFile(Object t) throws IOException {
        if (ZipHelper.guard() == 0) {
            ((ZipFile) t).close();
        }
    }
}
