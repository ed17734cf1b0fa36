/*
 * Answers questions about a transport context's stored events for the uploader, with `mode`
 * choosing the question. Mode 0 reports whether at least one event exists, while any other mode
 * loads a batch through a mode-2 BatchTask run as the store's transaction function.
 */
package app.eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import persistence.EventStore;
import persistence.SQLiteEventStore;
import synchronization.CriticalSection;
import transport.TransportContext;

public final class EventQuery implements CriticalSection {
    public final Uploader holder;

    public final TransportContext context;

    public final int mode;

    public EventQuery(Uploader uploader, TransportContext transportContext, int mode) {

        this.mode = mode;
        holder = uploader;
        context = transportContext;
    }

    @Override
    public final Object run() {

        switch (mode) {
            default:
                SQLiteEventStore store = (SQLiteEventStore) ((EventStore) holder.eventStore);
                store.getClass();
                // The BatchTask's `apply` builds the batch, and the result is returned as an
                // Iterable of the loaded events.
                return (Iterable) store.inTransaction(new BatchTask(store, 2, context));

            case 0:
                // Tells whether any event is stored for this context.
                TransportContext ctx = context;
                SQLiteEventStore s = (SQLiteEventStore) ((EventStore) holder.eventStore);
                SQLiteDatabase database = s.getDb();
                database.beginTransaction();
                Boolean hasEvents;
                try {
                    Long contextId = SQLiteEventStore.getContextId(database, ctx);
                    // A context with no stored id has no events, so the events table is not
                    // queried.
                    if (contextId == null) {
                        hasEvents = false;
                    } else {
                        // LIMIT 1 is used because only the existence of a row matters, not how
                        // many there are.
                        Cursor cursor = s.getDb().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});

                        try {
                            hasEvents = cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                    }
                    // The transaction is marked successful only if no exception was thrown, and
                    // `endTransaction` in `finally` always closes it.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return hasEvents;
        }
    }
}
