package the.mod.hub;

import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import unnamed.ModHelper;

/**
 * Runnable posted to the main thread once the image download has finished, carrying the service,
 * the possibly null bigPicture and the notificationBuilder.
 */
@SynthesizedClassV2(kind = 18, versionHash = "79350b666c61fb98f585652cf8eb3be7850d2ab8c16c1e890d0171be2ca2d761")
public final class BigPictureNotifyTask implements Runnable {
    public final FCMService service;
    public final Bitmap bigPicture;
    public final NotificationCompat.Builder notificationBuilder;

    public BigPictureNotifyTask(FCMService service, Bitmap bigPicture, NotificationCompat.Builder notificationBuilder) {
        this.service = service;
        this.bigPicture = bigPicture;
        this.notificationBuilder = notificationBuilder;
    }

    @Override
    public final void run() {
        // Passes the captured values on to post the notification with the big picture style
        // applied.
        AppHelper.runShowBigPicture(ResourceHelper.getService(this), ModHelper.getBitmap(this), AppUtils.getBuilder(this));
    }
}
