package the.mod.hub;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A data message posts a notification that opens the splash check; an empty one posts none. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    @Test
    public void dataMessagePostsANotificationThatOpensTheApp() {
        FCMService service = Robolectric.setupService(FCMService.class);
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);

        service.onMessageReceived(new RemoteMessage.Builder("hub@fcm").build());
        assertEquals(0, shadowOf(manager).size());

        service.onMessageReceived(new RemoteMessage.Builder("hub@fcm").addData("message", "New mods").build());
        assertEquals(1, shadowOf(manager).size());
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(SplashActivity.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aPushMessageReachesFCMServiceThroughFirebasesReceiver() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        app.sendBroadcast(new android.content.Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(app.getPackageName())
                .addFlags(android.content.Intent.FLAG_RECEIVER_FOREGROUND).putExtra("message", "New mods"));
        android.content.Intent event = null;
        for (int i = 0; i < 200 && event == null; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            event = shadowOf(app).getNextStartedService();
            if (event == null) Thread.sleep(50);
        }
        assertEquals(FCMService.class.getName(), event.getComponent().getClassName());
        Robolectric.buildService(FCMService.class, event).create().startCommand(0, 1);
        for (int i = 0; i < 200 && shadowOf(manager).size() == 0; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(1, shadowOf(manager).size());
    }

    @Test
    public void anImageAddressPostsTheBigPictureFormOrFallsBackToPlain() throws Exception {
        standin.CatalogueServer server = new standin.CatalogueServer();
        FCMService service = Robolectric.setupService(FCMService.class);
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        String imageKey = ActivityHelper.decodeShorts(FCMService.getEncodedValues(), 43, 5, 2886);
        String[] images = {server.address() + "/files/icon.png", server.address() + "/files/missing.png"};
        for (int sent = 0; sent < images.length; sent++) {
            service.onMessageReceived(new RemoteMessage.Builder("hub@fcm").addData(imageKey, images[sent]).build());
            for (int i = 0; i < 200 && shadowOf(manager).size() == sent; i++) {
                shadowOf(android.os.Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
        }
        server.stop();
        assertEquals(2, shadowOf(manager).size());
        int pictures = 0;
        for (Notification posted : shadowOf(manager).getAllNotifications()) {
            if (posted.extras.get(Notification.EXTRA_PICTURE) != null) pictures++;
        }
        assertEquals(1, pictures);
    }
}
