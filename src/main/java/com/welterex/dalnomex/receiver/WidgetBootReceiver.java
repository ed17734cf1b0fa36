/*
 * Reschedules image updates for placed widgets whenever it receives a broadcast. For each widget
 * ID bound to the MyWidget provider, it reads that widget's saved interval and passes it, with the
 * ID, to ConsentBillingHelper.scheduleImageUpdate.
 */
package com.welterex.dalnomex.receiver;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.welterex.dalnomex.MyWidget;

import app.dalnomex.ui.DalnoMexHelper;
import app.dalnomex.ui.ConsentBillingHelper;

public final class WidgetBootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Log.e("WidgetBootReceiver", "Boot receiver onReceive: ");
        if (context != null) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            ComponentName componentName = new ComponentName(context, MyWidget.class);
            // Only IDs bound to MyWidget are returned, so widgets of other providers, such as the
            // clone classes, are not rescheduled here; an empty array makes the loop do nothing.
            final int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
            final ConsentBillingHelper consentBillingHelper = new ConsentBillingHelper((Object) context);
            int length = appWidgetIds.length;
            int index = 0;
            while (index < length) {
                int appWidgetId = appWidgetIds[index];
                consentBillingHelper.scheduleImageUpdate(DalnoMexHelper.loadWidgetState(context, appWidgetId).getInterval(), appWidgetId);
                index++;
            }
        }
    }
}
