package com.welterex.dalnomex.receiver;

import A6.RandomUtil;

import B6.Random;
import B6.RandomDefaults;

import D6.IntRange;

import U5.WidgetStorage;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.welterex.dalnomex.CurrentStateNew;

import f7.Ranges;

import java.util.NoSuchElementException;

import y6.Checks;

public final class MyReceiver extends BroadcastReceiver {

    public MyReceiver() {
    }

    @Override  // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(intent, "intent");
        Log.e("MyReceiver", "onReceive: ");
        Bundle bundleExtra = intent.getBundleExtra("WIDGET_INFO_BUNDLE");
        if (bundleExtra != null) {
            int appWidgetId = bundleExtra.getInt("appWidgetId", 0);
            // A missing appWidgetId reads as 0, which AppWidgetManager never assigns, so the
            // broadcast is ignored.
            if (appWidgetId == 0) {
                return;
            }
            Log.e("MyReceiver", "onReceive: ");
            try {
                AppWidgetManager appWidgetManagerInstance = AppWidgetManager.getInstance(context);
                CurrentStateNew currentStateNew = WidgetStorage.loadState(context, appWidgetId);

                boolean suffle = currentStateNew.isSuffle();
                // An empty list leaves the stored state and the widget unchanged. Otherwise the
                // index wraps, e.g. index 2 with 3 images becomes 0.
                if (currentStateNew.getListOfUri().size() > 0) {
                    // Next image, wrapping around to the start of the list
                    int c_index = Math.floorMod(currentStateNew.getIndex() + 1, currentStateNew.getListOfUri().size());
                    IntRange range = Ranges.until(0, currentStateNew.getListOfUri().size());
                    Random random = RandomDefaults.random;

                    Checks.checkNotNullParameter(range, "<this>");
                    Checks.checkNotNullParameter(random, "random");
                    try {
                        // The random index is drawn from 0 until the list size even when shuffle
                        // is off; the list is non-empty here, so the range always has an element.
                        // Shuffle may pick the current image again.
                        int randomIndex = RandomUtil.nextInt(random, range);
                        c_index = suffle ? randomIndex : c_index;
                    } catch (IllegalArgumentException e) {
                        throw new NoSuchElementException(e.getMessage());
                    }
                    currentStateNew.setIndex(c_index);
                    WidgetStorage.saveState(context, appWidgetId, currentStateNew);
                    Checks.checkNotNullExpressionValue(appWidgetManagerInstance, "manager");
                    WidgetStorage.refreshWidget(context, appWidgetManagerInstance, appWidgetId);
                }
            } catch (Exception e2) {
                // Any failure, including the rethrown NoSuchElementException, is only logged.
                Log.e("MyReceiver", "onReceive: " + e2.getMessage());
            }
        }
    }
}
