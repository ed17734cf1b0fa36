/*
 * Runs one of three deferred actions, picked by kind, with target and value cast to the types that
 * kind expects; a mismatched pair fails with ClassCastException inside run(). Kind 0 gives a
 * provider to an OptionalProvider and then calls the handler that was stored there. Kind 1 puts a
 * provider into a LazySet. Any other kind passes an Event to the EventHandler held as a map
 * entry's key.
 */
package com.google.firebase.components;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Collection;
import java.util.Map;

public final class ComponentTask implements Runnable {

    // Selects which action run() performs
    public final int kind;

    public final Object target;

    public final Object value;

    public ComponentTask(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Deferred.DeferredHandler handler;
        switch (this.kind) {
            case 0:
                OptionalProvider optionalProvider = (OptionalProvider) this.target;
                Provider provider = (Provider) this.value;
                Object current = optionalProvider.b;
                Object empty = OptionalProvider.d;
                // The swap is allowed only while b still holds OptionalProvider.d; otherwise it
                // throws. Handler a is read and cleared under the lock, but handle() runs after
                // the lock is released.
                if (current == empty) {
                    synchronized (optionalProvider) {
                        handler = optionalProvider.a;
                        optionalProvider.a = null;
                        optionalProvider.b = provider;
                    }
                    handler.handle(provider);
                    return;
                }
                throw new IllegalStateException("provide() can be called only once.");
            case 1:
                LazySet lazySet = (LazySet) this.target;
                Provider provider2 = (Provider) this.value;
                synchronized (lazySet) {
                    // While b is null the provider itself is queued in a. Once b is set,
                    // provider2.get() runs under the lock and its result goes straight into b.
                    boolean unresolved = lazySet.b == null;
                    Collection collection = lazySet.b;
                    if (unresolved) {
                        lazySet.a.add(provider2);
                    } else {
                        collection.add(provider2.get());
                    }
                }
                return;
            default:
                // The entry's value is never read; only its key is used as the handler.
                Map.Entry entry = (Map.Entry) this.target;
                Event event = (Event) this.value;
                EventHandler eventHandler = (EventHandler) entry.getKey();
                eventHandler.handle(event);
                return;
        }
    }
}
