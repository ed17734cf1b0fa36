/*
 * Advances a widget's displayed image on a timer using a coroutine worker from androidx.work.
 * scheduleUpdate packs the widget ID, a RECALL flag and an interval into the work input, builds a
 * request and passes it to workManager.z under a name tied to the widget. doWork reads those
 * values back, moves the stored index into the widget's image list, saves the state and refreshes
 * the widget. When RECALL is true, doWork calls scheduleUpdate again with the same interval, so
 * each run queues the next.
 */
package com.welterex.dalnomex.receiver;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.util.Log;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.welterex.dalnomex.CurrentStateNew;

import d6.c0_2;
import d6.d0_2;
import kotlin.coroutines.Continuation;
import d6.h_2;
import d6.v_2;
import d6.w_2;

import df.d_2;

import e6.q_2;

import java.util.LinkedHashMap;
import java.util.NoSuchElementException;

import m6.p_2;

import app.dalnomex.ui.DalnoMexHelper;

public final class ImageUpdateWorker extends CoroutineWorker {
    /**
     * Queues a one-shot run for the widget. It carries the widget's ID, RECALL set to true and the
     * interval in milliseconds, so each run can queue the next one.
     */
    public static void scheduleUpdate(Context context, int widgetId, long time) {
        c0_2 workManager = q_2.Y(context);
        LinkedHashMap inputValues = new LinkedHashMap();
        inputValues.put("WIDGET_ID", Integer.valueOf(widgetId));
        inputValues.put("RECALL", Boolean.TRUE);
        inputValues.put("TIME", Long.valueOf(time));
        h_2 data = new h_2(inputValues);
        d_2.D(data);
        d0_2 requestBuilder = new v_2(ImageUpdateWorker.class);
        ((p_2) requestBuilder.b).e = data;
        w_2 workRequest = (w_2) ((v_2) requestBuilder.h(time)).b();
        // The name embeds the widget ID, so widget 7 gives "ImageUpdateWork_7" and each widget's
        // chain has its own name.
        workManager.z("ImageUpdateWork_" + widgetId, workRequest);
    }

    public ImageUpdateWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        Log.e("ImageUpdateWorker", "doWork: ");
        Object defaultId = -1;
        h_2 inputData = new h_2(this.getInputData().getKeyValueMap());
        Object widgetIdValue = inputData.a.get("WIDGET_ID");
        // Only an Integer counts; a missing value or any other type yields -1, which fails the run
        // below and ends the chain because nothing is rescheduled.
        int widgetId = ((Number) (widgetIdValue instanceof Integer ? widgetIdValue : defaultId)).intValue();
        Object defaultRecall = Boolean.FALSE;
        Object recallValue = inputData.a.get("RECALL");
        boolean recall = (Boolean) (recallValue instanceof Boolean ? recallValue : defaultRecall);
        Object timeValue = inputData.a.get("TIME");
        // A missing or non-Long TIME falls back to 300000 ms, and that value is written into the
        // next run's input, so the chain keeps it.
        long interval = ((Number) (timeValue instanceof Long ? timeValue : (long) 300000)).longValue();
        if (widgetId == -1) {
            Log.e("ImageUpdateWorker", "Invalid widget ID");
            return Result.failure();
        }
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this.getApplicationContext());
            CurrentStateNew widgetState = DalnoMexHelper.loadWidgetState(this.getApplicationContext(), widgetId);
            boolean shuffle = widgetState.isSuffle();
            if (widgetState.getListOfUri().size() > 0) {
                // The next image wraps around; with shuffle on a random image is shown instead.
                int nextIndex = Math.floorMod(widgetState.getIndex() + 1, widgetState.getListOfUri().size());
                ge.d_2 range = c0_2.T(0, widgetState.getListOfUri().size());
                int newIndex;
                try {
                    // randomIndex is drawn even when shuffle is off; an IllegalArgumentException
                    // from it is rethrown as NoSuchElementException, which the outer catch turns
                    // into a retry.
                    int randomIndex = de.a_2.x(range);
                    newIndex = shuffle ? randomIndex : nextIndex;
                } catch (IllegalArgumentException e) {
                    throw new NoSuchElementException(e.getMessage());
                }
                widgetState.setIndex(newIndex);
                // Saving first means the stored index already equals newIndex when updateWidget
                // runs.
                DalnoMexHelper.saveWidgetState(this.getApplicationContext(), widgetId, widgetState);
                DalnoMexHelper.updateWidget(this.getApplicationContext(), appWidgetManager, widgetId);
            }
            // An empty image list skips the index change but still reschedules.
            if (recall) {
                scheduleUpdate(this.getApplicationContext(), widgetId, interval);
            }
            return Result.success();
        } catch (Exception e) {
            Log.e("ImageUpdateWorker", "Error updating widget: " + e.getMessage());
            // Any failure, in loading state, saving, updating or rescheduling, returns retry; if
            // the error came before scheduleUpdate, this run queues no follow-up.
            return Result.retry();
        }
    }
}
