package the.mod.hub;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Gates, keys, decoders and typed wrappers that the app's classes call through ChannelHelper. A gate is
 * a fixed small value whose sign lets its guarded calls happen; a key is a short string whose hash
 * goes into the view and layout ids; a wrapper casts its target and makes the one call its name
 * says, or returns null, 0 or false when its gate fails.
 */
public class ChannelHelper {

    public static void createNotificationChannel(Object target, Object arg0) {
        if (ActivityHelper.keyHash() < 0) {
            ((NotificationManager) target).createNotificationChannel((NotificationChannel) arg0);
        }
    }
}
