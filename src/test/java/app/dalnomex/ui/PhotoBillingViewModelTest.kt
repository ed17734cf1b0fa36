/*
 * Contains two Robolectric tests of PhotoBillingViewModel. The first builds the view model on a
 * device with no billing service and checks the logged setup, the client's ready flag and the
 * absence of any cached premium flag. The second feeds bytes through the shadow content resolver
 * and checks that copyUriToFile writes them unchanged to a new file.
 */
package app.dalnomex.ui

import android.app.Application
import android.net.Uri
import android.os.Looper
import android.util.Log
import androidx.test.core.app.ApplicationProvider
import flow.MutableFlowState
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileNotFoundException

@RunWith(RobolectricTestRunner::class)
class PhotoBillingViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun billingManagerStartsItsConnectionAndStaysUnpaid() {
        // Verbose logging must be enabled before the view model starts its connection, or the
        // setup lines are never recorded.
        ShadowLog.setLoggable("BillingClient", Log.VERBOSE)
        val vm = PhotoBillingViewModel(app)
        // Idling lets the billing client's posted connection attempt run and report that the
        // service is unavailable.
        shadowOf(Looper.getMainLooper()).idle()

        // The real client tried to reach the Play Store, which Robolectric does not have.
        val billingLog = ShadowLog.getLogsForTag("BillingClient").map { it.msg }
        assertTrue(billingLog.toString(), "Starting in-app billing setup." in billingLog)
        assertTrue(billingLog.toString(), "Billing service unavailable on device." in billingLog)
        assertFalse((vm.billingManager.K as g7.c_2).real.isReady)
        // The premium flow keeps false when no purchase could ever be queried.
        assertEquals(false, (vm.billingManager.A as MutableFlowState).value)
        val prefs = app.getSharedPreferences("default", 0)
        // While billing is unavailable, neither the purchase flag nor the time it was cached may
        // be written to the default preferences.
        assertFalse(prefs.contains("is_premium_purchased") || prefs.contains("subscription_cached_at"))
    }

    @Test
    fun copyUriToFileCopiesTheContentIntoFilesData() {
        val source = Uri.parse("content://media/external/images/media/7")
        val bytes = byteArrayOf(1, 2, 3, 4, 5)
        // The supplier hands out a fresh stream of the five bytes each time the URI is opened.
        shadowOf(app.contentResolver).registerInputStreamSupplier(source) { ByteArrayInputStream(bytes) }

        val copy = PhotoBillingViewModel.copyUriToFile(app, source.toString())

        // The result is a file URI whose path leads to the copy.
        assertEquals("file", copy.scheme)
        val file = File(copy.path!!)
        // The copy lands in files/data, the same folder where the configuration test expects saved
        // picks.
        assertEquals(File(app.filesDir, "data"), file.parentFile)
        assertArrayEquals(bytes, file.readBytes())

        // Content that cannot be opened ends the copy with the resolver's exception.
        assertThrows(FileNotFoundException::class.java) {
            PhotoBillingViewModel.copyUriToFile(app, "content://media/external/images/media/missing")
        }
    }
}
