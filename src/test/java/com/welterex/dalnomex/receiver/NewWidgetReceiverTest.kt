/*
 * Calls NewWidgetReceiver.onReceive directly with an empty intent. It then checks, through the
 * shadow application's record of sent broadcasts, that exactly one WIDGET_PLACED broadcast went
 * out, limited to this app's package, and that the added-widget toast was shown.
 */
package com.welterex.dalnomex.receiver

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NewWidgetReceiverTest {
    @Test
    fun pinCallbackBroadcastsWidgetPlacedToThisAppAndToasts() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        NewWidgetReceiver().onReceive(context, Intent())

        val sent = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).broadcastIntents
        assertEquals(1, sent.size)
        assertEquals("WIDGET_PLACED", sent[0].action)
        assertEquals(context.packageName, sent[0].`package`)
        assertEquals("Widget Added To HomeScreen", ShadowToast.getTextOfLatestToast())
    }
}
