package the.mod.hub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.EditText;
import android.widget.PopupMenu;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import standin.CatalogueServer;

/** The actions of an app's details screen. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    private CatalogueServer server;
    private AppsDetailActivity detail;

    @Before
    public void openDetails() throws Exception {
        server = new CatalogueServer();
        System.setProperty("modhub.server", server.address());
        Intent record = new Intent().putExtra("record", server.records().get(0).toString()).putExtra("related", "[]");
        detail = Robolectric.buildActivity(AppsDetailActivity.class, record).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void linkRowsWithoutAStoredLinkSaySoAndOpenNothing() {
        int[] rows = {R.id.detail_first_action, R.id.detail_second_action, R.id.detail_third_action,
                R.id.detail_fourth_action, R.id.detail_share, R.id.detail_donate, R.id.detail_rate};
        for (int row : rows) {
            detail.findViewById(row).performClick();
            assertNull(shadowOf(detail).getNextStartedActivity());
        }
        assertEquals(rows.length, ShadowToast.shownToastCount());
    }

    @Test
    public void openAppStartsItsLauncherOrSaysItCannot() {
        detail.appPackage = "org.example.notes";
        detail.findViewById(R.id.detail_open).performClick();
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());

        ComponentName launcher = new ComponentName("org.example.notes", "org.example.notes.Main");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(launcher, main);
        detail.findViewById(R.id.detail_open).performClick();
        assertEquals(launcher, shadowOf(detail).getNextStartedActivity().getComponent());
    }

    @Test
    public void reportFormRefusesAShortTextAndSendsALongOneWithTheUsersEmail() throws Exception {
        SignInTokens.signIn("reporting-user");
        detail.appId = server.address();
        detail.findViewById(R.id.detail_menu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));
        android.app.Dialog form = ShadowDialog.getLatestDialog();
        EditText text = Views.first(form.getWindow().getDecorView(), EditText.class);
        android.view.View send = Views.findClickable(form.getWindow().getDecorView(), ReportSubmitClickListener.class);

        text.setText("too short");
        send.performClick();
        assertNotNull(text.getError());
        assertTrue(server.posted.isEmpty());

        text.setText("The download link of this app is broken.");
        // Without an address the request cannot be made: the user is told that it failed.
        detail.appId = "";
        int toasts = ShadowToast.shownToastCount();
        send.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String sent = AppHelper.decode(ToastMessageHandler.encodedStrings(), 0, 17, 1376);
        assertTrue(ShadowToast.shownToastCount() > toasts);
        assertFalse(sent.equals(ShadowToast.getTextOfLatestToast()));

        detail.appId = server.address();
        send.performClick();
        for (int i = 0; i < 200 && !sent.equals(ShadowToast.getTextOfLatestToast()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        java.util.Map<String, String> report = server.posted.values().iterator().next().get(0);
        assertTrue(report.containsValue("ann@example.com"));
        assertTrue(report.containsValue("The download link of this app is broken."));
        assertEquals(sent, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theIconOpensTheFullImage() {
        detail.findViewById(R.id.detail_icon).performClick();
        Intent image = shadowOf(detail).getNextStartedActivity();
        assertEquals(ImageActivity.class.getName(), image.getComponent().getClassName());
        Robolectric.buildActivity(ImageActivity.class, image).setup();
    }

    @Test
    public void theOtherControlsOpenTheirScreensLinksAndDialogs() {
        int[] screens = {R.id.detail_screen2, R.id.detail_screen3, R.id.detail_screen4};
        for (int screen : screens) {
            detail.findViewById(screen).performClick();
            Intent screenshots = shadowOf(detail).getNextStartedActivity();
            assertEquals(ScreenshotsActivity.class.getName(), screenshots.getComponent().getClassName());
            Robolectric.buildActivity(ScreenshotsActivity.class, screenshots).setup();
        }
        detail.findViewById(R.id.detail_send).performClick();
        assertNotNull(shadowOf(detail).getNextStartedActivity());
        detail.findViewById(R.id.detail_share_app).performClick();
        assertEquals(123, shadowOf(detail).getNextStartedActivityForResult().requestCode);
        int toasts = ShadowToast.shownToastCount();
        detail.findViewById(R.id.detail_notice).performClick();
        detail.findViewById(R.id.detail_launch).performClick();
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        detail.findViewById(R.id.detail_unlock).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        detail.findViewById(R.id.detail_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void moreShowsTheRecordsFields() {
        detail.findViewById(R.id.detail_more).performClick();
        Intent more = shadowOf(detail).getNextStartedActivity();
        assertEquals(MoreActivity.class.getName(), more.getComponent().getClassName());
        MoreActivity screen = Robolectric.buildActivity(MoreActivity.class, more).setup().get();
        java.util.Set<String> values = new java.util.HashSet<>();
        for (java.util.Map.Entry<String, com.google.gson.JsonElement> field : server.records().get(0).getAsJsonObject().entrySet()) {
            values.add(field.getValue().getAsString());
        }
        int shown = 0;
        for (android.widget.TextView text : Views.texts(screen.getWindow().getDecorView())) {
            if (values.contains(text.getText().toString())) shown++;
        }
        assertTrue(String.valueOf(shown), shown >= 4);
        // The footer is its field's value, the first letter in capitals.
        String footer = more.getStringExtra(ShortDecoder.decode(MoreActivity.encodedShorts(), 29, 8, 2970));
        assertEquals(footer.substring(0, 1).toUpperCase() + footer.substring(1), MoreActivity.footerTextOf(screen).getText().toString());
    }

}
