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

import ee.a_2;

import java.util.LinkedHashMap;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

import m6.p_2;

import app.dalnomex.ui.DalnoMexHelper;

public final class ImageUpdateWorker extends CoroutineWorker {
    /**
     * Queues a one-shot run for widget i. It carries the widget's ID, RECALL set to true and the
     * interval in milliseconds, so each run can queue the next one.
     */
    public static void scheduleUpdate(Context context, int i, long time) {
        c0_2 workManager = q_2.Y(context);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("WIDGET_ID", Integer.valueOf(i));
        linkedHashMap.put("RECALL", Boolean.TRUE);
        linkedHashMap.put("TIME", Long.valueOf(time));
        h_2 data = new h_2(linkedHashMap);
        d_2.D(data);
        d0_2 oneTimeWorkRequest = new v_2(ImageUpdateWorker.class);
        ((p_2) oneTimeWorkRequest.b).e = data;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        w_2 workRequest = (w_2) ((v_2) oneTimeWorkRequest.h(time)).b();
        // The work name includes the widget ID, which keeps each widget's chain apart from the
        // others.
        workManager.z("ImageUpdateWork_" + i, workRequest);
    }

    public ImageUpdateWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        Log.e("ImageUpdateWorker", "doWork: ");
        // Missing or wrongly typed inputs fall back to ID -1, RECALL false, and an interval of
        // 300000 ms (5 minutes).
        Object obj = -1;
        h_2 inputData = new h_2(this.getInputData().getKeyValueMap());
        Object obj2 = inputData.a.get("WIDGET_ID");
        int intValue = ((Number) (obj2 instanceof Integer ? obj2 : obj)).intValue();
        Object obj3 = Boolean.FALSE;
        h_2 inputData2 = new h_2(this.getInputData().getKeyValueMap());
        Object obj4 = inputData2.a.get("RECALL");
        boolean booleanValue = (Boolean) (obj4 instanceof Boolean ? obj4 : obj3);
        h_2 inputData3 = new h_2(this.getInputData().getKeyValueMap());
        Object obj5 = inputData3.a.get("TIME");
        long longValue = ((Number) (obj5 instanceof Long ? obj5 : (long) 300000)).longValue();
        // -1 marks a missing ID, so nothing is saved, drawn or rescheduled.
        if (intValue == -1) {
            Log.e("ImageUpdateWorker", "Invalid widget ID");
            return Result.failure();
        }
        try {
            AppWidgetManager instance = AppWidgetManager.getInstance(this.getApplicationContext());
            Context applicationContext = this.getApplicationContext();
            CurrentStateNew loadWidgetState = DalnoMexHelper.loadWidgetState(applicationContext, intValue);
            boolean isSuffle = loadWidgetState.isSuffle();
            // With no images the index stays as it is and no redraw happens, but the chain still
            // continues below.
            if (loadWidgetState.getListOfUri().size() > 0) {
                // The next image wraps around; with shuffle on a random image is shown instead.
                int nextIndex = Math.floorMod(loadWidgetState.getIndex() + 1, loadWidgetState.getListOfUri().size());
                // A random index is drawn even when shuffle is off. With four images, sequential
                // mode goes from index 3 to 0.
                ge.d_2 range = c0_2.T(0, loadWidgetState.getListOfUri().size());
                a_2 random = ee.d_2.u;
                int newIndex;
                try {
                    int randomIndex = de.a_2.x(range);
                    newIndex = isSuffle ? randomIndex : nextIndex;
                } catch (IllegalArgumentException e) {
                    throw new NoSuchElementException(e.getMessage());
                }
                loadWidgetState.setIndex(newIndex);
                Context applicationContext2 = this.getApplicationContext();
                // The new index is stored before the widget is redrawn.
                DalnoMexHelper.saveWidgetState(applicationContext2, intValue, loadWidgetState);
                Context applicationContext3 = this.getApplicationContext();
                DalnoMexHelper.updateWidget(applicationContext3, instance, intValue);
            }
            // Queuing again from inside the run is what makes the updates repeat, and the same
            // interval is passed on unchanged.
            if (booleanValue) {
                Context applicationContext4 = this.getApplicationContext();
                scheduleUpdate(applicationContext4, intValue, longValue);
            }
            return Result.success();
        } catch (Exception e) {
            Log.e("ImageUpdateWorker", "Error updating widget: " + e.getMessage());
            return Result.retry();
        }
    }
}
