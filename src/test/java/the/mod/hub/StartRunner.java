package the.mod.hub;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import standin.CatalogueServer;

/**
 * The README's start command: runs the program from its launcher under Robolectric, with the
 * catalogue stand-in answering on this machine and a Google sign-in answer supplied, and prints
 * every screen it reaches. (Not a test: its name keeps it out of the test run.)
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    @Test
    public void start() throws Exception {
        CatalogueServer server = new CatalogueServer();
        System.setProperty("modhub.server", server.address());
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c0d2b71e846");
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = Robolectric.buildActivity(AccessActivity.class, launcher).setup().get();
        System.out.println("screen: " + screen.getClass().getSimpleName() + " (launcher)");
        screen.findViewById(R.id.activity_access_sync_layout).performClick();
        ShadowActivity.IntentForResult signIn = shadowOf(screen).getNextStartedActivityForResult();
        System.out.println("  Google sign-in asked with request code " + signIn.requestCode + "; answering as ann@example.com");
        shadowOf(screen).receiveResult(signIn.intent, Activity.RESULT_OK, signInAnswer());
        for (int step = 0; step < 8 && !(screen instanceof DashboardActivity); step++) {
            Intent next = awaitNextScreen(screen);
            if (next == null) {
                System.out.println("  stays on " + screen.getClass().getSimpleName());
                break;
            }
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(type, next).setup().get();
            System.out.println("screen: " + type.getSimpleName());
        }
        server.stop();
    }

    static Intent signInAnswer() throws Exception {
        return signInAnswer("1001");
    }

    static Intent signInAnswer(String uid) throws Exception {
        GoogleSignInAccount account = GoogleSignInAccount.zab("{\"id\":\"" + uid + "\",\"tokenId\":\""
                + SignInTokens.idToken(uid, "Ann Lee", "ann@example.com")
                + "\",\"email\":\"ann@example.com\",\"displayName\":\"Ann Lee\",\"expirationTime\":"
                + (System.currentTimeMillis() / 1000 + 3600) + ",\"obfuscatedIdentifier\":\"" + uid + "\",\"grantedScopes\":[]}");
        return new Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
    }

    /** Runs the main looper (answers arrive on it) until the screen starts another one. */
    static Intent awaitNextScreen(Activity screen) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().startsWith("the.mod.hub.")) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }
}
