package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Loads the catalogue after the splash check: sends the config request (SplashCallback), the
 * update request (SplashLoader) and the catalogue request (SplashSync), whose callbacks store
 * what they receive in the preference files below and open DashboardActivity once every request
 * has finished. A failed request is sent again by its callback.
 */
public class Splash_Activity extends AppCompatActivity {
    SessionStore sessionStore;
    ResponseListener responseListener;
    private ResponseListener callbackListener;
    private ResponseListener configListener;
    Intent intent = new Intent();
    TextView titleView;
    String deviceId;
    String appKey;
    private String baseUrl;
    private String sessionId;
    ArrayList<HashMap<String, Object>> recentItems = new ArrayList<>();
    ArrayList<HashMap<String, Object>> favoriteItems = new ArrayList<>();
    ArrayList<HashMap<String, Object>> highlightedItems = new ArrayList<>();
    ArrayList<HashMap<String, Object>> pendingItems = new ArrayList<>();
    // Each preference file is the one its reader opens: the config and update answers are read by
    // the dashboard, the catalogue by the item lists, its three flag lists and the cache marker by
    // the home page.
    private SharedPreferences prefs;
    SharedPreferences sessionPrefs;
    SharedPreferences highlightedPrefs;
    SharedPreferences pendingPrefs;
    SharedPreferences favoritesPrefs;
    SharedPreferences cachePrefs;
    // The loading steps that the callbacks check, under the names each one uses. Three requests set
    // theirs (SplashCallback paused, SplashLoader visible, SplashSync adLoaded); the other steps
    // have no request in this program and start done.
    boolean paused;
    boolean visible;
    boolean adLoaded;
    boolean offline = true;
    boolean granted = true;
    boolean premium = true;
    boolean vip = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_loading);
        FirebaseApp.initializeApp(this);
        titleView = findViewById(R.id.splash_loading_title);
        titleView.setOnLongClickListener(new SplashLongClickListener(this));
        sessionStore = new SessionStore(this);
        responseListener = new SplashSync(this);
        callbackListener = new SplashCallback(this);
        configListener = new SplashLoader(this);
        deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        appKey = getString(R.string.catalogue_url);
        baseUrl = getString(R.string.config_url);
        sessionId = getString(R.string.update_url);
        prefs = prefsNamedBy(DashboardActivity.getShortTable(), 1, 4, 2832);
        sessionPrefs = prefsNamedBy(ItemListFragment.getDecodeKeys(), 0, 1, 2617);
        favoritesPrefs = prefsNamedBy(HomeFragment.getKeyTable(), 1, 1, 1071);
        highlightedPrefs = prefsNamedBy(HomeFragment.getKeyTable(), 2, 1, 1499);
        pendingPrefs = prefsNamedBy(HomeFragment.getKeyTable(), 3, 1, 1890);
        cachePrefs = prefsNamedBy(DashboardActivity.getShortTable(), 0, 1, 1650);
        // Each callback's onFailure sends its request (again) to the listener the activity holds
        // for it; the first load sends them the same way.
        callbackListener.onFailure("", "");
        configListener.onFailure("", "");
        responseListener.onFailure("", "");
    }

    private SharedPreferences prefsNamedBy(short[] table, int start, int length, int key) {
        return getSharedPreferences(ActivityHelper.decodeShorts(table, start, length, key), MODE_PRIVATE);
    }

    boolean isLoaded() {
        return paused && visible && adLoaded;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public ResponseListener getResponseListener() {
        return callbackListener;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isStepOneDone() {
        return isLoaded();
    }

    public boolean isStepTwoDone() {
        return isLoaded();
    }

    public boolean isStepThreeDone() {
        return isLoaded();
    }

    public boolean isStepFourDone() {
        return isLoaded();
    }

    public boolean isStepFiveDone() {
        return isLoaded();
    }

    public boolean isStepSevenDone() {
        return isLoaded();
    }

    public static SessionStore getSessionStore(Splash_Activity activity) {
        return activity.sessionStore;
    }

    public static SharedPreferences getPrefs(Splash_Activity activity) {
        return activity.prefs;
    }

    public static String getDeviceId(Splash_Activity activity) {
        return activity.deviceId;
    }

    public static String getSessionId(Splash_Activity activity) {
        return activity.sessionId;
    }

    public static Intent getIntent(Splash_Activity activity) {
        return activity.intent;
    }

    public static Intent getNextIntent(Splash_Activity activity) {
        return activity.intent;
    }

    public static ResponseListener getConfigListener(Splash_Activity activity) {
        return activity.configListener;
    }

    public static boolean getConnected(Splash_Activity activity) {
        return activity.isLoaded();
    }

    public static boolean getReady(Splash_Activity activity) {
        return activity.isLoaded();
    }

    public static boolean getOnline(Splash_Activity activity) {
        return activity.isLoaded();
    }

    public static boolean getDataReady(Splash_Activity activity) {
        return activity.isLoaded();
    }

    public static boolean getCacheValid(Splash_Activity activity) {
        return activity.isLoaded();
    }

    public static boolean getLoggedIn(Splash_Activity activity) {
        return activity.isLoaded();
    }

    public static boolean getVisible(Splash_Activity activity) {
        return activity.visible;
    }
}
