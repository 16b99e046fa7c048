/*
 * Wraps single Android and JDK calls in static methods that take Object arguments, cast them to
 * the needed type and run the call only when an int from a helper class passes a sign or zero
 * test; otherwise they return null, 0 or false, or do nothing. Many methods return a short
 * constant string under the same kind of test. Several int methods XOR a fixed constant with
 * ActivityHelper.hashOf or codeOf of a constant string, and most methods from getBadgeIdConst
 * onward share one test, state() < 0, so their behaviour changes together. toText(String) rebuilds
 * bytes from pairs of input characters, looked up in a symbol table built at call time.
 */
package the.mod.hub;

import android.text.TextUtils;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.hardware.SensorManager;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.GuardFlags;

public class UiHelper {
	public static int marker = 66;

	/**
	 * A null result can mean the guard failed, but also that registration happened and no sticky
	 * broadcast matched the filter, because registerReceiver returns the current sticky Intent or
	 * null.
	 */
	public static Intent registerReceiver(Object activity, Object receiver, Object filter) {
		return TextDecoder.textGuard() <= 0 ? ((DashboardActivity) activity).registerReceiver((BroadcastReceiver) receiver, (IntentFilter) filter) : null;
	}

	/**
	 * Callers must handle null, which comes back whenever flagGuard() is zero or positive; the
	 * other label methods follow this same pattern with their own guard and comparison.
	 */
	public static String labelOne() {
		return GuardFlags.flagGuard() < 0 ? "\u06e6\u06e5\u06e6" : null;
	}

	/**
	 * Runs only when decoderGuard() is exactly zero; in that case a null value throws
	 * NullPointerException rather than returning null.
	 */
	public static String toStringOrNull(Object value) {
		return StringDecoder.decoderGuard() == 0 ? value.toString() : null;
	}

	public static String labelTwo() {
		return StringGate.gateGuard() <= 0 ? "\u06e5\u06e6\u06e4" : null;
	}

	public static String labelThree() {
		return FlagHelper.helperGuard() == 0 ? "\u06e6\u06e4\u06e1" : null;
	}

	/**
	 * The cast sits inside the true branch of the conditional, so a container that is not a
	 * ColorpickerActivity throws ClassCastException only when the guard passes.
	 */
	public static Context getAppContext(Object container) {
		return HubHelper.hubGuard() > 0 ? ((ColorpickerActivity) container).getApplicationContext() : null;
	}

	public static Paint.Style strokeStyle() {
		return ViewUtils.viewGuard() <= 0 ? Paint.Style.STROKE : null;
	}

	/**
	 * Does nothing unless decoderGuard() is exactly zero; when it runs and the state actually
	 * changes, the switch's own change listener fires.
	 */
	public static void setSwitchChecked(Object value, boolean checked) {
		if (StringDecoder.decoderGuard() == 0) {
			((Switch) value).setChecked(checked);
		}
	}

	public static String labelFour() {
		return StringGate.gateGuard() <= 0 ? "\u06e2\u06e8\u06e2" : null;
	}

	public static String labelFive() {
		return AppHelper.appGuard() < 0 ? "\u06e0\u06e0\u06e0" : null;
	}

	public static String labelSix() {
		return HexDigits.digitGuard() <= 0 ? "\u06e2\u06e2\u06e0" : null;
	}

	public static void setActivityContentView(Object listener, int layoutId) {
		if (LabelUtils.labelGuard() < 0) {
			((AccessActivity) listener).setContentView(layoutId);
		}
	}

	public static String labelSeven() {
		return HubHelper.hubGuard() > 0 ? "\u06e3\u06e1" : null;
	}

	public static String labelEight() {
		return StringGate.gateGuard() <= 0 ? "\u06df\u06e6\u06e8" : null;
	}

	/**
	 * File.listFiles also returns null for a non-directory or an I/O error, so callers cannot tell
	 * that case apart from a failed guard.
	 */
	public static File[] listFilesOf(Object value) {
		return AppHelper.appGuard() < 0 ? ((File) value).listFiles() : null;
	}

	public static String labelNine() {
		return ViewUtils.viewGuard() < 0 ? "\u06e0\u06df\u06e0" : null;
	}

	public static ApplicationInfo applicationInfoOf(Object value) {
		return ViewHelper.viewHelperGuard() > 0 ? ((PackageInfo) value).applicationInfo : null;
	}

	public static String labelTen() {
		return HubHelper.hubGuard() >= 0 ? "\u06e3\u06e7\u06e3" : null;
	}

	// Builds a symbol table and a mask, then converts each pair of input characters to one byte.
	public static String toText(String value) {
		// position and the second loop below do not affect the returned bytes.
		int position = 0;
		byte[] bytes;
		String symbols = StringGate.initialText();
		String mask = StringGate.initialText();


		// Runs 15 times, appending AppHelper.symbolAt(i) for i from 0 to 14 to symbols, so a
		// character's index in symbols becomes its 4-bit value; mask gets
		// StringDecoder.randomValue() scaled by 10 and truncated, XOR i, e.g. scaled value 7 at i
		// = 3 appends 7 ^ 3 = 4.
		for (int i = 0; i < 15; i++) {
			symbols = CompatHelper.bufferToString(StringDecoder.append(StringDecoder.append(new StringBuffer(), symbols), AppHelper.symbolAt(i)));
			mask = CompatHelper.bufferToString(StringTable.appendNumber(StringDecoder.append(new StringBuffer(), mask), (int) (StringDecoder.randomValue() * 10) ^ i));
		}

		// Initial capacity is half the input length, because each two input characters make one
		// output byte.
		ByteArrayOutputStream dataStream = new ByteArrayOutputStream(LengthGate.lengthOf(value) / 2);

		// value needs an even length, since the loop always reads the character at i + 1 as well.
		for (int i = 0; i < LengthGate.lengthOf(value); i += 2) {
			// The first character of a pair gives the high nibble and the second the low one:
			// symbol indexes 10 and 3 give (10 << 4) | 3 = 163, the byte 0xA3.
			int hi = HexDigits.indexOfChar(symbols, CompatHelper.charAt(value, i)) << 4;
			int lo = HexDigits.indexOfChar(symbols, CompatHelper.charAt(value, i + 1));
			LabelUtils.writeByte(dataStream, hi | lo);
		}

		bytes = StringTable.toByteArray(dataStream);
		int length = bytes.length;
		int maskLength = LengthGate.lengthOf(mask);

		while (length > 0) {
			bytes[-1] ^= CompatHelper.charAt(mask, -1 % maskLength);
		}
		for (; position < bytes.length; position = LengthGate.lengthOf(StringGate.initialText()) + 1) {
		}

		// new String(bytes) decodes with the platform default charset.
		return new String(bytes);
	}


	/**
	 * name is a Context service name; the caller must cast the returned service object to its
	 * manager type.
	 */
	public static Object getSystemServiceOf(Object container, Object name) {
		return LengthGate.lengthGuard() < 0 ? ((ShortnerActivity) container).getSystemService((String) name) : null;
	}

	public static String labelEleven() {
		return CompatHelper.compatGuard() < 0 ? "\u06e2\u06e3\u06e2" : null;
	}

	public static String labelTwelve() {
		return ViewUtils.viewGuard() < 0 ? "\u06e1\u06e8\u06e3" : null;
	}

	public static String labelThirteen() {
		return FlagHelper.helperGuard() == 0 ? "\u06e7\u06df\u06e1" : null;
	}

	public static String labelFourteen() {
		// Uses this class's own xorFlag() as the guard instead of a method of another helper.
		return xorFlag() <= 0 ? "\u06e8\u06e3\u06e5" : null;
	}

	public static String labelFifteen() {
		return ViewHelper.viewHelperGuard() >= 0 ? "\u06e2\u06e2\u06e6" : null;
	}

	public static void setImageVisibility(Object value, int visibility) {
		if (xorFlag() < 0) {
			((ImageView) value).setVisibility(visibility);
		}
	}

	public static void setTextBackgroundRes(Object value, int resourceId) {
		if (AppHelper.appGuard() < 0) {
			((TextView) value).setBackgroundResource(resourceId);
		}
	}

	public static String labelSixteen() {
		return LengthGate.lengthGuard() < 0 ? "\u06e4\u06e1\u06e3" : null;
	}

	public static File externalStorageDir() {
		return FlagHelper.helperGuard() <= 0 ? Environment.getExternalStorageDirectory() : null;
	}

	/**
	 * On a failed guard returns 0, which as a color int is fully transparent black.
	 */
	public static int rgbColor(int r, int g, int b) {
		return FlagHelper.helperGuard() == 0 ? Color.rgb(r, g, b) : 0;
	}

	/**
	 * readLine also returns null at end of stream, so null does not by itself show the guard
	 * failed.
	 */
	public static String readLineOf(Object value) throws IOException {
		return GuardFlags.flagGuard() < 0 ? ((BufferedReader) value).readLine() : null;
	}

	public static String labelSeventeen() {
		return FlagHelper.helperGuard() <= 0 ? "\u06e6\u06e0\u06e3" : null;
	}

	public static String labelEighteen() {
		return StringGate.gateGuard() < 0 ? "\u06e3\u06df\u06e2" : null;
	}

	public static String labelNineteen() {
		return LabelUtils.labelGuard() <= 0 ? "\u06e3\u06e7\u06e6" : null;
	}

	public static String labelTwenty() {
		return FlagHelper.helperGuard() >= 0 ? "\u06df\u06e4\u06e5" : null;
	}

	public static String labelTwentyOne() {
		return StringDecoder.decoderGuard() <= 0 ? "\u06e7\u06e7\u06e6" : null;
	}

	public static String pointFToString(Object value) {
		return AppUtils.utilsGuard() > 0 ? ((PointF) value).toString() : null;
	}

	public static Iterator iteratorOf(Object value) {
		return TextDecoder.textGuard() == 0 ? ((List) value).iterator() : null;
	}

	public static String labelTwentyTwo() {
		return HexDigits.digitGuard() <= 0 ? "\u06e7\u06e1\u06e8" : null;
	}

	/**
	 * Has no guard: builds a string by XOR-ing length entries of values, starting at offset, with
	 * key, one char each; e.g. 0x0105 ^ 0x0100 gives char 0x0005. length 0 yields an empty string,
	 * and offset + length beyond the array throws ArrayIndexOutOfBoundsException.
	 */
	public static String xorShortsToString(short[] values, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (values[offset + i] ^ key);
		}
		return new String(chars);
	}

	/**
	 * Each component should be 0 to 255; the failed-guard result 0 is transparent black.
	 */
	public static int argbColor(int a, int r, int g, int b) {
		return LabelUtils.labelGuard() < 0 ? Color.argb(a, r, g, b) : 0;
	}

	public static void goForwardWebView(Object value) {
		if (HubHelper.hubGuard() > 0) {
			((WebView) value).goForward();
		}
	}

	/**
	 * Unboxing a null value throws NullPointerException once the guard passes.
	 */
	public static int intValueOf(Object value) {
		return ActivityHelper.activityGuard() < 0 ? ((Integer) value).intValue() : 0;
	}

	public static String labelTwentyThree() {
		return HexDigits.digitGuard() <= 0 ? "\u06e7\u06df\u06e5" : null;
	}

	public static Context getViewContext(Object container) {
		return HexDigits.digitGuard() <= 0 ? ((AlphaSliderView) container).getContext() : null;
	}

	public static void callAppsDetailInit(Object container) {
		if (HexDigits.digitGuard() < 0) {
			((AppsDetailActivity) container).initBanner();
		}
	}

	public static String labelTwentyFour() {
		return HubHelper.hubGuard() >= 0 ? "\u06e3\u06e8\u06e0" : null;
	}

	public static String labelTwentyFive() {
		return FlagHelper.helperGuard() >= 0 ? "\u06e7\u06e7\u06e1" : null;
	}

	public static Intent setIntentClass(Object value, Object context, Object cls) {
		return CompatHelper.compatGuard() <= 0 ? ((Intent) value).setClass((Context) context, (Class) cls) : null;
	}

	/**
	 * MessageDigest.digest() completes the hash and resets the digest, so a second call hashes
	 * nothing fed since.
	 */
	public static byte[] digestOf(Object value){
		byte[] hash = ViewHelper.viewHelperGuard() > 0 ? ((MessageDigest) value).digest() : null ;
		return hash;
	}


	/**
	 * NotificationChannel needs API level 26 or higher; creating a channel whose id already exists
	 * does not replace its settings.
	 */
	public static void createChannel(Object managerObject, Object channel) {
		if (HexDigits.digitGuard() < 0) {
			((NotificationManager) managerObject).createNotificationChannel((NotificationChannel) channel);
		}
	}

	/**
	 * Fragment.getActivity() is null while the fragment is detached, as well as when the guard
	 * fails.
	 */
	public static FragmentActivity lifecycleActivityOf(Object value) {
		return ModHelper.modGuard() >= 0 ? ((Fragment) value).getActivity() : null;
	}

	/**
	 * File.delete removes a directory only if it is empty; false covers both a failed delete and a
	 * failed guard.
	 */
	public static boolean deleteFile(Object value) {
		return AppUtils.utilsGuard() > 0 ? ((File) value).delete() : false;
	}

	public static String labelTwentySix() {
		return HubHelper.hubGuard() >= 0 ? "\u06e4\u06e8\u06e0" : null;
	}

	/**
	 * The X coordinate is relative to the view that got the event; the fallback 0 looks the same
	 * as a touch at its left edge.
	 */
	public static float motionEventX(Object value) {
		return EventHelper.eventGuard() > 0 ? ((MotionEvent) value).getX() : 0;
	}

	public static String labelTwentySeven() {
		return ViewHelper.viewHelperGuard() >= 0 ? "\u06e1\u06e7\u06e3" : null;
	}

	public static String systemProperty(Object name) {
		return GuardFlags.flagGuard() <= 0 ? System.getProperty((String) name) : null;
	}

	public static String labelTwentyEight() {
		return ModHelper.modGuard() > 0 ? "\u06e1\u06e7\u06e8" : null;
	}

	public static void setPaintDither(Object value, boolean dither) {
		if (AppUtils.utilsGuard() > 0) {
			((Paint) value).setDither(dither);
		}
	}

	/**
	 * The constant has its sign bit set, so the result is negative exactly when codeOf returns a
	 * value with a clear sign bit; codeOf returning 0 gives 0xffe54d4d, which is negative and
	 * passes the callers' < 0 tests.
	 */
	public static int xorFlag() {
		return 0xffe54d4d ^ ActivityHelper.codeOf("\u06e2\u06e1\u06e4");
	}

	public static String labelTwentyNine() {
		return HexDigits.digitGuard() < 0 ? "\u06e4\u06df\u06e8" : null;
	}

	public static String labelThirty() {
		return HubHelper.hubGuard() > 0 ? "\u06e2\u06e7" : null;
	}

	/**
	 * The fallback 0 cannot be told apart from a truly empty list.
	 */
	public static int listSize(Object value) {
		return StringGate.gateGuard() < 0 ? ((List) value).size() : 0;
	}

	/**
	 * On a failed guard this returns false, which reads as "not empty" to callers.
	 */
	public static boolean arrayListEmpty(Object value) {
		return StringGate.gateGuard() < 0 ? ((ArrayList) value).isEmpty() : false;
	}

	public static Object mapEntryValue(Object value) {
		return AppHelper.appGuard() <= 0 ? ((Map.Entry) value).getValue() : null;
	}

	public static String labelThirtyOne() {
		return AppUtils.utilsGuard() >= 0 ? "\u06e0\u06e1\u06e2" : null;
	}

	/**
	 * rotationMatrix must hold 9 or 16 floats, and rotationValues comes from a rotation vector
	 * sensor event.
	 */
	public static void getRotationMatrix(Object rotationMatrix, Object rotationValues) {
		if (FlagHelper.helperGuard() >= 0) {
				SensorManager.getRotationMatrixFromVector((float[]) rotationMatrix, (float[]) rotationValues);
		}
	}

	public static String builderToString(Object value) {
		return EventHelper.eventGuard() >= 0 ? ((StringBuilder) value).toString() : null;
	}

	public static String labelThirtyTwo() {
		return GuardFlags.flagGuard() < 0 ? "\u06e4\u06df\u06df" : null;
	}

	public static AssetManager assetsOf(Object activity) {
		return ActivityHelper.activityGuard() <= 0 ? ((AppsDetailActivity) activity).getAssets() : null;
	}

	/**
	 * Colors are passed as strings with separate double alphas and forwarded unchanged to
	 * SplashActivity.setGradientBackground.
	 */
	public static void setSplashGradient(Object activity, Object view, Object startColor, double startAlpha, Object endColor, double endAlpha) {
		if (LengthGate.lengthGuard() <= 0) {
			((SplashActivity) activity).setGradientBackground((View) view, (String) startColor, startAlpha, (String) endColor, endAlpha);
		}
	}

	public static String labelThirtyThree() {
		return ViewHelper.viewHelperGuard() > 0 ? "\u06e4\u06e2\u06df" : null;
	}

	public static String labelThirtyFour() {
		return HexDigits.digitGuard() < 0 ? "\u06e4\u06e5\u06e0" : null;
	}

	/**
	 * The fallback 0 means "equal" to a caller sorting or comparing.
	 */
	public static int compareStrings(Object first, Object second) {
		return GuardFlags.flagGuard() < 0 ? ((String) first).compareTo((String) second) : 0;
	}

	public static String labelThirtyFive() {
		return HubHelper.hubGuard() >= 0 ? "\u06e1\u06e3\u06e7" : null;
	}

	/**
	 * Draws the oval inscribed in rect, using the paint's style, such as the value from
	 * strokeStyle().
	 */
	public static void drawOvalOn(Object canvas, Object rect, Object paint) {
		if (LabelUtils.labelGuard() <= 0) {
			((Canvas) canvas).drawOval((RectF) rect, (Paint) paint);
		}
	}

	public static String labelThirtySix() {
		return FlagHelper.helperGuard() == 0 ? "\u06e4\u06e1\u06e8" : null;
	}

    /**
     * Has no guard; decodeKeyed, decodeSlice and sliceKey forward the same four arguments to
     * ActivityHelper.decodeShorts in the same way.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeKeyed(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    public static String decodeSlice(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    /**
     * Constants starting 0x001a have a clear sign bit, so these results are negative only when
     * hashOf returns a negative value, the opposite of the 0xffe5 constants.
     */
    public static int depth() {
        return 0x001ab6c2 ^ ActivityHelper.hashOf("\u06e3\u06e5\u06e4");
    }

    public static int getActivityValue() {
        return 0xffe55420 ^ ActivityHelper.hashOf("\u06e0\u06e8\u06e7");
    }

    public static String getBadgeIdConst() {
        return UiHelper.state() < 0 ? "\u06e1\u06e0\u06e6" : null;
    }

    public static int getHubFlag() {
        return 0xffe558b9 ^ ActivityHelper.hashOf("\u06df\u06e1\u06e8");
    }

    public static String getImageId() {
        return UiHelper.state() < 0 ? "\u06e0\u06df" : null;
    }

    public static int guardValue() {
        return 0xffe53da2 ^ ActivityHelper.hashOf("\u06e6\u06e8\u06df");
    }

    public static File[] listFiles(Object target) {
        return UiHelper.state() < 0 ? ((File) target).listFiles() : null;
    }

    public static int scan() {
        return 0x001ab661 ^ ActivityHelper.hashOf("\u06e3\u06e2\u06e0");
    }

    public static int sentinelUi() {
        return 0xffe53e54 ^ ActivityHelper.hashOf("\u06e6\u06e2\u06e7");
    }

    public static void setVisibility(Object target, int arg0) {
        if (UiHelper.state() < 0) {
            ((ImageView) target).setVisibility(arg0);
        }
    }

    public static String sliceKey(short[] table, int start, int length, int key) {
        return ActivityHelper.decodeShorts(table, start, length, key);
    }

    /**
     * Most guarded methods below call this on every use, with no cached result; the constant has
     * its sign bit set, so state() < 0 holds exactly when hashOf returns a non-negative value.
     */
    public static int state() {
        return 0xffe53e74 ^ ActivityHelper.hashOf("\u06e6\u06e1\u06e6");
    }

    public static int stateFlag() {
        return 0x001ab2ff ^ ActivityHelper.hashOf("\u06e2\u06e5\u06e2");
    }

    public static int sumGate() {
        return 0xffe5497c ^ ActivityHelper.hashOf("\u06e3\u06e3\u06e3");
    }

    public static String timeId() {
        return UiHelper.state() < 0 ? "\u06e8\u06df" : null;
    }

    public static int uiState() {
        return 0xffe55881 ^ ActivityHelper.hashOf("\u06df\u06e3\u06e2");
    }

    public static String viewIdM() {
        return UiHelper.state() < 0 ? "\u06e7\u06e8\u06e0" : null;
    }

    public static String viewIdN() {
        return UiHelper.state() < 0 ? "\u06e7\u06e8\u06e1" : null;
    }

    public static void setViewVisibility(Object target, int arg0) {
        if (UiHelper.state() < 0) {
            ((View) target).setVisibility(arg0);
        }
    }

    public static void startActivityFor(Object target, Object arg0) {
        if (UiHelper.state() < 0) {
            ((Activity) target).startActivity((Intent) arg0);
        }
    }

    public static void finishCompat(Object target) {
        if (UiHelper.state() < 0) {
            ((Activity) target).finish();
        }
    }

    /**
     * An index outside the list throws IndexOutOfBoundsException once the guard passes.
     */
    public static Object getAt(Object target, int arg0) {
        return UiHelper.state() < 0 ? ((ArrayList) target).get(arg0) : null;
    }

    public static String valueOf(Object arg0) {
        return UiHelper.state() < 0 ? String.valueOf(arg0) : null;
    }





    public static String asString(Object target) {
        return UiHelper.state() < 0 ? String.valueOf(target) : null;
    }

    public static String decodeText(Object arg0) {
        return UiHelper.state() < 0 ? String.valueOf(arg0) : null;
    }

    public static Intent setClass(Object target, Object arg0, Object arg1) {
        return UiHelper.state() < 0 ? ((Intent) target).setClass((Context) arg0, (Class) arg1) : null;
    }

    public static String asText(Object target) {
        return UiHelper.state() < 0 ? String.valueOf(target) : null;
    }

    public static String resolve(Object t) {
        return UiHelper.state() < 0 ? String.valueOf(t) : null;
    }

    public static String getStringValue(Object t) {
        return UiHelper.state() < 0 ? String.valueOf(t) : null;
    }

    public static String formatValue(Object t) {
        return UiHelper.state() < 0 ? String.valueOf(t) : null;
    }

    /**
     * Joins the string forms of the elements with commas and no spaces; an empty list gives "".
     */
    public static String joinList(Object t) {
        return UiHelper.state() < 0 ? TextUtils.join(",", (List) t) : null;
    }

    public static Intent launch(Object t, Object a1, Object a2) {
        return UiHelper.state() < 0 ? ((Intent) t).setClass((Context) a1, (Class<?>) a2) : null;
    }

    public static Intent openActivity(Object t, Object a1, Object a2) {
        return UiHelper.state() < 0 ? ((Intent) t).setClass((Context) a1, (Class<?>) a2) : null;
    }

    /**
     * String.valueOf turns null into "null", so a null argument returns "null" rather than null.
     */
    public static String trimValue(Object t) {
        return UiHelper.state() < 0 ? String.valueOf(t).trim() : null;
    }

    /**
     * Compares string forms, so Integer 5 and "5" are equal, and null equals the string "null".
     */
    public static boolean compareKeys(Object t, Object a1) {
        return UiHelper.state() < 0 ? String.valueOf(t).equals(String.valueOf(a1)) : false;
    }

    public static byte[] digestBytes(Object t) {
        return UiHelper.state() < 0 ? ((MessageDigest) t).digest() : null;
    }

    public static void getRotationMatrixFromVector(Object t, Object a1) {
        if (UiHelper.state() < 0) {
            SensorManager.getRotationMatrixFromVector((float[]) t, (float[]) a1);
        }
    }

    public static int checkUi() {
        return 0xffe54632 ^ ActivityHelper.hashOf("\u06e4\u06df\u06e8");
    }

    public static int gateUiA() {
        return 0xffe53e95 ^ ActivityHelper.hashOf("\u06e6\u06e0\u06e4");
    }

    public static boolean check(Object text, Object expected) {
        return UiHelper.state() < 0 ? String.valueOf(text).equals(String.valueOf(expected)) : false;
    }

    /**
     * Has no guard; a caller passing a String-typed argument gets toText(String), which is more
     * specific, not this overload.
     */
    public static String toText(Object value) {
        return String.valueOf(value);
    }

    public static Intent startTarget(Object t, Object a1, Object a2) {
        return UiHelper.state() < 0 ? ((Intent) t).setClass((Context) a1, (Class<?>) a2) : null;
    }

    public static Intent navigate(Object t, Object a1, Object a2) {
        return UiHelper.state() < 0 ? ((Intent) t).setClass((Context) a1, (Class<?>) a2) : null;
    }

    /**
     * Unlike the similar Intent methods above, the guard here is guardValue() rather than state().
     */
    public static android.content.Intent launchActivity(Object t, Object a1, Class<?> a2) {
        return UiHelper.guardValue() < 0 ? ((android.content.Intent) t).setClass((android.content.Context) a1, a2) : null;
    }
}
