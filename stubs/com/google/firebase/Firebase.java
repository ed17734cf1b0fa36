// Stand-in for the Firebase object (com.google.firebase.Firebase; not served): a is its INSTANCE.
package com.google.firebase;

public final class Firebase {
    public static final Firebase a = new Firebase();

    private Firebase() {}
}
