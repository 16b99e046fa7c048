package the.mod.hub;

import androidx.viewpager.widget.ViewPager;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through PagerHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class PagerHelper {

    public static String avatarIdPart() {
        return PagerHelper.check() == 0 ? "\u06e1\u06e4\u06e3" : null;
    }

    public static String bottomBlurIdPart() {
        return PagerHelper.check() == 0 ? "\u06e0\u06e4\u06e8" : null;
    }

    public static int check() {
        return 0x001ac508 ^ ActivityHelper.hashOf("\u06e7\u06df\u06e0");
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String icon4IdPart() {
        return PagerHelper.check() == 0 ? "\u06e2\u06e8\u06e3" : null;
    }

    public static String sheetRootIdPart() {
        return PagerHelper.check() == 0 ? "\u06df\u06e3\u06e7" : null;
    }

    public static String sheetText7IdSalt() {
        return PagerHelper.check() == 0 ? "\u06e2\u06e8" : null;
    }

    public static String titleIdPart() {
        return PagerHelper.check() == 0 ? "\u06e1\u06df\u06e6" : null;
    }

    public static String concat(Object target, Object arg0) {
        return PagerHelper.check() == 0 ? ((String) target).concat((String) arg0) : null;
    }

    public static void addPageListener(Object t, Object a1) {
        if (PagerHelper.check() == 0) {
            ((ViewPager) t).addOnPageChangeListener((ViewPager.OnPageChangeListener) a1);
        }
    }

    public static double toDouble(Object t) {
        return PagerHelper.check() == 0 ? Double.parseDouble((String) t) : 0;
    }

    public static void setCurrentPage(Object t, int a1) {
        if (PagerHelper.check() == 0) {
            ((ViewPager) t).setCurrentItem(a1);
        }
    }
}
