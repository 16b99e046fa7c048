package the.mod.hub;

import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through TextDecoder. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class TextDecoder {

    public static int check() {
        return 0x001aa782 ^ ActivityHelper.hashOf("\u06df\u06e3\u06e6");
    }

    public static int checkC() {
        return 0x001ac54d ^ ActivityHelper.hashOf("\u06e7\u06e1\u06e7");
    }

    public static int checkState() {
        return 0x001ac509 ^ ActivityHelper.hashOf("\u06e7\u06df\u06e1");
    }

    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeChars(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeKey(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int decodeLevel() {
        return 0x001aab03 ^ ActivityHelper.hashOf("\u06e0\u06e1\u06e4");
    }

    public static String decodeRange(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeSpan(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeText(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int decoderState() {
        return 0x001abe07 ^ ActivityHelper.hashOf("\u06e5\u06e3\u06e5");
    }

    public static int dialogFlag() {
        return 0x001aaf02 ^ ActivityHelper.hashOf("\u06e1\u06e3\u06e4");
    }

    public static String dialogText1IdPart() {
        return TextDecoder.flag() == 0 ? "\u06e2\u06e6\u06e6" : null;
    }

    public static int flag() {
        return 0x001ac8ee ^ ActivityHelper.hashOf("\u06e8\u06e0\u06e6");
    }

    public static int flagValue() {
        return 0x001abe9e ^ ActivityHelper.hashOf("\u06e5\u06e8\u06e1");
    }

    public static int gate() {
        return 0x001ac188 ^ ActivityHelper.hashOf("\u06e6\u06e1\u06e3");
    }

    public static int gateTextA() {
        return 0x001aa7bd ^ ActivityHelper.hashOf("\u06df\u06e5\u06e3");
    }

    public static int gateValue() {
        return 0x001ab6e3 ^ ActivityHelper.hashOf("\u06e3\u06e6\u06e6");
    }

    public static int getDecodeMode() {
        return 0x001ac9a5 ^ ActivityHelper.hashOf("\u06e8\u06e6\u06e3");
    }

    public static int getFlag() {
        return 0x001ac907 ^ ActivityHelper.hashOf("\u06e8\u06e1\u06e0");
    }

    public static int getParentValue() {
        return 0x001ac9e3 ^ ActivityHelper.hashOf("\u06e8\u06e8\u06e3");
    }

    public static int getState() {
        return 0x001aabdd ^ ActivityHelper.hashOf("\u06e0\u06e8\u06e5");
    }

    public static int guard() {
        return 0x001aa745 ^ ActivityHelper.hashOf("\u06df\u06e1\u06e7");
    }

    public static int guardL() {
        return 0x001aaf05 ^ ActivityHelper.hashOf("\u06e1\u06e3\u06e7");
    }

    public static int guardValue() {
        return 0x001ac8c9 ^ ActivityHelper.hashOf("\u06e8\u06df\u06e0");
    }

    public static int isZero() {
        return 0x001ac94b ^ ActivityHelper.hashOf("\u06e8\u06e3\u06e6");
    }

    public static int level() {
        return 0x001ac203 ^ ActivityHelper.hashOf("\u06e6\u06e5\u06e2");
    }

    public static int levelC() {
        return 0x001aa741 ^ ActivityHelper.hashOf("\u06df\u06e1\u06e3");
    }

    public static String menu7IdPart() {
        return TextDecoder.flag() == 0 ? "\u06df\u06e0" : null;
    }

    public static String menuText2IdPart() {
        return TextDecoder.flag() == 0 ? "\u06df\u06e1" : null;
    }

    public static int mode() {
        return 0x001ab649 ^ ActivityHelper.hashOf("\u06e3\u06e1\u06e7");
    }

    public static int offset() {
        return 0x001abdcb ^ ActivityHelper.hashOf("\u06e5\u06e1\u06e7");
    }

    public static String pick(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static int probe() {
        return 0x001ab245 ^ ActivityHelper.hashOf("\u06e2\u06df\u06e2");
    }

    public static int rank() {
        return 0x001aaf02 ^ ActivityHelper.hashOf("\u06e1\u06e3\u06e4");
    }

    public static void setAdapter(Object target, Object arg0) {
        if (TextDecoder.flag() == 0) {
            ((ViewPager) target).setAdapter((PagerAdapter) arg0);
        }
    }

    public static String sheetText5IdPart() {
        return TextDecoder.flag() == 0 ? "\u06df\u06e1" : null;
    }

    public static int state() {
        return 0x001aba61 ^ ActivityHelper.hashOf("\u06e4\u06e4\u06e1");
    }

    public static int textCheck() {
        return 0x001aa760 ^ ActivityHelper.hashOf("\u06df\u06e2\u06e3");
    }

    public static int textGate() {
        return 0x001aaf5d ^ ActivityHelper.hashOf("\u06e1\u06e6\u06e2");
    }

    public static int textGuard() {
        return 0x001aa723 ^ ActivityHelper.hashOf("\u06df\u06e0\u06e4");
    }

    public static int textState() {
        return 0x001aba2a ^ ActivityHelper.hashOf("\u06e4\u06e2\u06e8");
    }

    public static int zeroGate() {
        return 0x001ac603 ^ ActivityHelper.hashOf("\u06e7\u06e7\u06e3");
    }

    public static String defaultValue() {
        return TextDecoder.flag() == 0 ? "" : null;
    }

    public static StringBuilder append(Object target, Object arg0) {
        return TextDecoder.flag() == 0 ? ((StringBuilder) target).append((String) arg0) : null;
    }

    public static void setCurrentItem(Object t, int a1) {
        if (TextDecoder.flag() == 0) {
            ((TabLayout) t).selectTab(((TabLayout) t).getTabAt(Math.max(a1, 0)));
        }
    }
}
