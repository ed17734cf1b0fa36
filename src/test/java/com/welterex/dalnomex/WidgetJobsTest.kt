/*
 * Drives the widget providers and receivers by calling onReceive directly with the intents the
 * platform sends, against Robolectric's shadow AppWidgetManager and a test WorkManager that
 * setUp() installs. Helpers write three single-colour PNGs, build a complete CurrentStateNew with
 * a chosen tap action, layout, index and shuffle, place widgets on the initial layout with
 * optional saved state, and send updates. Image loading finishes on other threads, so shownImage()
 * polls the main looper until the widget's ImageView has a drawable, and tapped() clicks the
 * widget root and returns what the click started or broadcast. The tests cover drawing and the
 * default tap, each tap action's target, stepping image and shape, resize and delete, restore, app
 * update, the older receiver and loading a state saved in an older format.
 */
package com.welterex.dalnomex

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.ExistingWorkPolicy
import androidx.work.testing.WorkManagerTestInitHelper
import app.dalnomex.ui.DalnoMexHelper
import app.dalnomex.ui.TapAction
import com.welterex.dalnomex.clone.MyWidget3
import com.welterex.dalnomex.receiver.MyReceiver
import com.welterex.dalnomex.utils.CroppingMethodEnum
import com.welterex.dalnomex.utils.Interval
import com.welterex.dalnomex.utils.WidgetLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The widget jobs, run through the providers and receivers as the platform calls them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WidgetJobsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val manager = AppWidgetManager.getInstance(context)
    /**
     * A getter, so every access fetches the preferences again.
     */
    private val prefs get() = context.getSharedPreferences("com.welterex.dalnomex.v5", Context.MODE_PRIVATE)

    /**
     * A worker that does nothing; it exists only to give the delete test unique work that can be
     * cancelled.
     */
    class NoopWorker(c: Context, p: WorkerParameters) : Worker(c, p) {
        override fun doWork() = Result.success()
    }

    @Before
    fun setUp() {
        // Installs the test WorkManager before any provider code enqueues work.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        // APPWIDGET_UPDATE without an "appWidgetId" extra also redraws id 0. The platform ignores
        // updates of unknown ids; Robolectric's manager needs an entry for it.
        shadowOf(manager).putWidgetInfo(0, android.appwidget.AppWidgetProviderInfo())
        // FileProvider keeps its roots in a static cache, which would still hold the files
        // directory of an earlier test.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .get(null) as MutableMap<*, *>).clear()
    }

    // Three photos as files in files/data, which the FileProvider serves.
    private fun images(): List<String> = listOf(Color.RED, Color.GREEN, Color.BLUE).mapIndexed { i, colour ->
        val file = File(File(context.filesDir, "data").apply { mkdirs() }, "img$i.png")
        // Each file is a 40 by 30 PNG filled with a single colour.
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        Uri.fromFile(file).toString()
    }

    /**
     * Fills every CurrentStateNew constructor argument by position, and only the named parameters
     * vary; each call writes the three image files again.
     */
    private fun state(tap: TapAction = TapAction.Default, value: String = "", layout: WidgetLayout = WidgetLayout.RECTANGLE, index: Int = 0, shuffle: Boolean = false) =
        CurrentStateNew(images(), layout, CroppingMethodEnum.CENTER_CROP, Interval.THIRTY_MINUTES, 20, 200, null, index,
            shuffle, true, true, 6, 0xFF00FF00L shl 32, null, null, null, null, null, false, null, null, tap, value)

    /**
     * createWidget returns a new id that shows widget_initial_layout; without a saved state, the
     * widget stays unconfigured.
     */
    private fun placed(provider: Class<out android.appwidget.AppWidgetProvider> = MyWidget::class.java, state: CurrentStateNew? = null): Int {
        val id = shadowOf(manager).createWidget(provider, R.layout.widget_initial_layout)
        if (state != null) DalnoMexHelper.saveWidgetState(context, id, state)
        return id
    }

    /**
     * Carries the id both in the id array extra and in the single-id extra; setUp() registers id 0
     * for updates that lack the single extra.
     */
    private fun update(id: Int) = MyWidget().onReceive(context, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))

    // Glide hands the shaped bitmap over on its own threads; wait until the widget shows it.
    private fun shownImage(id: Int): ImageView {
        // Up to 200 polls 20 ms apart, about 4 seconds, before giving up; each poll first runs
        // main-looper work.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val image = shadowOf(manager).getViewFor(id).findViewById<ImageView>(R.id.mImageView)
            // A non-null drawable, not just the view, is what marks the image as delivered.
            if (image?.drawable != null) return image
            Thread.sleep(20)
        }
        throw AssertionError("no image on widget $id")
    }

    /**
     * Clears earlier starts and broadcasts first, so the result comes only from this click.
     */
    private fun tapped(id: Int): Intent? {
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(context).clearNextStartedActivities()
        shadowOf(context).clearBroadcastIntents()
        // Clicking root_rl fires whatever click intent the latest update attached to it.
        shadowOf(manager).getViewFor(id).findViewById<android.view.View>(R.id.root_rl)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // An activity start takes precedence over a broadcast; null means the click did neither.
        return shadowOf(context).nextStartedActivity ?: shadowOf(context).broadcastIntents.lastOrNull()
    }

    @Test
    fun updateDrawsTheCurrentImageAndAnUnconfiguredWidgetOpensConfiguration() {
        // One widget with a saved state and one with none.
        val configured = placed(state = state())
        val empty = placed()
        update(configured)
        val image = shownImage(configured)
        // Matches the 200 passed as state()'s sixth constructor argument.
        assertEquals(200, image.imageAlpha)
        // The drawn view's root carries root_rl, the view that tapped() clicks.
        assertEquals(R.id.root_rl, shadowOf(manager).getViewFor(configured).id)
        // The unconfigured widget keeps the initial layout; its tap configures that widget.
        val tap = tapped(empty)!!
        assertEquals(ConfigurationActivity::class.java.name, tap.component!!.className)
        // The -1 default can never equal a real id, so a missing extra fails.
        assertEquals(empty, tap.getIntExtra("appWidgetId", -1))
    }

    @Test
    fun eachTapActionGetsItsPendingIntent() {
        val id = placed()
        // Saves a state with this action and value, redraws so the click intent is replaced, then
        // clicks.
        fun tapWith(action: TapAction, value: String = ""): Intent? {
            DalnoMexHelper.saveWidgetState(context, id, state(action, value))
            update(id)
            return tapped(id)
        }
        tapWith(TapAction.Default)!!.let {
            assertEquals(PopUpActivity::class.java.name, it.component!!.className)
            assertEquals(id, it.getIntExtra("appWidgetId", -1))
        }
        // Surrounding spaces are trimmed and an https scheme is added in front of the site.
        tapWith(TapAction.OpenSite, " example.org ")!!.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://example.org", it.dataString)
        }
        // Spaces, brackets and dashes are removed while the plus sign and digits stay, before the
        // tel URI is built.
        tapWith(TapAction.CallPerson, "+1 (234) 567-890")!!.let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            assertEquals("tel:+1234567890", it.dataString)
        }
        // Changing the image is a broadcast carrying the widget id, not an activity start.
        tapWith(TapAction.ChangeImage)!!.let {
            assertEquals("com.welterex.dalnomex.ACTION_CHANGE_IMAGE", it.action)
            assertEquals(id, it.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
        }
        assertEquals("com.welterex.dalnomex.ACTION_CHANGE_SHAPE", tapWith(TapAction.ChangeWidgetShape)!!.action)
        // A package without a launch intent falls back to the viewer.
        assertEquals(PopUpActivity::class.java.name, tapWith(TapAction.OpenApp, "no.such.app")!!.component!!.className)
        // DoNothing leaves the click with neither a start nor a broadcast.
        assertNull(tapWith(TapAction.DoNothing))
    }

    @Test
    fun changeImageAndShapeBroadcastsStepTheSavedStateAndRedraw() {
        // Starts at index 2, the last of the three images.
        val id = placed(state = state(index = 2))
        fun send(action: String) = MyWidget().onReceive(context, Intent(action).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
        send("com.welterex.dalnomex.ACTION_CHANGE_IMAGE")
        // Stepping past the last image wraps from 2 to 0.
        assertEquals(0, DalnoMexHelper.loadWidgetState(context, id).index)
        shownImage(id)
        send("com.welterex.dalnomex.ACTION_CHANGE_SHAPE")
        // From RECTANGLE, the next shape is HEXAGON.
        assertEquals(WidgetLayout.HEXAGON, DalnoMexHelper.loadWidgetState(context, id).widgetLayout)
        // Shuffle picks another image; the last shape wraps to the first.
        DalnoMexHelper.saveWidgetState(context, id, state(layout = WidgetLayout.P18, index = 1, shuffle = true))
        send("com.welterex.dalnomex.ACTION_CHANGE_IMAGE")
        send("com.welterex.dalnomex.ACTION_CHANGE_SHAPE")
        val after = DalnoMexHelper.loadWidgetState(context, id)
        // With shuffle, the new index is one of the other two, never the current 1.
        assertTrue(after.index in setOf(0, 2))
        // P18 is the last shape, so stepping wraps to CIRCLE.
        assertEquals(WidgetLayout.CIRCLE, after.widgetLayout)
        shownImage(id)
    }

    @Test
    fun resizeStoresTheSizeAndDeleteDropsItAndCancelsTheWork() {
        val id = placed(state = state())
        // Minimum and maximum sizes in dp, as a launcher reports them after a resize.
        val options = Bundle().apply {
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 150); putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 300)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 120); putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 250)
        }
        MyWidget().onReceive(context, Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id).putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, options))
        // portrait: minimum width and maximum height
        assertEquals("{\"width\":150,\"height\":250}", prefs.getString("CURRENT_WIDGET_SIZE_$id", null))
        // The resize also redraws the widget.
        shownImage(id)

        val work = WorkManager.getInstance(context)
        // Unique work under the per-widget name, delayed an hour so it is still enqueued when the
        // delete arrives; result.get() waits until the enqueue is done.
        work.enqueueUniqueWork("ImageUpdateWork_$id", ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.Builder(NoopWorker::class.java).setInitialDelay(1, java.util.concurrent.TimeUnit.HOURS).build()).result.get()
        MyWidget().onReceive(context, Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
        // Delete removes the stored size but leaves the saved state entry in place.
        assertNull(prefs.getString("CURRENT_WIDGET_SIZE_$id", null))
        assertNotNull(prefs.getString("state_v5$id", null))
        // single() also checks that exactly one work item exists under that name.
        assertEquals(WorkInfo.State.CANCELLED, work.getWorkInfosForUniqueWork("ImageUpdateWork_$id").get().single().state)
    }

    @Test
    fun restoreCarriesEachOldStateToItsNewId() {
        // Old ids 40 and 70 get states that can be told apart: index 1 for one and the STAR layout
        // for the other.
        DalnoMexHelper.saveWidgetState(context, 40, state(index = 1))
        DalnoMexHelper.saveWidgetState(context, 70, state(layout = WidgetLayout.STAR))
        // The new ids are whatever createWidget hands out; the two arrays pair old and new ids by
        // position.
        val newIds = intArrayOf(placed(MyWidget3::class.java), placed(MyWidget3::class.java))
        MyWidget3().onReceive(context, Intent(AppWidgetManager.ACTION_APPWIDGET_RESTORED)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_OLD_IDS, intArrayOf(40, 70)).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, newIds))
        assertEquals(1, DalnoMexHelper.loadWidgetState(context, newIds[0]).index)
        assertEquals(WidgetLayout.STAR, DalnoMexHelper.loadWidgetState(context, newIds[1]).widgetLayout)
        // the restored widgets are drawn from their new state
        shownImage(newIds[1])
    }

    @Test
    fun appUpdateRedrawsTheWidgetsOfEveryProviderAndToasts() {
        val first = placed(MyWidget::class.java, state())
        val clone = placed(MyWidget3::class.java, state(layout = WidgetLayout.HEART))
        // Passes only if widgets of two different providers both show an image and the toast
        // appears.
        AppUpdateReceiver().onReceive(context, Intent(Intent.ACTION_MY_PACKAGE_REPLACED))
        shownImage(first)
        shownImage(clone)
        assertEquals("Reloading Widgets", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun legacyReceiverStepsToTheNextImage() {
        val id = placed(state = state(index = 2))
        // The older receiver takes the id inside a bundle extra named WIDGET_INFO_BUNDLE rather
        // than as a top-level extra.
        MyReceiver().onReceive(context, Intent().putExtra("WIDGET_INFO_BUNDLE", Bundle().apply { putInt("appWidgetId", id) }))
        // From index 2 the step wraps to 0, just as ACTION_CHANGE_IMAGE does.
        assertEquals(0, DalnoMexHelper.loadWidgetState(context, id).index)
        shownImage(id)
    }

    @Test
    fun aStateInTheOlderFormatStillLoads() {
        // A state JSON with only three fields, stored under the key state_v53; every field it
        // lacks must get a default.
        prefs.edit().putString("state_v5" + 3, "{\"listOfUri\":[\"a\"],\"widgetLayout\":\"CIRCLE\",\"index\":4}").commit()
        val loaded = DalnoMexHelper.loadWidgetState(context, 3)
        assertEquals(WidgetLayout.CIRCLE, loaded.widgetLayout)
        // The missing tap action falls back to Default, and the list keeps its single entry.
        assertEquals(TapAction.Default, loaded.onClickAction)
        assertFalse(loaded.listOfUri.isEmpty())
    }
}
