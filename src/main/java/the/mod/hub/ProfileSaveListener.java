package the.mod.hub;

import android.view.View;

import java.util.HashMap;

/**
 * The crash screen's send button: sends the crash text and the note typed below it, with the
 * signed-in user's e-mail, as a report; the reply goes to the screen's EmptyReportCallback.
 */
class ProfileSaveListener implements View.OnClickListener {
    final DebugActivity activity;

    ProfileSaveListener(DebugActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        HashMap<String, Object> report = new HashMap<>();
        report.put("email", activity.userEmail);
        report.put("crash", activity.hintText.getText().toString());
        report.put("note", activity.inputField.getText().toString());
        activity.debugLogger.setValues(report, 0);
        activity.debugLogger.requestData("POST", activity.getString(R.string.crash_report_url), "", activity.dataStore);
    }
}
