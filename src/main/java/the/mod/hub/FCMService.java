/*
 * Turns incoming Firebase data messages into high-priority notifications that open SplashActivity
 * when tapped. Three values are read from the payload and passed on as title, text and image URL.
 * With no image the notification is posted at once. With an image, BigPictureLoadTask downloads
 * and decodes it on an executor thread, then BigPictureNotifyTask goes back through the
 * main-looper Handler to attach a BigPictureStyle and post the notification. Most instance methods
 * are reached through static dispatch wrappers that cast Object arguments and do nothing when
 * their guard value fails. The shared short table is read by decoders with an offset, length and
 * key.
 */
package the.mod.hub;

import android.os.Build;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;

import unnamed.ModHelper;
import unnamed.LabelUtils;
import unnamed.StringTable;
import unnamed.HubHelper;
import unnamed.ViewHelper;
import unnamed.UiHelper;

public class FCMService extends FirebaseMessagingService {

    // Encoded string table; slices of it are decoded by the helper decoders.
    private static final short[] encodedValues = new short[]{2939, 2938, 2913, 2940, 2931, 2940, 2934, 2932, 2913, 2940, 2938, 2939, 803, 806, 808, 794, 806, 813, 804, 811, 811, 800, 809, 1705, 1708, 1698, 1743, 1708, 1671, 1678, 1665, 1665, 1674, 1667, 1183, 1154, 1183, 1159, 1166, 1805, 1792, 1803, 1814, 2863, 2859, 2855, 2849, 2851};

    /**
     * Static bridge that only forwards to dispatchShowBigPicture, using the same argument order as
     * BigPictureNotifyTask's fields.
     */
    public static void $r8$lambda$ARB63Ta4RO64RBnN0vcNRKf_kCg(FCMService service, Bitmap bitmap, NotificationCompat.Builder builder) {
        dispatchShowBigPicture(service, bitmap, builder);
    }

    /**
     * Static bridge that only forwards to dispatchLoadBigPicture, using the same argument order as
     * BigPictureLoadTask's fields.
     */
    public static void $r8$lambda$EaCK6OPdd2Cpw4gfb3_vPu2A_y4(FCMService service, String imageUrl, Handler handler, NotificationCompat.Builder builder) {
        dispatchLoadBigPicture(service, imageUrl, handler, builder);
    }

    /**
     * Returns the table only when the compat guard value is negative, otherwise null; every
     * decoder call in this class receives this result.
     */
    public static short[] getEncodedValues() {
        if (CompatHelper.compatGuard() < 0) {
            return encodedValues;
        }
        return null;
    }

    /**
     * Runs after the download has finished, from the main-thread Handler. A null bigPicture means
     * the download or decoding failed; the builder is then posted unchanged as a plain text
     * notification.
     */
    private void showBigPictureNotification(Bitmap bigPicture, NotificationCompat.Builder notificationBuilder) {
        if (bigPicture != null) {
            // The expanded style gets the downloaded bitmap and a null large icon.
            NotificationCompat.BigPictureStyle notificationStyle = HubStrings.setLargeIcon(StringDecoder.setBigPicture(new NotificationCompat.BigPictureStyle(), bigPicture), null);
            AppUtils.applyStyle(notificationBuilder, notificationStyle);
        }
        NotificationManager notificationManager = (NotificationManager) getSystemServiceChecked(this, ResourceHelper.getNotificationServiceName());
        if (notificationManager != null) {
            // Draws the id from a new Random with 100000 as the bound, so two notifications only
            // replace each other if their ids happen to match.
            UiHelper.notify(notificationManager, AppUtils.nextNotificationId(new Random(), 100000), ActivityHelper.buildNotification(notificationBuilder));
        }
    }

    public static void dispatchShowBigPicture(Object obj, Object bitmap, Object builder) {
        if (ActivityHelper.activityGuard() < 0) {
            ((FCMService) obj).showBigPictureNotification((Bitmap) bitmap, (NotificationCompat.Builder) builder);
        }
    }

    /**
     * Blocking network and decode work, so it runs on the executor thread. Any exception, such as
     * a malformed URL or an I/O failure, is logged and leaves bigPicture null. The
     * try-with-resources closes the stream in both outcomes.
     */
    private void loadBigPictureAndNotify(String imageUrl, Handler mainThreadHandler, NotificationCompat.Builder notificationBuilder) {
        Bitmap bigPicture = null;
        try {
            try (InputStream imageStream = HubStrings.openUrlStream(new URL(imageUrl))) {
                bigPicture = ViewHelper.decodeBitmap(imageStream);
            }
        } catch (Exception e) {
            StringDecoder.logException(e);
        }
        // Posted whether or not the image loaded, so a failed download still produces the
        // notification without the picture.
        ViewHelper.postRunnable(mainThreadHandler, new BigPictureNotifyTask(this, bigPicture, notificationBuilder));
    }

    public static void dispatchLoadBigPicture(Object obj, Object imageUrl, Object mainThreadHandler, Object notificationBuilder) {
        if (BuilderHelper.viewGuard() <= 0) {
            ((FCMService) obj).loadBigPictureAndNotify((String) imageUrl, (Handler) mainThreadHandler, (NotificationCompat.Builder) notificationBuilder);
        }
    }

    /**
     * A new executor is made for each image message. Calling shutdown after handing over the task
     * still lets that task finish, but no further work is accepted.
     */
    private void showNotificationWithImage(String imageUrl, NotificationCompat.Builder notificationBuilder) {
        ExecutorService executor = AppHelper.newExecutorService();
        // Bound to the main looper, so BigPictureNotifyTask runs on the UI thread whichever thread
        // calls this.
        Handler mainThreadHandler = new Handler(SystemHelper.getMainLooper());
        UiHelper.execute(executor, new BigPictureLoadTask(this, imageUrl, mainThreadHandler, notificationBuilder));
        executor.shutdown();
    }

    public static void dispatchShowNotificationWithImage(Object obj, Object imageUrl, Object notificationBuilder) {
        if (CompatHelper.compatGuard() < 0) {
            ((FCMService) obj).showNotificationWithImage((String) imageUrl, (NotificationCompat.Builder) notificationBuilder);
        }
    }

    /**
     * Returns null when the label guard value is positive; showBigPictureNotification checks for
     * that null before notifying.
     */
    public static Object getSystemServiceChecked(Object obj, Object serviceName) {
        if (LabelUtils.labelGuard() <= 0) {
            return ((FCMService) obj).getSystemService((String) serviceName);
        }
        return null;
    }

    private void showNotification(String title, String text, String imageUrl) {
        // NEW_TASK is required to start an activity from a service context. CLEAR_TOP reuses an
        // existing SplashActivity instead of stacking a new one.
        Intent mainIntent = new Intent(this, SplashActivity.class);
        BuilderHelper.setIntentFlags(mainIntent, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
        // PendingIntent. FLAG_IMMUTABLE is required for targets from API 31.
        PendingIntent pendingIntent = SystemHelper.getPendingActivity(this, 0, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationManager notificationManager = (NotificationManager) getSystemServiceChecked(this, StringDecoder.decodeString(getEncodedValues(), 0, 12, 2837));
        int sdkVersion = ViewUtils.getSdkInt();
        // The same channelId is given to the channel and to the builder below, so the two stay
        // matched.
        String channelId = ViewUtils.decodeString(getEncodedValues(), 12, 11, 837);
        // Notification channels exist only from API 26; creating one is required there or the
        // notification is not shown.
        if (sdkVersion >= Build.VERSION_CODES.O) {
            ChannelHelper.createNotificationChannel(notificationManager, new NotificationChannel(channelId, HubHelper.decodeString(getEncodedValues(), 23, 11, 1775), NotificationManager.IMPORTANCE_HIGH));
        }
        // A high priority for pre-26 devices, matching the channel importance;
        // auto-cancel removes the notification once tapped.
        NotificationCompat.Builder notificationBuilder = StringTable.setPriority(BuilderHelper.setContentIntent(BuilderHelper.setAutoCancelFlag(ViewHelper.setContentText(ActivityHelper.setTitle(HubHelper.setSmallIconRes(new NotificationCompat.Builder(this, channelId), 2131165365), title), text), true), pendingIntent), NotificationCompat.PRIORITY_HIGH);
        // A null or empty URL takes the immediate path on the current thread; otherwise posting is
        // deferred to the download path.
        if (imageUrl != null && !HubStrings.isEmpty(imageUrl)) {
            dispatchShowNotificationWithImage(this, imageUrl, notificationBuilder);
        } else {
            UiHelper.notify(notificationManager, AppUtils.nextNotificationId(new Random(), 100000), ActivityHelper.buildNotification(notificationBuilder));
        }
    }

    public static void dispatchShowNotification(Object obj, Object title, Object text, Object imageUrl) {
        if (ModHelper.modGuard() >= 0) {
            ((FCMService) obj).showNotification((String) title, (String) text, (String) imageUrl);
        }
    }

    /**
     * Returns the message's data map only when the decoder guard value is non-negative, otherwise
     * null.
     */
    public static Map getRemoteData(Object message) {
        if (StringDecoder.decoderGuard() >= 0) {
            return ((RemoteMessage) message).getData();
        }
        return null;
    }

    /**
     * Only data-payload messages with at least one entry produce a notification.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map remoteData = getRemoteData(remoteMessage);
        if (LabelUtils.labelCount(remoteData) > 0) {
            // The three keys are table slices 34–38, 39–42 and 43–47. A missing key yields null,
            // which showNotification treats as no image for the third value.
            dispatchShowNotification(this, (String) StringTable.getValue(remoteData, StringTable.decodeString(getEncodedValues(), 34, 5, 1259)), (String) StringTable.getValue(remoteData, ActivityHelper.decodeString(getEncodedValues(), 39, 4, 1903)), (String) StringTable.getValue(remoteData, LookupHelper.decodeString(getEncodedValues(), 43, 5, 2886)));
        }
    }
}
