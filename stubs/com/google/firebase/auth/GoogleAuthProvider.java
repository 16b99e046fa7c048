package com.google.firebase.auth;

/** Stand-in: turns a Google account's tokens into a Firebase credential. */
public class GoogleAuthProvider {
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(idToken);
    }
}
