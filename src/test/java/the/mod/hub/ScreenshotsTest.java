package the.mod.hub;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screenshots screen pages through the screenshots it is given, from the chosen one. */
@RunWith(RobolectricTestRunner.class)
public class ScreenshotsTest {
    @Test
    public void screenshotsStartAtTheChosenOneAndATapShowsTheBars() {
        ArrayList<HashMap<String, Object>> shots = new ArrayList<>();
        for (int shot = 1; shot <= 3; shot++) {
            HashMap<String, Object> screenshot = new HashMap<>();
            screenshot.put(ActivityHelper.decodeShorts(ScreenshotPagerAdapter.getTitleData(), 5, 5, 2579), "https://localhost/files/shot" + shot + ".png");
            shots.add(screenshot);
        }
        short[] keys = ScreenshotsActivity.encodedCharsOf();
        Intent chosen = new Intent()
                .putExtra(ActivityHelper.decodeShorts(keys, 0, 6, 1708), new com.google.gson.Gson().toJson(shots))
                .putExtra(ActivityHelper.decodeShorts(keys, 6, 8, 1015), "2");
        ScreenshotsActivity screen = Robolectric.buildActivity(ScreenshotsActivity.class, chosen).setup().get();
        ViewPager pager = ScreenshotsActivity.viewPagerOf(screen);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());

        assertEquals(View.GONE, screen.headerView.getVisibility());
        pager.performClick();
        assertEquals(View.VISIBLE, screen.headerView.getVisibility());
        assertEquals(View.VISIBLE, screen.footerView.getVisibility());
    }
}
