/*
 * Bundles several unrelated callbacks (a consent-form launcher, an event-batch loader, a traced
 * component factory, two billing listeners, an event-store task and a cancellable executor bridge)
 * in one class. Each callback reads `target` and `argument` as the types it needs, so a caller
 * must pair the constructor arguments with the interface method it will invoke. A mismatched
 * pairing fails with a ClassCastException on the first cast. Only `run()` looks at `mode`, and
 * `EventQuery` builds the mode-2 instance whose `apply` produces a batch of stored events with
 * their metadata.
 */
package app.eventstore;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.z60;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import app.core.ConfigHolder;
import app.dalnomex.ui.ConsentBillingHelper;
import app.dalnomex.ui.ConsentListenerAdapter;

import billing.BillingConnection;
import billing.BillingResult;
import billing.DetailsListener;
import billing.ProductDetails;
import billing.ProductParams;
import billing.PurchaseListener;

import collections.ListUtils;

import concurrent.DirectExecutor;
import concurrent.FlagRunnable;

import consent.ConsentComponent;
import consent.ConsentError;
import consent.ConsentInfo;
import consent.FormFactory;
import consent.FormHandle;
import consent.FormLoader;
import consent.FormSpec;
import consent.LazyProvider;
import consent.LoadSettings;
import consent.Threads;

import delivery.Priority;

import flow.FlowParams;

import forms.FormAction;

import functions.Invokable;

import futures.Completer;
import futures.ResolvableFuture;
import futures.Resolver;

import helpers.FormCallback;
import helpers.ParamsBuilder;

import inject.InstanceFactory;

import jvm.LambdaBase;
import jvm.NullChecks;

import lang.Unit;

import metrics.DropReason;

import options.UpdateOptions;

import persistence.DatabaseFunction;
import persistence.EventStore;
import persistence.HealthMetricsStore;
import persistence.Metadata;
import persistence.PersistedEvent;
import persistence.SQLiteEventStore;
import persistence.StoreConfig;

import queries.ProductDetailsResult;

import screens.HostActivity;

import state.MutableState;

import support.CompositeBuilder;

import synchronization.CriticalSection;

import transport.EventRecord;
import transport.TransportContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import v4.CallbackAdapter;

// One class serving several callbacks; target and argument depend on which one is used.
public final class BatchTask implements CriticalSection, DatabaseFunction, Resolver, ComponentFactory, FormAction, PurchaseListener, DetailsListener {

    /**
     * Read only by `run()`: 0 deletes events, and any other value records drop counts. The other
     * callbacks ignore it.
     */
    public final int mode;
    public final Object target;
    public final Object argument;

    /**
     * Generic constructor, where `object` becomes `target` and `obj2` becomes `argument`, with no
     * type checks until a callback casts them.
     */
    public BatchTask(Object object, int mode, Object obj2) {

        this.mode = mode;
        target = object;
        argument = obj2;
    }

    /**
     * Fixes mode 3 for `cancelableExecute`, and the cast throws a ClassCastException if the
     * Invokable is not a LambdaBase.
     */
    public BatchTask(Executor executor, Invokable invokable) {
        this.mode = 3;
        this.target = executor;
        this.argument = (LambdaBase) invokable;
    }

    /**
     * Completes the listener at once with null when consent already allows ad requests. Otherwise
     * it loads a consent form on the main thread and routes success to `onLoaded` and failure to
     * `onFailed`.
     */
    @Override
    public void buildForm() {
        HostActivity activity = (HostActivity) this.target;
        ConsentBillingHelper helper = (ConsentBillingHelper) this.argument;
        ConsentListenerAdapter listener = new ConsentListenerAdapter(helper);

        boolean canRequestAds = ((ConsentInfo) ((LazyProvider) ConsentComponent.from(activity).consentInfoProvider).get()).canRequestAds();
        if (canRequestAds) {
            listener.onComplete(null);
        } else {
            LazyProvider loaderProvider = (LazyProvider) ConsentComponent.from(activity).formLoaderProvider;
            FormLoader loader = (FormLoader) loaderProvider.get();
            // Precondition: this must run on the main thread, and it is checked again just before
            // the loader's form reference is read.
            Threads.checkMainThread();
            FormCallback onLoaded = new FormCallback(activity, 17, listener);
            CallbackAdapter onFailed = new CallbackAdapter(listener, 4);
            loader.getClass();
            Threads.checkMainThread();
            FormSpec spec = (FormSpec) loader.formRef.get();
            // Without a form spec, the failure callback receives ConsentError code 3 and no form
            // is built or loaded.
            if (spec == null) {
                onFailed.onFailure((new ConsentError(3, "No available form can be built.")).toFormError());
            } else {
                ConsentComponent component = ((FormFactory) loader.factoryProvider.get()).component;
                LazyProvider appProvider = LazyProvider.of(new CallbackAdapter((InstanceFactory) component.appFactory, 6));
                InstanceFactory specFactory = new InstanceFactory(spec);
                // The holder is handed to the inner builder before it has a delegate, so that
                // builder can later reach the form provider that is constructed around it.
                CallbackAdapter formHolder = new CallbackAdapter(7, false);
                CompositeBuilder formBuilder = new CompositeBuilder(((InstanceFactory) component.appFactory), ((LazyProvider) component.handlerProvider), appProvider, ((LazyProvider) component.mainExecutorProvider), specFactory, new e4_2(appProvider, 18, (new CompositeBuilder((InstanceFactory) component.appFactory, (LazyProvider) component.formStateProvider, appProvider, (LoadSettings) component.loadSettings, formHolder, (LazyProvider) component.mainExecutorProvider, 7))), 6);
                LazyProvider formProvider = LazyProvider.of(formBuilder);
                // The delegate may be assigned only once, so an already-filled holder raises
                // IllegalStateException instead of being overwritten.
                if (((LazyProvider) formHolder.delegate) != null) {
                    throw new IllegalStateException();
                }

                formHolder.delegate = formProvider;
                ((FormHandle) formHolder.get()).load(onLoaded, onFailed);
            }

        }
    }

    /**
     * Loads up to `batchSize` events for the context's own priority, then tops the batch up from
     * the other priorities in enum order. It then attaches every stored metadata row to its event.
     * For example, with a batchSize of 50 and 30 events found, 20 more are requested from the next
     * priority, and if that returns 20 the remaining count is 0 and the loop stops.
     */
    @Override
    public final Object apply(Object o) {
        SQLiteEventStore store = (SQLiteEventStore) this.target;
        TransportContext context = (TransportContext) this.argument;
        SQLiteDatabase database = (SQLiteDatabase) o;

        StoreConfig config = store.config;
        ArrayList events = store.loadEvents(database, context, config.batchSize);

        // Fill the remaining batch with events of the other priorities.
        for (Priority priority : Priority.values()) {
            // The context's own priority was already loaded above, so it is skipped here to avoid
            // fetching the same events twice.
            if (priority != context.priority) {
                int remaining = config.batchSize - events.size();
                if (remaining <= 0) {
                    break;
                }

                ArrayList more = store.loadEvents(database, context.withPriority(priority), remaining);
                events.addAll(more);
            }
        }

        // Maps each event id, boxed as a Long, to the set of metadata entries read for it.
        HashMap metadataById = new HashMap();
        // Builds the id filter, so ids 4, 7 and 9 give "event_id IN (4,7,9)".
        StringBuilder selection = new StringBuilder("event_id IN (");

        for (int i = 0; i < events.size(); ++i) {
            PersistedEvent event = (PersistedEvent) events.get(i);
            selection.append(event.id);
            // A comma goes only between ids and never after the last one.
            if (i < events.size() - 1) {
                selection.append(',');
            }
        }

        selection.append(')');
        String where = selection.toString();
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, where, null, null, null, null);

        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                // The long is boxed to a Long here, which matches the boxed key used by
                // `containsKey` below.
                Set metadata = (Set) metadataById.get(eventId);
                if (metadata == null) {
                    metadata = new HashSet();
                    metadataById.put(eventId, metadata);
                }

                metadata.add(new Metadata(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            // The cursor is closed even if reading a row throws.
            cursor.close();
        }

        // A ListIterator lets each enriched event replace the original in place, which keeps the
        // batch order.
        ListIterator iterator = events.listIterator();

        while (iterator.hasNext()) {
            PersistedEvent event = (PersistedEvent) iterator.next();
            long id = event.id;
            // Events without metadata rows stay in the list unchanged.
            if (metadataById.containsKey(id)) {
                CompositeBuilder builder = event.event.toBuilder();
                Iterator metadataIterator = ((Set) metadataById.get(id)).iterator();

                while (metadataIterator.hasNext()) {
                    Metadata metadata = (Metadata) metadataIterator.next();
                    builder.addMetadata(metadata.name, metadata.value);
                }

                TransportContext eventContext = event.context;
                EventRecord withMetadata = builder.build();

                // The replacement keeps the same id and context, and only the event record is
                // rebuilt with its metadata.
                iterator.set(new PersistedEvent(id, eventContext, withMetadata));
            }
        }

        return events;
    }

    /**
     * Runs the wrapped component's factory inside a trace section named by `target`. The `finally`
     * block ends the section even when the factory throws.
     */
    @Override
    public final Object create(ComponentContainer container) {
        String sectionName = (String) this.target;
        Component component = (Component) this.argument;

        try {
            Trace.beginSection(sectionName);
            Object instance = component.factory.create(container);
            return instance;
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Acts only when the response code is 0 and the purchase's "purchaseState" is not 4, where a
     * missing key counts as 1. In that case it sets two MutableState fields of the argument to
     * true and then calls back into it.
     */
    @Override
    public void onPurchaseResult(BillingResult result) {
        Purchase purchase = (Purchase) this.target;
        z60 manager = (z60) this.argument;

        NullChecks.checkParameter(purchase, "$it");
        NullChecks.checkParameter(result, "billingResult");
        boolean ok;
        if (result.responseCode != 0) {
            ok = false;
        } else {
            ok = true;
        }

        if (ok && purchase.c.optInt("purchaseState", 1) != 4) {
            MutableState state = (MutableState) manager.A;
            Boolean value = Boolean.TRUE;
            state.getClass();
            state.updateState(null, value);
            state = (MutableState) manager.B;
            state.getClass();
            state.updateState(null, value);

            manager.c();
        }
    }

    /**
     * Launches the billing flow for the first product in the result. An empty list throws
     * IndexOutOfBoundsException at `get(0)`.
     */
    @Override
    public void launchPurchaseFlow(BillingResult result, ProductDetailsResult detailsResult) {
        z60 manager = (z60) this.target;
        Activity activity = (Activity) this.argument;

        NullChecks.checkParameter(manager, "this$0");
        NullChecks.checkParameter(result, "billingResult");
        List productDetailsList = (List) detailsResult.productDetailsList;
        NullChecks.checkExpression(productDetailsList, "productDetailsList.productDetailsList");

        Log.e("AdmobAndInApp", "launchPurchaseFlow: ");
        ParamsBuilder builder = new ParamsBuilder(5);
        ProductDetails details = (ProductDetails) productDetailsList.get(0);
        builder.productDetails = details;
        // The offer token is copied only when offer details exist and carry a non-null token.
        // Otherwise the params are built without one.
        if (details.getOfferDetails() != null) {
            details.getOfferDetails().getClass();
            String offerToken = details.getOfferDetails().offerToken;
            if (offerToken != null) {
                builder.offerToken = offerToken;
            }
        }

        ProductDetails required = (ProductDetails) builder.productDetails;
        // This is null only if the list's first element is null, and then the NullPointerException
        // below is thrown instead of launching.
        if (required != null) {
            List paramsList = ListUtils.arrayListOf(new ProductParams[]{new ProductParams(builder)});
            ConfigHolder holder = new ConfigHolder();
            holder.secondary = new UpdateOptions(11);
            holder.primary = new ArrayList(paramsList);
            FlowParams params = holder.buildParams();
            ((BillingConnection) manager.K).launchFlow(activity, params).getClass();
            return;
        }

        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
    }

    /**
     * In mode 0 it deletes the given events by id. In every other mode it reads `argument` as a
     * map from name to Integer count and records each count as dropped with reason INVALID_PAYLOD.
     * For example, {"a"=3} records 3 drops under "a". It always returns null.
     */
    @Override
    public final Object run() {

        Uploader holder;
        Iterable events;
        SQLiteEventStore store;

        switch (mode) {
            default:
                holder = (Uploader) target;
                Iterator iterator = ((HashMap) argument).entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();

                    HealthMetricsStore metrics = (HealthMetricsStore) holder.metricsStore;
                    // The Integer count is widened to the long that `recordDropped` takes.
                    long count = ((Integer) entry.getValue()).intValue();
                    String name = (String) entry.getKey();
                    ((SQLiteEventStore) metrics).recordDropped(count, DropReason.INVALID_PAYLOD, name);
                }

                return null;

            case 0:
                holder = (Uploader) target;
                events = (Iterable) argument;
                store = (SQLiteEventStore) ((EventStore) holder.eventStore);

                store.getClass();
                // An empty Iterable skips the DELETE entirely, so no id list is built for it.
                if (events.iterator().hasNext()) {
                    String query = "DELETE FROM events WHERE _id in " + SQLiteEventStore.toIdList(events);
                    SQLiteDatabase database = store.getDb();
                    database.compileStatement(query).execute();
                }

                return null;
        }
    }

    /**
     * Runs the task on `executor` and returns Unit at once without waiting. Cancelling the
     * completer's cancellation future sets a shared flag that the wrapped runnable receives.
     */
    @Override
    public final Object cancelableExecute(Completer completer) {
        Executor executor = (Executor) this.target;
        LambdaBase task = (LambdaBase) this.argument;

        AtomicBoolean cancelled = new AtomicBoolean(false);
        FlagRunnable onCancel = new FlagRunnable(cancelled, 1);
        ResolvableFuture cancellationFuture = completer.cancellationFuture;
        // Without a cancellation future no listener is added, and the flag stays false.
        if (cancellationFuture != null) {
            cancellationFuture.addListener(onCancel, DirectExecutor.INSTANCE);
        }
        executor.execute(new com.google.firebase.firestore.core.a_2(cancelled, completer, (Invokable) task));
        return Unit.INSTANCE;
    }

}
