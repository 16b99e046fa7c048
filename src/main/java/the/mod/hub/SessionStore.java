/*
 * Holds per-session data for an Activity: a values map with a version number, a separate cache
 * map, and the activity itself. requestData passes this store, three strings and a
 * ResponseListener to ViewHelper.startSession together with ModHelper.session(). The getters read
 * through static accessors that return null, or 0 for the version, when their state check fails,
 * while the setters write the fields directly.
 */
package the.mod.hub;

import android.app.Activity;

import java.util.HashMap;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.ViewHelper;

public class SessionStore {
    /**
     * Starts empty, with version 0, until setValues replaces both.
     */
    private HashMap<String, Object> values = new HashMap<>();
    private HashMap<String, Object> cache = new HashMap<>();
    private int version = 0;
    private Activity activity;

    public SessionStore(Activity activity) {
        this.activity = activity;
    }

    public static HashMap cacheOf(Object store) {
        return ViewUtils.gateState() < 0 ? ((SessionStore) store).cache : null;
    }

    public static HashMap valuesOf(Object store) {
        return ViewHelper.countState() > 0 ? ((SessionStore) store).values : null;
    }

    public static int versionOf(Object store) {
        return ActivityHelper.activityGate() < 0 ? ((SessionStore) store).version : 0;
    }

    public static Activity activityOf(Object store) {
        return LabelUtils.flagGate() <= 0 ? ((SessionStore) store).activity : null;
    }

    public HashMap<String, Object> getValues() {
        return valuesOf(this);
    }

    public void requestData(String str, String str2, String str3, ResponseListener listener) {
        ViewHelper.startSession(ModHelper.session(), this, str, str2, str3, listener);
    }

    /**
     * Keeps the caller's map by reference, so later changes to it show through getCache.
     */
    public void setCache(HashMap<String, Object> hashMap) {
        this.cache = hashMap;
    }

    /**
     * Replaces the map and its version in one call; the map is not copied, so the caller's later
     * changes show through getValues.
     */
    public void setValues(HashMap<String, Object> hashMap, int i) {
        this.values = hashMap;
        this.version = i;
    }

    public HashMap<String, Object> getCache() {
        return cacheOf(this);
    }

    public int getVersion() {
        return versionOf(this);
    }

    public Activity getActivity() {
        return activityOf(this);
    }
}
