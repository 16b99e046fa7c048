package the.mod.hub;

import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import unnamed.ModHelper;

/**
 * Runnable posted to the main thread once the image download has finished, carrying the service,
 * the possibly null bitmap and the builder.
 */
@SynthesizedClassV2(kind = 18, versionHash = "79350b666c61fb98f585652cf8eb3be7850d2ab8c16c1e890d0171be2ca2d761")
public final class FCMService$$ExternalSyntheticLambda0 implements Runnable {
    public final FCMService f$0;
    public final Bitmap f$1;
    public final NotificationCompat.Builder f$2;

    public FCMService$$ExternalSyntheticLambda0(FCMService fCMService, Bitmap bitmap, NotificationCompat.Builder builder) {
        this.f$0 = fCMService;
        this.f$1 = bitmap;
        this.f$2 = builder;
    }

    @Override
    public final void run() {
        // Passes the captured values on to post the notification with the big picture style
        // applied.
        AppHelper.runShowBigPicture(ResourceHelper.getService(this), ModHelper.getBitmap(this), AppUtils.getBuilder(this));
    }
}
