package the.mod.hub;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An app's details: the record and its related records come as the two JSON extras of the
 * launching intent (an object and an array). It shows the record's icon and texts, the related
 * apps (AppsAdapter) and the same-group apps (GroupAppListAdapter), and wires the action rows, the
 * popup menu, the key dialog, the More and screenshot screens and the APK manager to their
 * listeners, which read and write the fields below.
 */
public class AppsDetailActivity extends AppCompatActivity {
    HashMap<String, Object> appInfo = new HashMap<>();
    HashMap<String, Object> infoMap = new HashMap<>();
    HashMap<String, Object> detailsMap = new HashMap<>();
    HashMap<String, Object> appMap = new HashMap<>();
    HashMap<String, Object> keys = new HashMap<>();
    private final HashMap<String, Object> values = new HashMap<>();
    private final HashMap<String, Object> cache = new HashMap<>();
    ArrayList<HashMap<String, Object>> relatedApps = new ArrayList<>();
    ArrayList<HashMap<String, Object>> permissions = new ArrayList<>();
    ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
    ArrayList<HashMap<String, Object>> appList = new ArrayList<>();
    ArrayList<HashMap<String, Object>> screenshots = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> screenshotList = new ArrayList<>();
    ArrayList<HashMap<String, Object>> jsonSource = new ArrayList<>();
    String appName = "";
    String appDescription = "";
    String description = "";
    String appUrl = "";
    String apkUrl = "";
    String packageName = "";
    String appPackage = "";
    String appId = "";
    String label = "";
    public String prefsKey = "";
    Intent intent = new Intent();
    Intent shareIntent = new Intent();
    Intent openIntent = new Intent();
    Intent detailIntent = new Intent();
    Intent screenshotIntent = new Intent();
    Intent installIntent = new Intent();
    Intent launchIntent = new Intent();
    private final Intent moreIntent = new Intent();
    private final Intent screenshotsIntent = new Intent();
    private final Intent altScreenshotsIntent = new Intent();
    private final Intent linkIntent = new Intent();
    private final Intent contactIntent = new Intent();
    private final Intent rateIntent = new Intent();
    private SharedPreferences prefs;
    private SessionStore session;
    private ResponseListener responseListener;
    TextView titleText;
    LinearLayout firstRow;
    LinearLayout secondRow;
    private ImageView menuButton;
    private ImageView iconImage;
    private ImageView bannerImage;
    private TextView descriptionText;
    private TextView infoText;
    private LinearLayout rowLayout;
    private LinearLayout otherLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apps_detail);
        titleText = findViewById(R.id.detail_title);
        descriptionText = findViewById(R.id.detail_description);
        infoText = findViewById(R.id.detail_info);
        iconImage = findViewById(R.id.detail_icon);
        bannerImage = findViewById(R.id.detail_banner);
        menuButton = findViewById(R.id.detail_menu);
        firstRow = findViewById(R.id.detail_first_row);
        secondRow = findViewById(R.id.detail_second_row);
        rowLayout = findViewById(R.id.detail_row_layout);
        otherLayout = findViewById(R.id.detail_other_layout);
        // The link rows read the links that the catalogue load stored for the dashboard.
        prefs = getSharedPreferences(ActivityHelper.decodeShorts(DashboardActivity.getShortTable(), 1, 4, 2832), MODE_PRIVATE);
        // Downloads go to the folder that the APK manager lists.
        prefsKey = ActivityHelper.decodeShorts(ApksActivity.getEncodedStrings(), 48, 59, 1911);
        session = new SessionStore(this);
        responseListener = new ToastMessageHandler(this);
        readExtras(getIntent());
        initBanner();
        updateDetails();
        findViewById(R.id.detail_open).setOnClickListener(new OpenAppClickListener(this));
        findViewById(R.id.detail_first_action).setOnClickListener(new FirstActionClickListener(this));
        findViewById(R.id.detail_second_action).setOnClickListener(new SecondActionClickListener(this));
        findViewById(R.id.detail_third_action).setOnClickListener(new ThirdActionClickListener(this));
        findViewById(R.id.detail_fourth_action).setOnClickListener(new FourthActionClickListener(this));
        findViewById(R.id.detail_share).setOnClickListener(new ShareClickListener(this));
        findViewById(R.id.detail_donate).setOnClickListener(new DonateClickListener(this));
        findViewById(R.id.detail_rate).setOnClickListener(new RatePromptClickListener(this));
        findViewById(R.id.detail_copy).setOnClickListener(new DetailCopyClickListener(this));
        findViewById(R.id.detail_more).setOnClickListener(new MoreClickListener(this));
        findViewById(R.id.detail_screenshots).setOnClickListener(new ScreenshotsClickListener(this));
        findViewById(R.id.detail_apks).setOnClickListener(new AppsDetailClickListener(this));
        findViewById(R.id.detail_back).setOnClickListener(new ActivityClickListener(this));
        findViewById(R.id.detail_notice).setOnClickListener(new DetailClickListener(this));
        findViewById(R.id.detail_launch).setOnClickListener(new IntentLaunchClickListener(this));
        findViewById(R.id.detail_send).setOnClickListener(new SendLabelClickListener(this));
        findViewById(R.id.detail_share_app).setOnClickListener(new ShareAppUrlClickListener(this));
        findViewById(R.id.detail_unlock).setOnClickListener(new EditDialogClickListener(this));
        findViewById(R.id.detail_screen2).setOnClickListener(new ScreenshotsAltClickListener(this));
        findViewById(R.id.detail_screen3).setOnClickListener(new ScreenshotsIntentClickListener(this));
        findViewById(R.id.detail_screen4).setOnClickListener(new ScreenshotsJsonClickListener(this));
        iconImage.setOnClickListener(new ImageOpenListener(this));
        menuButton.setOnClickListener(new PopupMenuClickListener(this));
        titleText.setOnLongClickListener(new AppLongClickListener(this));
        RecyclerView related = findViewById(R.id.detail_related);
        related.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        related.setAdapter(new AppsAdapter(this, relatedApps));
        RecyclerView group = findViewById(R.id.detail_group);
        group.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        group.setAdapter(new GroupAppListAdapter(this, appList));
    }

    /** The record is the extra that holds a JSON object, the related records the one with an array. */
    private void readExtras(Intent source) {
        Bundle extras = source.getExtras();
        if (extras == null) {
            return;
        }
        Gson gson = new Gson();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            String text = value instanceof String ? ((String) value).trim() : "";
            if (text.startsWith("{")) {
                appInfo = gson.fromJson(text, new TypeToken<HashMap<String, Object>>() { }.getType());
            } else if (text.startsWith("[")) {
                relatedApps = gson.fromJson(text, new TypeToken<ArrayList<HashMap<String, Object>>>() { }.getType());
            }
        }
        infoMap = appInfo;
        detailsMap = appInfo;
        appMap = appInfo;
        // The rows' listeners clear the related list that they then search, so each reader has its own copy.
        jsonSource = new ArrayList<>(relatedApps);
        permissions = new ArrayList<>(relatedApps);
        screenshots = new ArrayList<>(relatedApps);
        itemList = new ArrayList<>(relatedApps);
        appList = new ArrayList<>(relatedApps);
    }

    /**
     * The record's icon and banner: the image field that the related-app rows (AppsAdapter) load,
     * else the first and last of its values that are web addresses.
     */
    public void initBanner() {
        ArrayList<String> links = new ArrayList<>();
        Object image = appInfo.get(ActivityHelper.decodeShorts(AppsAdapter.getEncodedShorts(), 15, 8, 951));
        if (image != null) {
            links.add(String.valueOf(image));
        }
        for (Object value : appInfo.values()) {
            if (value instanceof String && ((String) value).startsWith("http")) {
                links.add((String) value);
            }
        }
        if (!links.isEmpty()) {
            Glide.with(this).load(links.get(0)).into(iconImage);
            Glide.with(this).load(links.get(links.size() - 1)).into(bannerImage);
        }
    }

    /**
     * Shows the record's name and description as the listeners last set them; until a listener
     * sets them, the title and subtitle fields that the related-app rows (AppsAdapter) show.
     */
    public void updateDetails() {
        Object title = appInfo.get(ActivityHelper.decodeShorts(AppsAdapter.getEncodedShorts(), 0, 8, 2198));
        Object subtitle = appInfo.get(ActivityHelper.decodeShorts(AppsAdapter.getEncodedShorts(), 8, 7, 3086));
        titleText.setText(appName.isEmpty() && title != null ? String.valueOf(title) : appName);
        descriptionText.setText(description.isEmpty() ? appDescription : description);
        infoText.setText(label.isEmpty() && subtitle != null ? String.valueOf(subtitle) : label);
    }

    public HashMap<String, Object> getParamMap() {
        return appInfo;
    }

    public HashMap<String, Object> getValues() {
        return values;
    }

    public HashMap<String, Object> getInfoMap() {
        return infoMap;
    }

    public HashMap<String, Object> getCache() {
        return cache;
    }

    public SessionStore getSession() {
        return session;
    }

    public ResponseListener getResponseListener() {
        return responseListener;
    }

    public String getAppPackageName() {
        return appPackage;
    }

    public String getAppId() {
        return appId;
    }

    public SharedPreferences getPreferences() {
        return prefs;
    }

    public Intent getLinkIntent() {
        return linkIntent;
    }

    public Intent getContactIntent() {
        return contactIntent;
    }

    public Intent getRateIntent() {
        return rateIntent;
    }

    public TextView getTextView() {
        return infoText;
    }

    public LinearLayout getRowLayout() {
        return rowLayout;
    }

    public LinearLayout getOtherLayout() {
        return otherLayout;
    }

    public static SharedPreferences getPrefs(AppsDetailActivity activity) {
        return activity.prefs;
    }

    public static Intent getLaunchIntent(AppsDetailActivity activity) {
        return activity.launchIntent;
    }

    public static ArrayList screenshotListOf(AppsDetailActivity activity) {
        return activity.screenshotList;
    }

    public static Intent screenshotsIntentOf(AppsDetailActivity activity) {
        return activity.screenshotsIntent;
    }

    public static Intent moreIntentOf(AppsDetailActivity activity) {
        return activity.moreIntent;
    }

    public static Intent altScreenshotsIntentOf(AppsDetailActivity activity) {
        return activity.altScreenshotsIntent;
    }

    public static Intent intentOf(AppsDetailActivity activity) {
        return activity.intent;
    }

    public static ImageView menuButtonOf(AppsDetailActivity activity) {
        return activity.menuButton;
    }

    public static HashMap detailsMapOf(AppsDetailActivity activity) {
        return activity.detailsMap;
    }

    public static HashMap appMapOf(AppsDetailActivity activity) {
        return activity.appMap;
    }
}
