package the.mod.hub;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.CatalogueServer;

/** The details screen downloads the record's file from the stand-in into the download folder. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private File folder;
    private CatalogueServer server;
    private AppsDetailActivity detail;

    @Before
    public void openDetails() throws Exception {
        server = new CatalogueServer();
        Intent record = new Intent().putExtra("record", server.records().get(0).toString()).putExtra("related", "[]");
        detail = Robolectric.buildActivity(AppsDetailActivity.class, record).setup().get();
        // The record's file link and name, and a download folder inside the sandbox.
        detail.packageName = server.address() + "/files/icon.png";
        detail.appId = "fetched.apk";
        folder = new File(android.os.Environment.getExternalStorageDirectory(), "downloads");
        folder.mkdirs();
        detail.prefsKey = folder.getPath();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void downloadCompletesIntoTheFolderAndOffersTheFile() throws Exception {
        detail.findViewById(R.id.detail_copy).performClick();
        AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(progress.isShowing());
        File saved = new File(folder, "fetched.apk");
        for (int i = 0; i < 200 && progress.isShowing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertFalse(progress.isShowing());
        assertArrayEquals(Files.readAllBytes(new File("stubs/standin/files/icon.png").toPath()), Files.readAllBytes(saved.toPath()));
        android.app.Dialog done = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotSame(progress, done);
        assertTrue(done.isShowing());
        ((AlertDialog) done).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(detail).getNextStartedActivity();
        assertTrue(opened != null);
    }

    @Test
    public void cancelStopsTheDownloadAndHidesItsViews() throws Exception {
        // A server that takes the connection and never answers keeps the download running.
        try (java.net.ServerSocket silent = new java.net.ServerSocket(0)) {
            detail.packageName = "http://127.0.0.1:" + silent.getLocalPort() + "/files/slow.apk";
            detail.findViewById(R.id.detail_copy).performClick();
            AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, progress.findViewById(R.id.download_progress).getVisibility());
            progress.findViewById(R.id.download_cancel).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(progress.isShowing());
            assertEquals(View.GONE, progress.findViewById(R.id.download_progress).getVisibility());
            assertEquals(progress, org.robolectric.shadows.ShadowDialog.getLatestDialog());
            assertFalse(new File(folder, "fetched.apk").exists());
        }
    }
}
