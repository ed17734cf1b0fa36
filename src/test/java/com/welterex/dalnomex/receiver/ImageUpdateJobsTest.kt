/*
 * Robolectric tests of widget image rotation through WorkManager. placed() writes three one-colour
 * PNGs, creates a widget and saves its state with an interval. schedule() plans runs through
 * ConsentBillingHelper, and infos() reads the unique work ImageUpdateWork_<id>. Short intervals
 * give one delayed one-time request that each run replaces, and long ones give periodic work; OFF
 * and deleting the widget cancel it. Effects of a run arrive from other threads, so they are
 * awaited with eventually().
 */
package com.welterex.dalnomex.receiver

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.dalnomex.ui.ConsentBillingHelper
import app.dalnomex.ui.DalnoMexHelper
import app.dalnomex.ui.TapAction
import com.welterex.dalnomex.CurrentStateNew
import com.welterex.dalnomex.MyWidget
import com.welterex.dalnomex.R
import com.welterex.dalnomex.WidgetJobsTest
import com.welterex.dalnomex.clone.MyWidget2
import com.welterex.dalnomex.utils.CroppingMethodEnum
import com.welterex.dalnomex.utils.Interval
import com.welterex.dalnomex.utils.WidgetLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Background image change: scheduling, the worker's run, boot and delete, through WorkManager's test support. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageUpdateJobsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val manager = AppWidgetManager.getInstance(context)
    private val work get() = WorkManager.getInstance(context)

    // the widget jobs' set-up: test WorkManager, an entry for widget id 0, a fresh FileProvider
    @Before
    fun setUp() = WidgetJobsTest().setUp()

    /**
     * Returns the new widget id; every call rewrites the same img0 to img2 files under
     * filesDir/data, so all widgets in one test point at identical red, green and blue images.
     */
    private fun placed(interval: Interval, provider: Class<out android.appwidget.AppWidgetProvider> = MyWidget::class.java): Int {
        val images = listOf(Color.RED, Color.GREEN, Color.BLUE).mapIndexed { i, colour ->
            val file = File(File(context.filesDir, "data").apply { mkdirs() }, "img$i.png")
            // The class's NATIVE graphics mode makes this encode a real 40×30 PNG that the worker
            // can later decode.
            file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
            Uri.fromFile(file).toString()
        }
        val id = shadowOf(manager).createWidget(provider, R.layout.widget_initial_layout)
        DalnoMexHelper.saveWidgetState(context, id, CurrentStateNew(images, WidgetLayout.RECTANGLE, CroppingMethodEnum.CENTER_CROP,
            interval, 20, 255, null, 0, false, false, false, 0, 0L, null, null, null, null, null, false, null, null, TapAction.Default, ""))
        return id
    }

    /**
     * Blocks on the future; for widget id 3 it reads ImageUpdateWork_3, and an empty list means no
     * work is recorded for that widget.
     */
    private fun infos(id: Int): List<WorkInfo> = work.getWorkInfosForUniqueWork("ImageUpdateWork_$id").get()

    // Work and Glide hand results over through the main looper from their own threads.
    private fun eventually(done: () -> Boolean) = (1..200).any {
        // At most 200 rounds, each idling the main looper and then checking; a miss sleeps 20 ms,
        // so a condition never met gives false after about 4 s and the caller's assertTrue fails.
        shadowOf(Looper.getMainLooper()).idle()
        done() || run { Thread.sleep(20); false }
    }

    private fun schedule(interval: Interval, id: Int) = ConsentBillingHelper(context as Any).scheduleImageUpdate(interval, id)

    @Test
    fun shortIntervalsQueueOneRunLongerOnesPeriodicWorkAndOffCancels() {
        val short = placed(Interval.TWO_MINUTE)
        val long = placed(Interval.ONE_HOUR)
        schedule(Interval.TWO_MINUTE, short)
        schedule(Interval.ONE_HOUR, long)
        val once = infos(short).single()
        assertEquals(WorkInfo.State.ENQUEUED, once.state)
        // 120000 ms is the two-minute interval, used as the one-time request's delay.
        assertEquals(120000L, once.initialDelayMillis)
        assertNull(once.periodicityInfo)
        val periodic = infos(long).single()
        assertEquals(WorkInfo.State.ENQUEUED, periodic.state)
        // 3600000 ms is one hour, and a flex equal to the repeat interval lets the run fall
        // anywhere in each period; WorkManager allows no periodic interval under 15 minutes, and
        // the two-minute case above is one-time work.
        assertEquals(3600000L, periodic.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(3600000L, periodic.periodicityInfo!!.flexIntervalMillis)

        schedule(Interval.OFF, long)
        assertEquals(WorkInfo.State.CANCELLED, infos(long).single().state)
    }

    @Test
    fun aRunShowsTheNextImageAndQueuesTheNextRun() {
        val id = placed(Interval.ONE_MINUTE)
        schedule(Interval.ONE_MINUTE, id)
        val first = infos(id).single()
        // Marks the one-minute delay as met, so the worker runs now instead of after 60 s.
        WorkManagerTestInitHelper.getTestDriver(context)!!.setInitialDelayMet(first.id)
        // WorkManager starts the worker from the main thread, and CoroutineWorker runs it on
        // Dispatchers.Default; its last step queues the next run in place of this one.
        assertTrue(eventually { infos(id).single().id != first.id })

        // One run leaves the saved index at 1.
        assertEquals(1, DalnoMexHelper.loadWidgetState(context, id).index)
        // redrawn from the saved state
        assertTrue(eventually { shadowOf(manager).getViewFor(id).findViewById<ImageView>(R.id.mImageView)?.drawable != null })
        // the next run waits the same interval
        val next = infos(id).single()
        assertEquals(WorkInfo.State.ENQUEUED, next.state)
        // 60000 ms, the same one-minute delay as the first request.
        assertEquals(60000L, next.initialDelayMillis)
    }

    @Test
    fun bootSchedulesEachPlacedMyWidgetWithItsInterval() {
        val short = placed(Interval.FIVE_MINUTES)
        val long = placed(Interval.ONE_DAY)
        val clone = placed(Interval.ONE_MINUTE, MyWidget2::class.java)
        // Robolectric queues the broadcast; idling the main looper delivers it to the receivers.
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()

        // 300000 ms is five minutes; like two minutes, it becomes one delayed one-time request,
        // while one day (86400000 ms) becomes periodic work.
        assertEquals(300000L, infos(short).single().initialDelayMillis)
        assertEquals(86400000L, infos(long).single().periodicityInfo!!.repeatIntervalMillis)
        // The MyWidget2 widget gets no work at all, even with a one-minute interval saved, because
        // boot scheduling covers only MyWidget widgets.
        assertTrue(infos(clone).isEmpty())
    }

    @Test
    fun deletingAWidgetCancelsItsWork() {
        val id = placed(Interval.ONE_HOUR)
        schedule(Interval.ONE_HOUR, id)
        // AppWidgetProvider.onReceive turns a single EXTRA_APPWIDGET_ID into an onDeleted call for
        // that id.
        MyWidget().onReceive(context, Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
        assertEquals(WorkInfo.State.CANCELLED, infos(id).single().state)
    }

    @Test
    fun aRunWithoutWidgetIdFailsAndQueuesNothing() {
        // No input data, so the worker gets no widget id.
        val request = OneTimeWorkRequest.Builder(ImageUpdateWorker::class.java).build()
        work.enqueue(request).result.get()
        assertTrue(eventually { work.getWorkInfoById(request.id).get()!!.state == WorkInfo.State.FAILED })
        // WorkManager tags every request with its worker class name, so a count of 1 means the
        // failed request queued no follow-up run.
        assertEquals(1, work.getWorkInfosByTag(ImageUpdateWorker::class.java.name).get().size)
    }
}
