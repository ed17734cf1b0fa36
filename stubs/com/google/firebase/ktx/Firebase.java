// Stand-in for the Firebase ktx object (com.google.firebase.ktx.Firebase; not served): a is its INSTANCE.
package com.google.firebase.ktx;

public final class Firebase {
    public static final Firebase a = new Firebase();

    private Firebase() {}
}
