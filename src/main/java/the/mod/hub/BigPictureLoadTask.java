/*
 * Runnable that carries the service, image URL, main-thread Handler and notification builder from
 * FCMService onto an executor thread, where run() starts the image download.
 */
package the.mod.hub;

import android.os.Handler;

import androidx.core.app.NotificationCompat;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import unnamed.ModHelper;
import unnamed.LabelUtils;

@SynthesizedClassV2(kind = 18, versionHash = "79350b666c61fb98f585652cf8eb3be7850d2ab8c16c1e890d0171be2ca2d761")
public final class BigPictureLoadTask implements Runnable {
    public final FCMService service;
    public final String imageUrl;
    public final Handler mainThreadHandler;
    public final NotificationCompat.Builder notificationBuilder;

    /**
     * Keeps the four arguments as given; run() reads them back through static getters instead of
     * using the fields directly.
     */
    public BigPictureLoadTask(FCMService service, String imageUrl, Handler mainThreadHandler, NotificationCompat.Builder notificationBuilder) {
        this.service = service;
        this.imageUrl = imageUrl;
        this.mainThreadHandler = mainThreadHandler;
        this.notificationBuilder = notificationBuilder;
    }

    @Override
    public final void run() {
        // Starts the blocking download; the mainThreadHandler is passed on so the finished notification gets
        // posted from the main thread.
        HubStrings.invokeLoadBigPicture(LabelUtils.getService(this), LookupHelper.getUrl(this), ModHelper.getHandler(this), CompatHelper.getBuilder(this));
    }
}
