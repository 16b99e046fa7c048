package com.google.firebase.auth;

/** Stand-in for a sign-in credential: the Google ID token it carries. */
public class AuthCredential {
    private final String idToken;

    AuthCredential(String idToken) {
        this.idToken = idToken;
    }

    String getIdToken() {
        return idToken;
    }
}
