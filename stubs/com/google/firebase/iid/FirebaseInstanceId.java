// Stands in for Firebase's instance ID, which can't be had here.
package com.google.firebase.iid;

import java.util.UUID;

/**
 * This install's instance ID: its token is made once at random and kept.
 */
public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private final String token = UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /**
     * Returns one random value at once and never null, whereas Firebase's getToken may give null
     * until a token is ready.
     */
    public String getToken() {
        return token;
    }
}
