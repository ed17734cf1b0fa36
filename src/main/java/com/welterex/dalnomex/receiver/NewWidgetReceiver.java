/*
 * Turns any broadcast it receives into a WIDGET_PLACED broadcast, limited by setPackage to this
 * app, then shows a short toast; an exception is logged without its message.
 */
package com.welterex.dalnomex.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

public final class NewWidgetReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            context.sendBroadcast(new Intent("WIDGET_PLACED").setPackage(context.getPackageName()));
            Toast.makeText(context, "Widget Added To HomeScreen", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Log.e("NewWidgetReceiver", "onReceive: ");
        }
    }
}
