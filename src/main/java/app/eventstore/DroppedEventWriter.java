/*
 * Records and reacts to event-pipeline bookkeeping through three unrelated interfaces, using one
 * long and two object fields whose meaning depends on the caller. As a database function it adds a
 * count to the dropped-event row for a log source and reason, creating the row if absent. As a
 * critical section it schedules a context's next call at the current clock time plus the stored
 * long. As a deferred handler it asks a native crash component to prepare a session.
 */
package app.eventstore;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.NativeSessionFileProvider;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import metrics.DropReason;
import persistence.DatabaseFunction;
import persistence.EventStore;
import persistence.NextCallTimeWrite;
import persistence.SQLiteEventStore;
import synchronization.CriticalSection;
import time.Clock;
import transport.TransportContext;

public final class DroppedEventWriter implements CriticalSection, DatabaseFunction, Deferred.DeferredHandler {
    /**
     * Holds a drop count for `apply`, a time offset for `run`, and a session start time for
     * `handle`.
     */
    public final long eventsDropped;
    public final Object source;
    public final Object payload;

    public DroppedEventWriter(long eventsDropped, Object source, Object payload) {
        this.source = source;
        this.payload = payload;
        this.eventsDropped = eventsDropped;
    }

    /**
     * Session constructor used with `handle`: the id goes to `source`, the start time to
     * `eventsDropped`, and the session data to `payload`.
     */
    public DroppedEventWriter(String sessionId, long startedAt, StaticSessionData sessionData) {
        this.source = sessionId;
        this.eventsDropped = startedAt;
        this.payload = sessionData;
    }

    /**
     * Checks whether a (log_source, reason) row exists, then either inserts it with the count or
     * increments it. For example, a first call with 5 inserts 5, and a later call with 3 raises it
     * to 8.
     */
    @Override
    public final Object apply(Object o) {
        String[] args = new String[2];
        String logSource = (String) this.source;
        args[0] = logSource;
        DropReason reason = (DropReason) this.payload;
        SQLiteDatabase database = (SQLiteDatabase) o;

        int reasonNumber = reason.number;
        args[1] = Integer.toString(reasonNumber);
        Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);

        boolean exists;
        try {
            if (cursor.getCount() > 0) {
                exists = true;
            } else {
                exists = false;
            }
        } finally {
            // The cursor is closed before any write, even if the count check throws.
            cursor.close();
        }
        long dropped = this.eventsDropped;
        if (!exists) {
            ContentValues values = new ContentValues();
            values.put("log_source", logSource);
            values.put("reason", Integer.valueOf(reasonNumber));
            values.put("events_dropped_count", Long.valueOf(dropped));
            database.insert("log_event_dropped", (String) null, values);
            return null;
        }
        // The count is a long concatenated into the SQL text, while the source and reason stay
        // bound as arguments.
        String query = "UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + dropped + " WHERE log_source = ? AND reason = ?";
        database.execSQL(query, new String[]{logSource, Integer.toString(reasonNumber)});
        return null;
    }

    @Override
    public final Object run() {
        Uploader holder = (Uploader) this.source;
        TransportContext context = (TransportContext) this.payload;
        EventStore eventStore = (EventStore) holder.eventStore;

        // The stored long serves here as an offset added to the uploader clock's current time.
        long nextCallTime = ((Clock) holder.clock).getTime() + DroppedEventWriter.this.eventsDropped;

        SQLiteEventStore store = (SQLiteEventStore) eventStore;
        store.getClass();

        // The computed time is written for this transport context inside a store transaction.
        store.inTransaction(new NextCallTimeWrite(nextCallTime, context));
        return null;
    }

    /**
     * Called with the provider once it is available, and forwards the session id, start time and
     * static data to it.
     */
    @Override
    public void handle(Provider provider) {
        String sessionId = (String) this.source;
        StaticSessionData sessionData = (StaticSessionData) this.payload;
        long startedAt = this.eventsDropped;

        // Reading the field makes sure the proxy class is initialised.
        NativeSessionFileProvider missingProvider = CrashlyticsNativeComponentDeferredProxy.MISSING_NATIVE_SESSION_FILE_PROVIDER;
        ((CrashlyticsNativeComponent) provider.get()).prepareNativeSession(sessionId, startedAt, sessionData);
    }
}
