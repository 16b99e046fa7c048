package the.mod.hub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccessActivityTest {
    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void launcherShowsTheSignInScreen() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("the.mod.hub");
        assertEquals(AccessActivity.class.getName(), launcher.getComponent().getClassName());
        AccessActivity activity = Robolectric.buildActivity(AccessActivity.class, launcher).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.activity_access_sync_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.activity_access_root_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.activity_access_option_layout).getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void signedInUserGoesOnToThePermissionGate() {
        SignInTokens.signIn("returning-user");
        AccessActivity activity = Robolectric.buildActivity(AccessActivity.class).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Splash__Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
