/*
 * Serves as a home-screen widget provider that forwards the system's widget callbacks to
 * DalnoMexHelper. Batched callbacks loop over their ID arrays and call the helper once per widget.
 * Every callback except onDisabled reaches the helper.
 */
package com.welterex.dalnomex.clone;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.dalnomex.ui.DalnoMexHelper;

/**
 * Every callback hands off to DalnoMexHelper, so this provider shares its widget handling with
 * the other clone providers.
 */
public final class MyWidget4 extends AppWidgetProvider {
    @Override
    public final void onAppWidgetOptionsChanged(Context context,
                                                AppWidgetManager appWidgetManager,
                                                int appWidgetId, Bundle newOptions) {
        DalnoMexHelper.onWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        // A null context returns before super.onDeleted, so neither the helper nor the base class
        // hears of the deletion; a null ID array skips the loop but still reaches super.
        if (context == null) {
            return;
        }
        if (appWidgetIds != null) {
            for (int appWidgetId : appWidgetIds) {
                DalnoMexHelper.onWidgetDeleted(context, appWidgetId);
            }
        }
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public final void onDisabled(Context context) {
    }

    @Override
    public final void onEnabled(Context context) {
        DalnoMexHelper.onWidgetEnabled(context);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Runs before super.onReceive, which dispatches the broadcast to onUpdate, onDeleted and
        // the other callbacks here, so the helper sees each intent before any per-widget handling.
        DalnoMexHelper.onWidgetReceived(context, intent);
        super.onReceive(context, intent);
    }

    @Override
    public final void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds) {
        // The arrays are parallel: oldWidgetIds[i] was restored as newWidgetIds[i].
        DalnoMexHelper.refreshWidgets(context, oldWidgetIds, newWidgetIds);
        super.onRestored(context, oldWidgetIds, newWidgetIds);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Expects a non-null array from the system; an empty one updates nothing.
        for (int appWidgetId : appWidgetIds) {
            DalnoMexHelper.updateWidget(context, appWidgetManager, appWidgetId);
        }
    }
}
