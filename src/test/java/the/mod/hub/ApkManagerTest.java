package the.mod.hub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The APK manager installs, copies, exports and deletes a listed APK file. */
@RunWith(RobolectricTestRunner.class)
public class ApkManagerTest {
    private ApksActivity manager;
    private File apk;
    private View row;

    @Before
    public void listAnApk() throws Exception {
        // One storage folder for every test: the file provider keeps the first root it resolves.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(java.nio.file.Paths.get("target", "external-storage").toAbsolutePath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        manager = Robolectric.buildActivity(ApksActivity.class).setup().get();
        // A file as the scan lists it: its path under the key that the row actions read.
        apk = new File(Environment.getExternalStorageDirectory(), "notes.apk");
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), new byte[] {'P', 'K', 3, 4});
        HashMap<String, Object> entry = new HashMap<>();
        entry.put(ActivityHelper.decodeShorts(ApkItemClickListener.getEncodedStrings(), 0, 8, 1178), apk.getPath());
        manager.apkList.add(entry);
        ListView list = ApksActivity.getApkListView(manager);
        ((BaseAdapter) list.getAdapter()).notifyDataSetChanged();
        row = list.getAdapter().getView(0, null, list);
    }

    @Test
    public void installAsksForThePermissionFirstThenOpensTheInstaller() {
        Views.findClickable(row, ApkItemClickListener.class).performClick();
        Intent settings = shadowOf(manager).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        assertEquals(1, ShadowToast.shownToastCount());

        shadowOf(manager.getPackageManager()).setCanRequestPackageInstalls(true);
        Views.findClickable(row, ApkItemClickListener.class).performClick();
        Intent install = shadowOf(manager).getNextStartedActivity();
        assertEquals("content", install.getData().getScheme());
        assertTrue(install.getData().getPath().endsWith("notes.apk"));
    }

    @Test
    public void theFileDialogCopiesExportsAndDeletes() throws Exception {
        Views.findClickable(row, DialogClickListener.class).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Views.findClickable(dialog, CopyClickListener.class).performClick();
        ClipboardManager clipboard = manager.getSystemService(ClipboardManager.class);
        assertEquals(apk.getPath(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        Views.findClickable(dialog, ExportClickListener.class).performClick();
        File exported = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "notes.apk");
        assertTrue(exported.exists());

        Views.findClickable(dialog, ApkDeleteDialogClickListener.class).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(apk.exists());
    }

}
