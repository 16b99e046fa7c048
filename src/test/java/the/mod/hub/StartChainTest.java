package the.mod.hub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.CatalogueServer;

/** The steps from the sign-in screen to the catalogue load. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @After
    public void reset() {
        FirebaseAuth.getInstance().signOut();
        System.clearProperty("modhub.server");
    }

    private static ShadowActivity.IntentForResult askGoogle(AccessActivity activity) {
        activity.findViewById(R.id.activity_access_sync_layout).performClick();
        ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(101, signIn.requestCode);
        // The Google sign-in screen is one that this app declares, so a phone can open it.
        assertNotNull(activity.getPackageManager().resolveActivity(signIn.intent, 0));
        return signIn;
    }

    @Test
    public void googleAccountSignsInAndReachesThePermissionGate() throws Exception {
        CatalogueServer server = new CatalogueServer();
        System.setProperty("modhub.server", server.address());
        AccessActivity activity = Robolectric.buildActivity(AccessActivity.class).setup().get();
        ShadowActivity.IntentForResult signIn = askGoogle(activity);
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, StartRunner.signInAnswer("first-time-user"));
        Intent next = StartRunner.awaitNextScreen(activity);
        server.stop();
        assertEquals(Splash__Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("ann@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        // A user seen for the first time is registered with the app's server.
        assertTrue(server.posted.values().stream().flatMap(java.util.List::stream).anyMatch(form -> form.containsValue("ann@example.com")));
    }

    @Test
    public void failedGoogleSignInShowsItsMessage() {
        AccessActivity activity = Robolectric.buildActivity(AccessActivity.class).setup().get();
        ShadowActivity.IntentForResult signIn = askGoogle(activity);
        Intent failure = new Intent().putExtra("googleSignInStatus", new Status(CommonStatusCodes.NETWORK_ERROR));
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, failure);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertNull(nextScreen(activity));
    }

    @Test
    public void permissionGateWaitsUntilBothAreGranted() {
        Application app = RuntimeEnvironment.getApplication();
        Splash__Activity gate = Robolectric.buildActivity(Splash__Activity.class).setup().get();
        assertNull(nextScreen(gate));
        gate.onRequestPermissionsResult(1000, STORAGE, new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertNull(nextScreen(gate));
        shadowOf(app).grantPermissions(STORAGE);
        gate.onRequestPermissionsResult(1000, STORAGE, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(SplashActivity.class.getName(), nextScreen(gate).getComponent().getClassName());
    }

    @Test
    public void failedSplashCheckOffersARetryThatGoesOn() throws Exception {
        CatalogueServer server = new CatalogueServer();
        String address = server.address();
        server.stop();
        System.setProperty("modhub.server", address);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog sheet = null;
        for (int i = 0; i < 200 && sheet == null; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            sheet = ShadowDialog.getLatestDialog();
            Thread.sleep(50);
        }
        assertTrue(sheet.isShowing());

        server = new CatalogueServer();
        System.setProperty("modhub.server", server.address());
        View retry = Views.findClickable(sheet.getWindow().getDecorView(), SheetActionListener.class);
        retry.performClick();
        Intent next = StartRunner.awaitNextScreen(splash);
        server.stop();
        assertEquals(Splash_Activity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void splashStoresTheDexSizeAsText() throws Exception {
        // The splash sums the matching dex entries of the installed APK and keeps their size as text.
        java.io.File apk = java.io.File.createTempFile("app", ".apk");
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(apk))) {
            zip.putNextEntry(new java.util.zip.ZipEntry("classes" + StringGate.decodeRange(SplashActivity.encodedStrings(), 137, 3, 616) + ".dex"));
            zip.write(new byte[3000]);
        }
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().sourceDir = apk.getPath();
        Robolectric.buildActivity(SplashActivity.class).setup();
        String stored = app.getSharedPreferences(unnamed.StringTable.decode(SplashActivity.encodedStrings(), 1, 1, 2684), 0)
                .getString(PrefsHelper.decodeString(SplashActivity.encodedStrings(), 145, 1, 2239), null);
        assertEquals(android.text.format.Formatter.formatShortFileSize(app, 3000), stored);
    }

    /** The next of the program's own screens that the activity started, passing over others. */
    private static Intent nextScreen(Activity activity) {
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().startsWith("the.mod.hub.")) return next;
        }
        return null;
    }

}
