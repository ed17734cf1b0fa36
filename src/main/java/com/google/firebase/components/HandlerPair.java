/*
 * Joins two deferred handlers into one, so a single provider delivery reaches both: handle() calls
 * first and then second with the same provider, and an exception from first keeps second from
 * running.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class HandlerPair implements Deferred.DeferredHandler {

    public final Deferred.DeferredHandler first;

    public final Deferred.DeferredHandler second;

    public HandlerPair(Deferred.DeferredHandler deferredHandler, Deferred.DeferredHandler deferredHandler2) {
        this.first = deferredHandler;
        this.second = deferredHandler2;
    }

    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public final void handle(Provider provider) {
        this.first.handle(provider);
        this.second.handle(provider);
    }
}
