/*
 * Launches MainActivity under Robolectric with a launcher intent, lets the main looper run, then
 * reads the Compose semantics tree under the content view to collect texts and content
 * descriptions and to invoke click actions. Each launch is recorded in launched, so
 * closeActivities can take every controller down after the test and run the frames still pending.
 * The tests check the home texts and save a PNG of the decor view, a pin request through the
 * shadow AppWidgetManager, the view intent the help icon starts, the widget redraw and toast from
 * the refresh icon, the stored theme preference, and a WIDGET_PLACED broadcast finishing the
 * activity. Every helper reads the current tree, so it has to follow launch().
 */
package com.welterex.dalnomex

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.RemoteViews
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.welterex.dalnomex.clone.MyWidget5
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** MainActivity started as the launcher starts it; its screen read through the semantics tree. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h960dp")
class MainActivityTest {
    /**
     * Every controller that launch() built, in order; a test that launches twice, such as
     * storedThemeIsApplied, leaves two entries, and all of them are closed after the test.
     */
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    // The gradient keeps a frame pending; Compose's frame dispatcher outlives the test, so the
    // activities are closed and that last frame run, or later tests would get no frames.
    @After
    fun closeActivities() {
        // Takes each controller back down through pause, stop and destroy, the reverse of the
        // order setup() brought it up.
        launched.forEach { it.pause().stop().destroy() }
        // Runs the frame left pending once the activities are closed; with an empty list it still
        // idles the looper for 200 ms.
        settle()
    }

    /**
     * Must come before any helper that reads the tree: setup() drives create, start and resume,
     * and settle() then lets composition and the first frames run.
     */
    private fun launch(): ActivityController<MainActivity> {
        // The create button's gradient animates forever: frames 16 ms apart keep the looper finite.
        ShadowChoreographer.setPaused(true)
        // With the choreographer paused, a frame fires only when the looper clock passes its 16 ms
        // slot.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // Builds the MAIN and LAUNCHER intent a home screen sends, with the activity class named
        // explicitly.
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName("com.welterex.dalnomex", MainActivity::class.java.name)
        // The controller is added to launched before settle() runs, so it is still closed after
        // the test if settling throws.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { launched += it; settle() }
    }

    /**
     * Advances the paused main looper's clock by 200 ms and runs whatever falls due; at 16 ms a
     * frame that is twelve frames (200 / 16 = 12.5).
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    /**
     * Takes the first child of the content view, then that child's first child, and casts it; any
     * other view nesting fails the cast.
     */
    private fun root(activity: MainActivity): ViewRootForTest =
        ((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0)) as ViewRootForTest

    /**
     * Merged semantics puts a button's child text on the clickable node itself, which click()
     * relies on.
     */
    private fun nodes(activity: MainActivity): List<SemanticsNode> = root(activity).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)

    /**
     * Flattens every node's texts and content descriptions into one list; orEmpty() makes a node
     * with neither add nothing.
     */
    private fun texts(activity: MainActivity) = nodes(activity).flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    /**
     * Draws the whole decor view into an ARGB_8888 bitmap of its current size, which the
     * configured qualifiers fix; NATIVE graphics mode gives real pixels.
     */
    private fun screenshot(activity: MainActivity): Bitmap {
        val decor = activity.window.decorView
        return Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { decor.draw(Canvas(it)) }
    }

    /** Prints what the screen shows and writes target/screenshots/home.png (the README's start command). */
    @Test
    fun homeScreenShowsHelpPageDotsAndCreateButton() {
        val activity = launch().get()
        val shown = texts(activity)
        println("MainActivity shows: $shown")
        // containsAll passes when all three strings appear anywhere in the list, in any order and
        // next to other texts.
        assertTrue(shown.containsAll(listOf("How to add a widget?", "1. Touch an hold on home screen", "Let's Create One")))
        val bitmap = screenshot(activity)
        // The path is relative to the directory the test runs in, and mkdirs creates
        // target/screenshots when it is missing.
        File("target/screenshots/home.png").apply { parentFile.mkdirs() }.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote target/screenshots/home.png ${bitmap.width}x${bitmap.height}")
    }

    /**
     * Picks the first node that has an OnClick action and whose text equals label exactly or whose
     * content description list contains it; first() throws NoSuchElementException if none does.
     */
    private fun click(activity: MainActivity, label: String) {
        val node = nodes(activity).first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                (n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } ||
                    n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label))
        }
        // The action runs synchronously and its Boolean result is ignored; settle() then runs the
        // work the click posted.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    @Test
    fun createButtonPinsMyWidget() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val manager = AppWidgetManager.getInstance(context)
        // Lets the shadow manager accept pin requests, so a request that succeeds shows up as an
        // id for MyWidget's component.
        shadowOf(manager).setRequestPinAppWidgetSupported(true)
        val activity = launch().get()
        click(activity, "Let's Create One")
        // Exactly one id: a single click must pin a single widget.
        assertEquals(1, manager.getAppWidgetIds(ComponentName(context, MyWidget::class.java)).size)
    }

    @Test
    fun helpIconOpensTheVideo() {
        val activity = launch().get()
        click(activity, "Help Button")
        // nextStartedActivity takes the first intent this activity started, so the help click has
        // to be the first start in the test.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("http://www.youtube.com/watch?v=oy0Pl2u9RmI", started.dataString)
    }

    @Test
    fun reloadIconRedrawsTheWidgetsOfEveryProviderAndToasts() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val manager = AppWidgetManager.getInstance(context)
        // A placed widget's update also redraws id 0 (no id extra), which Robolectric must know.
        shadowOf(manager).putWidgetInfo(0, android.appwidget.AppWidgetProviderInfo())
        // Placed but never configured, shown here with the photo layout: a redraw gives them the initial layout.
        val ids = listOf(MyWidget::class.java, MyWidget5::class.java).map { shadowOf(manager).createWidget(it, R.layout.widget_initial_layout) }
        // Swaps in my_widget, which contains mImageView, so the check below establishes the
        // starting point before the reload.
        ids.forEach { manager.updateAppWidget(it, RemoteViews(context.packageName, R.layout.my_widget)) }
        ids.forEach { assertNotNull(shadowOf(manager).getViewFor(it).findViewById<View>(R.id.mImageView)) }
        val activity = launch().get()
        // single() fails unless exactly one node has this description.
        val reload = nodes(activity).filter { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Refresh Button") }.single()
        reload.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        // mImageView being gone shows that both the MyWidget id and the MyWidget5 id were redrawn
        // with a layout that lacks it.
        ids.forEach { assertNull(shadowOf(manager).getViewFor(it).findViewById<View>(R.id.mImageView)) }
        // getTextOfLatestToast reads the last toast shown during this test.
        assertEquals("Reloading Widgets", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun storedThemeIsApplied() {
        // commit() writes synchronously, so the value is in place before the next launch reads it.
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
        // The theme screen stores 2 for dark and 1 for light.
        prefs.edit().putInt("dark_mode_theme", 2).commit()
        // Each launch creates a new activity that reads the value again; both activities stay in
        // launched and are closed after the test.
        assertEquals(true, launch().get().darkModeState.value)
        prefs.edit().putInt("dark_mode_theme", 1).commit()
        assertEquals(false, launch().get().darkModeState.value)
    }

    @Test
    fun widgetPlacedBroadcastReachesTheReceiver() {
        val activity = launch().get()
        // setPackage limits the broadcast to this app's receivers, and settle() delivers it on the
        // main looper before the check.
        activity.applicationContext.sendBroadcast(Intent("WIDGET_PLACED").setPackage(activity.packageName))
        settle()
        // The activity ending up finishing is what shows the broadcast reached its receiver.
        assertTrue(activity.isFinishing)
    }
}
