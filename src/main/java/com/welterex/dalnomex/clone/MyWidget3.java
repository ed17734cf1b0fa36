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
public final class MyWidget3 extends AppWidgetProvider {
    @Override
    public final void onAppWidgetOptionsChanged(Context context,
                                                AppWidgetManager appWidgetManager,
                                                int appWidgetId, Bundle newOptions) {
        DalnoMexHelper.onWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    @Override
    public final void onDeleted(Context context, int[] iArr) {
        // With no context, the base onDeleted is skipped as well.
        if (context == null) {
            return;
        }
        if (iArr != null) {
            for (int i : iArr) {
                DalnoMexHelper.onWidgetDeleted(context, i);
            }
        }
        super.onDeleted(context, iArr);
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
        // The base onReceive dispatches to the callbacks below, so the helper sees each broadcast
        // before they run.
        DalnoMexHelper.onWidgetReceived(context, intent);
        super.onReceive(context, intent);
    }

    @Override
    public final void onRestored(Context context, int[] iArr, int[] iArr2) {
        // Old IDs come first, then new IDs, in the order the platform passes them.
        DalnoMexHelper.refreshWidgets(context, iArr, iArr2);
        super.onRestored(context, iArr, iArr2);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Each ID is updated on its own; an empty array does nothing.
        for (int i : appWidgetIds) {
            DalnoMexHelper.updateWidget(context, appWidgetManager, i);
        }
    }
}
