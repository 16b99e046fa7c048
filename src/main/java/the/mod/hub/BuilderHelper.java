package the.mod.hub;

import android.app.PendingIntent;
import androidx.core.app.NotificationCompat;
import android.content.Intent;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through BuilderHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class BuilderHelper {

    public static int viewGuard() {
        return 0x001aba45 ^ ActivityHelper.hashOf("\u06e4\u06e3\u06e4");
    }

    public static Intent setIntentFlags(Object t, int a1) {
        return BuilderHelper.viewGuard() == 0 ? ((Intent) t).setFlags(a1) : null;
    }

    public static NotificationCompat.Builder setAutoCancelFlag(Object t, boolean a1) {
        return BuilderHelper.viewGuard() == 0 ? ((NotificationCompat.Builder) t).setAutoCancel(a1) : null;
    }

    public static NotificationCompat.Builder setContentIntent(Object t, Object a1) {
        return BuilderHelper.viewGuard() == 0 ? ((NotificationCompat.Builder) t).setContentIntent((PendingIntent) a1) : null;
    }
}
