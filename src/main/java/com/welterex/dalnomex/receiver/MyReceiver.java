/*
 * Handles a broadcast for one home-screen widget. It reads the widget id from the
 * WIDGET_INFO_BUNDLE extra and loads that widget's saved state. It then moves the image index
 * forward by one, or uses the value drawn from the list's range when shuffle is on. Finally it
 * saves the state and asks the helper to redraw the widget, logging and swallowing any exception.
 */
package com.welterex.dalnomex.receiver;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.welterex.dalnomex.CurrentStateNew;

import java.util.NoSuchElementException;

import app.dalnomex.ui.DalnoMexHelper;

public final class MyReceiver extends BroadcastReceiver {

    public MyReceiver() {
    }

    @Override  // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        be.l_2.f(context, "context");
        be.l_2.f(intent, "intent");
        Log.e("MyReceiver", "onReceive: ");
        Bundle bundleExtra = intent.getBundleExtra("WIDGET_INFO_BUNDLE");
        if (bundleExtra != null) {
            int appWidgetId = bundleExtra.getInt("appWidgetId", 0);
            // Zero is the default when the key is absent, so a bundle without an id stops here.
            if (appWidgetId == 0) {
                return;
            }
            Log.e("MyReceiver", "onReceive: ");
            try {
                AppWidgetManager appWidgetManagerInstance = AppWidgetManager.getInstance(context);
                CurrentStateNew currentStateNew = DalnoMexHelper.loadWidgetState(context, appWidgetId);

                boolean shuffle = currentStateNew.isSuffle();
                // An empty list skips the update, which also keeps floorMod from dividing by zero.
                if (currentStateNew.getListOfUri().size() > 0) {
                    // Next image, wrapping around to the start of the list
                    int index = Math.floorMod(currentStateNew.getIndex() + 1, currentStateNew.getListOfUri().size());
                    ge.d_2 range = d6.c0_2.T(0, currentStateNew.getListOfUri().size());
                    kotlin.random.Random random = kotlin.random.Random.Default;

                    be.l_2.f(range, "<this>");
                    be.l_2.f(random, "random");
                    try {
                        int randomIndex = de.a_2.x(range);
                        // Without shuffle the sequential index stands: with three URIs and index
                        // 2, floorMod(3, 3) gives 0.
                        index = shuffle ? randomIndex : index;
                    } catch (IllegalArgumentException e) {
                        // The rethrown exception reaches the outer catch, so nothing is saved or
                        // redrawn.
                        throw new NoSuchElementException(e.getMessage());
                    }
                    currentStateNew.setIndex(index);
                    // Saving comes before the redraw so updateWidget reads the new index.
                    DalnoMexHelper.saveWidgetState(context, appWidgetId, currentStateNew);
                    be.l_2.e(appWidgetManagerInstance, "manager");
                    DalnoMexHelper.updateWidget(context, appWidgetManagerInstance, appWidgetId);
                }
            } catch (Exception e) {
                Log.e("MyReceiver", "onReceive: " + e.getMessage());
            }
        }
    }
}
