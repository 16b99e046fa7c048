package the.mod.hub;

import android.content.Intent;
import android.view.View;

/** The crash screen's logout button: signs out and goes back to the sign-in screen. */
class AccessOpenListener implements View.OnClickListener {
    final DebugActivity activity;

    AccessOpenListener(DebugActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.firebaseAuth.signOut();
        activity.startActivity(new Intent(activity, AccessActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
        activity.finish();
    }
}
