package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.welterex.dalnomex.MainActivity;

/**
 * R8 merged this app receiver into an ads class; kind 8 is MainActivity's WIDGET_PLACED receiver.
 * Once the launcher has placed the pinned widget, the home screen is shown by closing the activity.
 */
public final class ub_2 extends BroadcastReceiver {
    public final Object owner;
    public final int kind;

    public ub_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ((MainActivity) this.owner).finish();
    }
}
