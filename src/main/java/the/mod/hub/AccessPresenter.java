package the.mod.hub;

import android.widget.Toast;

import java.util.HashMap;

/**
 * Listener of a new user's registration request (sent by AuthResultListener): once the server has
 * answered, the sign-in goes on to the permission gate as it does for a returning user; a failed
 * request shows its message and the user stays on the sign-in screen.
 */
class AccessPresenter implements ResponseListener {
    final AccessActivity activity;

    AccessPresenter(AccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String uri, String data, HashMap<String, Object> headers) {
        activity.pendingIntent.setClass(activity, Splash__Activity.class);
        activity.startActivity(activity.pendingIntent);
        activity.finish();
    }

    @Override
    public void onFailure(String uri, String error) {
        Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
    }
}
