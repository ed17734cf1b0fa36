/*
 * Takes a deferred App Check interop provider and plugs it into a FirebaseAppCheckTokenProvider:
 * handle() resolves the provider, stores the result in the target's field b, and passes the
 * target's d to that result's b method.
 */
package com.google.firebase.firestore.auth;

import com.google.firebase.appcheck.interop.AppCheckTokenListener;
import com.google.firebase.appcheck.interop.InteropAppCheckTokenProvider;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class AppCheckTokenReceiver implements AppCheckTokenListener, Deferred.DeferredHandler {

    public final FirebaseAppCheckTokenProvider tokenProvider;

    public AppCheckTokenReceiver(FirebaseAppCheckTokenProvider firebaseAppCheckTokenProvider) {
        this.tokenProvider = firebaseAppCheckTokenProvider;
    }

    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public void handle(Provider provider) {
        FirebaseAppCheckTokenProvider firebaseAppCheckTokenProvider = this.tokenProvider;
        // Locking on the token provider makes the store and the registration a single step for
        // other code that synchronizes on that object. If get() returns null, the null is still
        // stored, but nothing is registered.
        synchronized (firebaseAppCheckTokenProvider) {
            InteropAppCheckTokenProvider interopAppCheckTokenProvider = (InteropAppCheckTokenProvider) provider.get();
            firebaseAppCheckTokenProvider.b = interopAppCheckTokenProvider;
            if (interopAppCheckTokenProvider != null) {
                interopAppCheckTokenProvider.b(firebaseAppCheckTokenProvider.d);
            }
        }
    }
}
