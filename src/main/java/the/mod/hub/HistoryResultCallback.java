/*
 * Handles the reply to a history lookup for ShortnerActivity. onSuccess parses the message with
 * Gson into the activity's map. It pulls out a nested value, re-serializes it into short_url and
 * parses it back into map, then shows the value under a second key or a fixed text. onFailure
 * writes the message to title_label and hides urlLayout. Each static helper reads or writes one
 * activity field, or calls Gson or a type token, only when its guard comparison holds; otherwise
 * getters return null and setters skip the write.
 */
package the.mod.hub;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.StringTable;
import unnamed.ViewHelper;
import unnamed.UiHelper;

class HistoryResultCallback implements ResponseListener {
    final ShortnerActivity activity;
    /**
     * Table used by the three decode calls in onSuccess. If the second and third arguments are
     * read as start and count, the calls cover it end to end: 0+3=3, 3+9=12, 12+5=17, which is its
     * length.
     */
    private static final short[] codes = new short[] {3124, 3123, 3117, 760, 739, 740, 761, 767, 711, 738, 741, 736, 1232, 1255, 1255, 1274, 1255};

    HistoryResultCallback(ShortnerActivity a) {
        activity = a;
    }

    /**
     * Casts o to this class, so any other argument throws ClassCastException; both handlers below
     * reach the activity through it.
     */
    public static ShortnerActivity activityOf(Object o) {
        if (StringHelper.guardN() <= 0) {
            return ((HistoryResultCallback) o).activity;
        }
        return null;
    }

    public static void setLastUrl(Object o, Object value) {
        if (ConcatHelper.guardK() <= 0) {
            ((ShortnerActivity) o).lastInput_url = (String) value;
        }
    }

    public static LinearLayout getResultLayout(Object o) {
        if (HubStrings.guardA() < 0) {
            return ((ShortnerActivity) o).urlLayout;
        }
        return null;
    }

    public static HashMap getHistoryMap(Object o) {
        if (ModHelper.guardE() >= 0) {
            return ((ShortnerActivity) o).map;
        }
        return null;
    }

    public static Type getTypeA(Object o) {
        if (ModHelper.guardE() >= 0) {
            return ((MapTypeTokenA) o).getType();
        }
        return null;
    }

    public static String toJson(Object o, Object src, Object typeOfSrc) {
        if (AppUtils.guardM() >= 0) {
            return ((Gson) o).toJson(src, Type.class.cast(typeOfSrc));
        }
        return null;
    }

    public static String getShortUrl(Object o) {
        if (ModHelper.guardE() > 0) {
            return ((ShortnerActivity) o).short_url;
        }
        return null;
    }

    public static Type getTypeB(Object o) {
        if (ModHelper.guardE() > 0) {
            return ((MapTypeTokenB) o).getType();
        }
        return null;
    }

    public static TextView getResultView(Object o) {
        if (ViewHelper.guardO() >= 0) {
            return ((ShortnerActivity) o).title_label;
        }
        return null;
    }

    /**
     * Parses json, cast to String, into the given type; either cast throws ClassCastException if
     * its argument has another type.
     */
    public static Object fromJson(Object o, Object json, Object typeOfT) {
        if (StringDecoder.guardH() <= 0) {
            return ((Gson) o).fromJson(String.class.cast(json), Type.class.cast(typeOfT));
        }
        return null;
    }

    public static Type getTypeC(Object o) {
        if (AppHelper.guardD() <= 0) {
            return ((MapTypeTokenC) o).getType();
        }
        return null;
    }

    public static short[] getCodes() {
        if (TextDecoder.guardL() == 0) {
            return codes;
        }
        return null;
    }

    public static void setHistoryMap(Object o, Object value) {
        if (StringHelper.guardN() < 0) {
            ((ShortnerActivity) o).map = HashMap.class.cast(value);
        }
    }

    public static void setShortUrl(Object o, Object value) {
        if (ViewHelper.guardO() > 0) {
            ((ShortnerActivity) o).short_url = (String) value;
        }
    }

    @Override
    public void onFailure(String tag, String message) {
        ViewHelper.setText(getResultView(activityOf(this)), message);
        UiHelper.setVisibility(getResultLayout(activityOf(this)), View.GONE);
    }

    @Override
    public void onSuccess(String tag, String message, HashMap<String, Object> maps) {
        // The response nests a second JSON object that is re-serialized and parsed again
        setHistoryMap(activityOf(this), fromJson(new Gson(), message, getTypeA(new MapTypeTokenA(this))));
        // The value stored under the first key is turned back into JSON text and parked in
        // short_url, so after this call short_url holds that intermediate text.
        setShortUrl(activityOf(this), toJson(new Gson(), FormHelper.getFromMap(getHistoryMap(activityOf(this)), CompatHelper.decode(getCodes(), 0, 3, 3137)), getTypeB(new MapTypeTokenB(this))));
        // map is replaced by the parse of that text, so the outer response map is dropped.
        setHistoryMap(activityOf(this), fromJson(new Gson(), getShortUrl(activityOf(this)), getTypeC(new MapTypeTokenC(this))));
        HashMap map = getHistoryMap(activityOf(this));
        String key = HubStrings.decode(getCodes(), 3, 9, 651);
        // When the inner map has the second key, its text becomes both the label and
        // lastInput_url, and the result layout is shown; the return skips the fallback below.
        if (StringTable.containsKey(map, key)) {
            ViewHelper.setText(getResultView(activityOf(this)), StringHelper.getText(FormHelper.getFromMap(getHistoryMap(activityOf(this)), key)));
            ShortnerActivity current = activityOf(this);
            setLastUrl(current, StringHelper.getText(FormHelper.getFromMap(getHistoryMap(current), key)));
            UiHelper.setVisibility(getResultLayout(activityOf(this)), View.VISIBLE);
            return;
        }
        // Without that key, a fixed text replaces the label and the layout is hidden, as in
        // onFailure.
        ViewHelper.setText(getResultView(activityOf(this)), FormHelper.decode(getCodes(), 12, 5, 1173));
        UiHelper.setVisibility(getResultLayout(activityOf(this)), View.GONE);
    }
}
