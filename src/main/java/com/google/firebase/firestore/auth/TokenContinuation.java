/*
 * Callback that keeps the counter value it was created with and compares it to the credentials
 * provider's c when j() runs with a finished task. On a mismatch it logs and returns whatever the
 * provider's a() gives. Otherwise, when task.o() is true, the result of l() is cast to
 * GetTokenResult (getClass() throws NullPointerException on null) and mf.b_2.C(null) is returned;
 * else task.k() goes to mf.b_2.B.
 */
package com.google.firebase.firestore.auth;

import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.firestore.util.Logger;

import db.h_2;

public final class TokenContinuation implements db.a_2 {

    public final int tokenCounter;

    public final FirebaseAuthCredentialsProvider credentialsProvider;

    public TokenContinuation(FirebaseAuthCredentialsProvider firebaseAuthCredentialsProvider, int tokenCounter) {
        this.tokenCounter = tokenCounter;
        this.credentialsProvider = firebaseAuthCredentialsProvider;
    }

    @Override // db.a_2
    public final Object j(h_2 task) {
        FirebaseAuthCredentialsProvider firebaseAuthCredentialsProvider = this.credentialsProvider;
        int counter = this.tokenCounter;
        // The check and the chosen return happen under one lock, so c cannot change in between
        // through code that synchronizes on the same provider.
        synchronized (firebaseAuthCredentialsProvider) {
            // A changed counter means the token was replaced while this request was pending
            if (counter != firebaseAuthCredentialsProvider.c) {
                Logger.a("FirebaseAuthCredentialsProvider", "getToken aborted due to token change");
                return firebaseAuthCredentialsProvider.a();
            }
            if (task.o()) {
                ((GetTokenResult) task.l()).getClass();
                return mf.b_2.C(null);
            }
            return mf.b_2.B(task.k());
        }
    }
}
