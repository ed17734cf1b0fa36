/*
 * Runs one of three menu actions for a MainActivity, chosen by the variant number fixed at
 * construction. Variant 0 opens a video page through a VIEW intent and logs any failure. Variant 1
 * refreshes every placed instance of five widget providers through DalnoMexHelper.updateWidget and
 * then shows a toast. Any other variant asks the launcher to pin a new MyWidget, with a callback
 * broadcast to NewWidgetReceiver. On Android versions below O it shows a hint and closes the
 * activity instead.
 */
package app.dalnomex.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.welterex.dalnomex.MainActivity;
import com.welterex.dalnomex.MyWidget;
import com.welterex.dalnomex.clone.MyWidget2;
import com.welterex.dalnomex.clone.MyWidget3;
import com.welterex.dalnomex.clone.MyWidget4;
import com.welterex.dalnomex.clone.MyWidget5;
import com.welterex.dalnomex.receiver.NewWidgetReceiver;

import java.util.UUID;

import base.Unit;
import functions.Invokable;
import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaBase;

public final class MenuActionLambda extends LambdaBase implements Invokable {
    /**
     * Only 0 and 1 have their own branch; every other value, including negative ones, falls to the
     * default pin-widget branch.
     */
    public final int variant;
    /**
     * Its application context is used for every system call below, and the default branch may
     * finish this activity.
     */
    public final MainActivity this$0;

    public MenuActionLambda(MainActivity mainActivity, int variant) {
        // The 0 passed up matches invoke taking no arguments.
        super(0);
        this.variant = variant;
        this.this$0 = mainActivity;
    }

    @Override // functions.Invokable
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.this$0;
        switch (this.variant) {
            case 0:
                // Catching every exception, for example ActivityNotFoundException when no app
                // handles the VIEW intent, means the tap only logs instead of crashing.
                try {
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://www.youtube.com/watch?v=oy0Pl2u9RmI")));
                    break;
                } catch (Exception e) {
                    Log.e("MainActivity", "playYoutubeVideo: " + e.getMessage());
                    break;
                }
            case 1:
                // One AppWidgetManager is looked up once and reused for all five provider queries.
                AppWidgetManager instance = AppWidgetManager.getInstance(mainActivity.getApplicationContext());
                // getAppWidgetIds returns the ids of each placed instance of this provider; with
                // none placed, the array is empty and the loop does nothing.
                int[] appWidgetIds = instance.getAppWidgetIds(new ComponentName(mainActivity.getApplicationContext(), MyWidget.class));
                if (appWidgetIds.length != 0) {
                    int length = appWidgetIds.length;
                    for (int i = 0; i < length; i++) {
                        DalnoMexHelper.updateWidget(mainActivity.getApplicationContext(), instance, appWidgetIds[i]);
                    }
                }
                // The same pass repeats for MyWidget2 through MyWidget5, each queried separately
                // because widget ids are listed per provider component.
                int[] appWidgetIds2 = instance.getAppWidgetIds(new ComponentName(mainActivity.getApplicationContext(), MyWidget2.class));
                if (appWidgetIds2.length != 0) {
                    int length2 = appWidgetIds2.length;
                    for (int i = 0; i < length2; i++) {
                        DalnoMexHelper.updateWidget(mainActivity.getApplicationContext(), instance, appWidgetIds2[i]);
                    }
                }
                int[] appWidgetIds3 = instance.getAppWidgetIds(new ComponentName(mainActivity.getApplicationContext(), MyWidget3.class));
                if (appWidgetIds3.length != 0) {
                    int length3 = appWidgetIds3.length;
                    for (int i = 0; i < length3; i++) {
                        DalnoMexHelper.updateWidget(mainActivity.getApplicationContext(), instance, appWidgetIds3[i]);
                    }
                }
                int[] appWidgetIds4 = instance.getAppWidgetIds(new ComponentName(mainActivity.getApplicationContext(), MyWidget4.class));
                if (appWidgetIds4.length != 0) {
                    int length4 = appWidgetIds4.length;
                    for (int i = 0; i < length4; i++) {
                        DalnoMexHelper.updateWidget(mainActivity.getApplicationContext(), instance, appWidgetIds4[i]);
                    }
                }
                int[] appWidgetIds5 = instance.getAppWidgetIds(new ComponentName(mainActivity.getApplicationContext(), MyWidget5.class));
                if (appWidgetIds5.length != 0) {
                    int length5 = appWidgetIds5.length;
                    for (int i = 0; i < length5; i++) {
                        DalnoMexHelper.updateWidget(mainActivity.getApplicationContext(), instance, appWidgetIds5[i]);
                    }
                }
                // The toast is shown even when no widget was found.
                Toast.makeText(mainActivity.getApplicationContext(), "Reloading Widgets", Toast.LENGTH_SHORT).show();
                break;
            default:
                // Pin requests target only the MyWidget provider, never the clone providers.
                ComponentName componentName = new ComponentName(mainActivity.getApplicationContext(), MyWidget.class);
                AppWidgetManager instance2 = AppWidgetManager.getInstance(mainActivity.getApplicationContext());
                // A fresh random UUID string is carried under the appWidgetId extra of the
                // callback broadcast, so each request carries a different value.
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
                // The callback is wrapped in an immutable PendingIntent, since Android 12 and
                // later require the mutability to be stated.
                Intent intent = new Intent(mainActivity.getApplicationContext(), NewWidgetReceiver.class);
                // This empty bundle is passed as the extras argument of requestPinAppWidget.
                Bundle bundle = new Bundle();
                intent.putExtra("appWidgetId", uuid);
                // With the fixed request code 101, a later request replaces the extras of an
                // earlier pending one.
                PendingIntent broadcast = PendingIntent.getBroadcast(mainActivity.getApplicationContext(), 101, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // requestPinAppWidget exists only from API 26 (O); after the user places the
                // widget, the launcher sends the broadcast above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    instance2.requestPinAppWidget(componentName, bundle, broadcast);
                } else {
                    // Below API 26 the user is told to add the widget from the widget list, and
                    // the activity is closed.
                    Toast.makeText(mainActivity.getApplicationContext(), "Add Photo Widget From Widgets", Toast.LENGTH_SHORT).show();
                    mainActivity.finish();
                }
                break;
        }
        // Every branch ends here and returns the shared Unit instance, so callers get no result
        // value.
        return unit;
    }
}
