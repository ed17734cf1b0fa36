/*
 * Redraws the placed widgets of five widget classes once the app package has been replaced.
 * onReceive does nothing unless l_2.a matches the action to MY_PACKAGE_REPLACED. It then asks
 * AppWidgetManager for the ids bound to MyWidget and to MyWidget2 through MyWidget5, in that
 * order, and passes each id to DalnoMexHelper.updateWidget. Finally it shows a short toast. Every
 * class goes through the same helper, so the class an id came from does not change how it is
 * redrawn.
 */
package com.welterex.dalnomex;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import be.l_2;

import com.welterex.dalnomex.clone.MyWidget2;
import com.welterex.dalnomex.clone.MyWidget3;
import com.welterex.dalnomex.clone.MyWidget4;
import com.welterex.dalnomex.clone.MyWidget5;

import app.dalnomex.ui.DalnoMexHelper;

public final class AppUpdateReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        l_2.f(context, "context");
        l_2.f(intent, "intent");
        if (l_2.a(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            // MyWidget comes from this package without an import, unlike the four classes from the
            // clone package.
            ComponentName componentName = new ComponentName(context, MyWidget.class);
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
            // The length test only skips an empty loop; an empty array would update nothing
            // anyway.
            if (appWidgetIds.length > 0) {
                for (int appWidgetId : appWidgetIds) {
                    DalnoMexHelper.updateWidget(context, appWidgetManager, appWidgetId);
                }
            }
            // The same lookup is repeated for each class. A widget class with no block here is not
            // refreshed after an update.
            int[] appWidgetIds2 = appWidgetManager.getAppWidgetIds(new ComponentName(context, MyWidget2.class));
            if (appWidgetIds2.length > 0) {
                for (int appWidgetId : appWidgetIds2) {
                    DalnoMexHelper.updateWidget(context, appWidgetManager, appWidgetId);
                }
            }
            int[] appWidgetIds3 = appWidgetManager.getAppWidgetIds(new ComponentName(context, MyWidget3.class));
            if (appWidgetIds3.length > 0) {
                for (int appWidgetId : appWidgetIds3) {
                    DalnoMexHelper.updateWidget(context, appWidgetManager, appWidgetId);
                }
            }
            int[] appWidgetIds4 = appWidgetManager.getAppWidgetIds(new ComponentName(context, MyWidget4.class));
            if (appWidgetIds4.length > 0) {
                for (int appWidgetId : appWidgetIds4) {
                    DalnoMexHelper.updateWidget(context, appWidgetManager, appWidgetId);
                }
            }
            int[] appWidgetIds5 = appWidgetManager.getAppWidgetIds(new ComponentName(context, MyWidget5.class));
            if (appWidgetIds5.length > 0) {
                for (int appWidgetId : appWidgetIds5) {
                    DalnoMexHelper.updateWidget(context, appWidgetManager, appWidgetId);
                }
            }
            // The toast also appears when no widgets are placed.
            Toast.makeText(context, "Reloading Widgets", Toast.LENGTH_SHORT).show();
        }
    }
}
