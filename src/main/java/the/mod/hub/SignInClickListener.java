/*
 * Starts a Google sign-in when a view is clicked. It takes the GoogleSignInClient stored on the
 * AccessActivity, asks it for the sign-in intent, and launches that intent for a result with
 * request code 101. Android passes that code back with the result to the same activity.
 */
package the.mod.hub;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

class SignInClickListener implements View.OnClickListener {
    final AccessActivity activity;

    SignInClickListener(AccessActivity accessActivity) {
        this.activity = accessActivity;
    }

    public static Intent signInIntentOf(Object obj) {
        return LaunchHelper.guardValue() == 0 ? ((GoogleSignInClient) obj).getSignInIntent() : null;
    }

    public static AccessActivity activityOf(Object obj) {
        return StateHelper.guardValue() < 0 ? ((SignInClickListener) obj).activity : null;
    }

    public static GoogleSignInClient signInClientOf(Object obj) {
        return StringDecoder.guardValue() <= 0 ? ((AccessActivity) obj).googleSignInClient : null;
    }

    @Override
    public void onClick(View v) {
        Intent intent = SignInClickListener.signInIntentOf(SignInClickListener.signInClientOf(SignInClickListener.activityOf(this)));
        // activityOf is called a second time to get the activity that launches the intent. Both
        // calls depend on StateHelper.guardValue() being negative.
        LaunchHelper.startActivityForResult(SignInClickListener.activityOf(this), intent, 101);
    }
}
