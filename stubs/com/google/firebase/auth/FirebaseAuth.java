package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Firebase Authentication (firebase-auth is not served here). It keeps the signed-in
 * user of this process and signs in with a Google credential by reading the claims of its ID token;
 * a user whose id was not seen before is reported as new. No server is asked.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private final Set<String> knownUsers = new HashSet<>();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        FirebaseUser user;
        try {
            user = FirebaseUser.fromIdToken(credential.getIdToken());
        } catch (RuntimeException e) {
            return Tasks.forException(new IllegalArgumentException("The supplied auth credential is malformed", e));
        }
        boolean isNew = knownUsers.add(user.getUid());
        currentUser = user;
        return Tasks.forResult(new AuthResult(user, new AdditionalUserInfo(isNew)));
    }

    public void signOut() {
        currentUser = null;
    }
}
