package the.mod.hub;

import android.widget.Toast;

import java.util.HashMap;

/** Answer to a crash report sent from the crash screen: only a failure is shown. */
class EmptyReportCallback implements ResponseListener {
    final DebugActivity activity;

    EmptyReportCallback(DebugActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String uri, String data, HashMap<String, Object> headers) {
    }

    @Override
    public void onFailure(String uri, String error) {
        Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
    }
}
