// Stand-in for FirebaseFirestore (not served): a() is getInstance; the app reads and writes no documents.
package com.google.firebase.firestore;

public final class FirebaseFirestore {
    private static FirebaseFirestore instance;

    private FirebaseFirestore() {}

    /**
     * Needs no initialized app in this stub; the real getInstance throws without one.
     */
    public static synchronized FirebaseFirestore a() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }
}
