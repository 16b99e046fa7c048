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
        // One storage folder for every test: the file provider keeps the first root it resolves.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(java.nio.file.Paths.get("target", "external-storage").toAbsolutePath());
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

    @Test
    public void pauseThenResumeCompletesTheDownload() throws Exception {
        byte[] body = "0123456789".getBytes();
        java.util.concurrent.CountDownLatch paused = new java.util.concurrent.CountDownLatch(1);
        try (java.net.ServerSocket slow = new java.net.ServerSocket(0)) {
            // The first answer stops halfway until the test has paused; the second is whole.
            Thread serving = new Thread(() -> {
                for (int answer = 0; answer < 2; answer++) {
                    try (java.net.Socket client = slow.accept()) {
                        client.getInputStream().read(new byte[4096]);
                        java.io.OutputStream out = client.getOutputStream();
                        out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes());
                        out.write(body, 0, answer == 0 ? 4 : body.length);
                        out.flush();
                        if (answer == 0) {
                            paused.await();
                            out.write(body, 4, 2);
                            out.flush();
                            Thread.sleep(500);
                        }
                    } catch (Exception e) {
                        return;
                    }
                }
            });
            serving.start();
            detail.packageName = "http://127.0.0.1:" + slow.getLocalPort() + "/files/slow.apk";
            detail.findViewById(R.id.detail_copy).performClick();
            AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
            shadowOf(Looper.getMainLooper()).idle();
            View pause = progress.findViewById(R.id.download_pause);
            View resume = progress.findViewById(R.id.download_resume);
            pause.performClick();
            assertEquals(View.GONE, pause.getVisibility());
            assertEquals(View.VISIBLE, resume.getVisibility());
            paused.countDown();
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(progress.isShowing());

            resume.performClick();
            assertEquals(View.VISIBLE, pause.getVisibility());
            for (int i = 0; i < 200 && progress.isShowing(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertArrayEquals(body, Files.readAllBytes(new File(folder, "fetched.apk").toPath()));
        }
    }
}
