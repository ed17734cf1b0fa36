/*
 * Checks that scheduling works when WorkManager is started the way the app itself starts it. There
 * is no test initialisation here, so the test creates androidx.startup's InitializationProvider
 * under the app's androidx-startup authority, and that provider runs the registered initialisers.
 * It then schedules a five-minute update for widget id 5 and expects one ENQUEUED request under
 * ImageUpdateWork_5.
 */
package com.welterex.dalnomex.receiver

import android.app.Application
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.dalnomex.ui.ConsentBillingHelper
import com.welterex.dalnomex.utils.Interval
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Outside tests WorkManager starts from the manifest's start-up provider, as the library's own manifest would have it. */
@RunWith(RobolectricTestRunner::class)
class WorkManagerStartTest {
    @Test
    fun theManifestStartsWorkManagerForScheduling() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // the platform creates the provider when the process starts; Robolectric does not
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.welterex.dalnomex.androidx-startup")
        // No widget state is saved for id 5; only the enqueued request is checked.
        ConsentBillingHelper(context as Any).scheduleImageUpdate(Interval.FIVE_MINUTES, 5)
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(context).getWorkInfosForUniqueWork("ImageUpdateWork_5").get().single().state)
    }
}
