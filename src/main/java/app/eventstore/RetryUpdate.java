/*
 * Handles a failed upload for one transport context. Inside a single transaction it adds one
 * attempt to each listed event, records every event with 16 or more attempts as dropped (grouped
 * by transport name), and deletes those events. It then schedules the context's next call at the
 * current clock time plus `delayMillis`.
 */
package app.eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import metrics.DropReason;
import persistence.EventStore;
import persistence.NextCallTimeWrite;
import persistence.SQLiteEventStore;
import synchronization.CriticalSection;
import time.Clock;
import transport.TransportContext;

public final class RetryUpdate implements CriticalSection {
    public final Uploader holder;
    public final Iterable events;
    public final TransportContext context;
    public final long delayMillis;

    public RetryUpdate(Uploader holder, Iterable events, TransportContext context, long delayMillis) {
        this.holder = holder;
        this.events = events;
        this.context = context;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object run() {
        Uploader uploader = this.holder;
        SQLiteEventStore store = (SQLiteEventStore) ((EventStore) uploader.eventStore);

        store.getClass();
        Iterable failedEvents = this.events;
        // An empty list skips all database work, but the next call time below is still written.
        if (failedEvents.iterator().hasNext()) {
            String query = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + SQLiteEventStore.toIdList(failedEvents);
            SQLiteDatabase database = store.getDb();
            database.beginTransaction();

            try {
                database.compileStatement(query).execute();
                // This counts every stored event at or above 16 attempts, not only the ones just
                // incremented. For example, an event at 15 attempts that fails again reaches 16
                // and is counted here.
                Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", (String[]) null);

                try {
                    while (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String transportName = cursor.getString(1);
                        store.recordDropped(count, DropReason.MAX_RETRIES_REACHED, transportName);
                    }
                } finally {
                    cursor.close();
                }

                // The delete runs after recording, with the same threshold, so the recorded counts
                // match the rows removed.
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }

        // Runs outside the first transaction and for every call, including when the event list is
        // empty.
        long nextRetryTime = ((Clock) uploader.clock).getTime() + this.delayMillis;
        store.inTransaction(new NextCallTimeWrite(nextRetryTime, this.context));
        return null;
    }
}
