package the.mod.hub;

import android.util.Base64;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;

import org.json.JSONException;
import org.json.JSONObject;

/** Test helper: unsigned Google ID tokens, as the sign-in stand-in reads them. */
final class SignInTokens {
    private SignInTokens() {
    }

    static String idToken(String uid, String name, String email) {
        try {
            JSONObject claims = new JSONObject().put("sub", uid).put("name", name).put("email", email)
                    .put("picture", "https://localhost/files/avatar.png");
            int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
            return Base64.encodeToString("{\"alg\":\"none\"}".getBytes(), flags) + "."
                    + Base64.encodeToString(claims.toString().getBytes(), flags) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Signs a user in to the Firebase stand-in, as a returning user would be. */
    static void signIn(String uid) {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(idToken(uid, "Ann Lee", "ann@example.com"), null));
    }
}
