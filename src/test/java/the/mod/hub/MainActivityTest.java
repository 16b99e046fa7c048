package the.mod.hub;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MainActivity's toolbar up button closes it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void upButtonFinishesTheScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.activity_main_toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) child.performClick();
        }
        assertTrue(activity.isFinishing());
    }
}
