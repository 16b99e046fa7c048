package the.mod.hub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.CatalogueServer;

/** An uncaught exception opens the crash screen, which shows, copies and reports its text. */
@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest {
    private CatalogueServer server;

    @Before
    public void startServer() throws Exception {
        server = new CatalogueServer();
        System.setProperty("modhub.server", server.address());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void anUncaughtExceptionOpensTheCrashScreenWhichShowsCopiesAndSendsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("catalogue row 7 has no name"));
        Intent crash = shadowOf(app).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), crash.getComponent().getClassName());

        DebugActivity screen = Robolectric.buildActivity(DebugActivity.class, crash).setup().get();
        String shown = ((TextView) screen.hintText).getText().toString();
        assertTrue(shown, shown.contains("catalogue row 7 has no name"));
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals(shown, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        screen.iconImage.performClick();
        assertEquals(android.view.View.VISIBLE, screen.buttonRowLayout.getVisibility());
        assertEquals(android.view.View.GONE, screen.iconImage.getVisibility());
        screen.avatarImage.performClick();
        assertEquals(android.view.View.GONE, screen.buttonRowLayout.getVisibility());
        assertEquals(android.view.View.VISIBLE, screen.iconImage.getVisibility());

        screen.inputField.setText("opened the feed");
        Views.findClickable(screen.getWindow().getDecorView(), ProfileSaveListener.class).performClick();
        for (int i = 0; i < 200 && !server.posted.containsKey("/reports/"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        java.util.Map<String, String> report = server.posted.get("/reports/").get(0);
        assertEquals(shown, report.get("crash"));
        assertEquals("opened the feed", report.get("note"));

        Views.findClickable(screen.getWindow().getDecorView(), AccessOpenListener.class).performClick();
        assertEquals(AccessActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

}
