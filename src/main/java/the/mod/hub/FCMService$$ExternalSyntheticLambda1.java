package the.mod.hub;

import android.os.Handler;

import androidx.core.app.NotificationCompat;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import unnamed.ModHelper;
import unnamed.LabelUtils;

/**
 * Runnable submitted to the background executor, carrying what is needed to download the image and
 * post the result back.
 */
@SynthesizedClassV2(kind = 18, versionHash = "79350b666c61fb98f585652cf8eb3be7850d2ab8c16c1e890d0171be2ca2d761")
public final class FCMService$$ExternalSyntheticLambda1 implements Runnable {
    public final FCMService f$0;
    public final String f$1;
    public final Handler f$2;
    public final NotificationCompat.Builder f$3;

    public FCMService$$ExternalSyntheticLambda1(FCMService fCMService, String str, Handler handler, NotificationCompat.Builder builder) {
        this.f$0 = fCMService;
        this.f$1 = str;
        this.f$2 = handler;
        this.f$3 = builder;
    }

    @Override
    public final void run() {
        // Starts the blocking download; the handler is passed on so the finished notification gets
        // posted from the main thread.
        HubStrings.invokeLoadBigPicture(LabelUtils.getService(this), LookupHelper.getUrl(this), ModHelper.getHandler(this), CompatHelper.getBuilder(this));
    }
}
