/*
 * Opens PopUpActivity with an explicit intent carrying a widget id, after writing three
 * single-colour PNG files and saving that widget's state in the v5 preferences with index 1.
 * settle() alternates looper idling with a forced measure and layout, so pager changes reach the
 * semantics tree, and labelled() and click() find and invoke nodes by content description or exact
 * text. The tests cover the start page, the next and previous buttons and their removal at either
 * end, the rearrange grid, storing the shown page on done, the widget redraw on stop, and the edit
 * button starting ConfigurationActivity. Every test calls open() first, since it provides both the
 * files and the saved state.
 */
package com.welterex.dalnomex

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.dalnomex.ui.DalnoMexHelper
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/** A widget tap opens PopUpActivity for that widget; the screen is driven through its semantics tree. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PopUpActivityTest {
    /**
     * The application context; open() writes the image files and the preferences through it.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * A fixed id that serves as the preference key suffix, the intent extra and the id the checks
     * compare against.
     */
    private val widgetId = 7

    /** Three images written as files, the widget's state saved at index 1, then the tap's intent. */
    private fun open(): ActivityController<PopUpActivity> {
        // files/data is created on demand, and because the names are fixed, each call overwrites
        // the same three files.
        val dir = File(context.filesDir, "data").apply { mkdirs() }
        // toInt() keeps the low 32 bits of each long, alpha byte included; the list ends up
        // holding three file URI strings, in this order.
        val uris = listOf(0xFFFF0000, 0xFF00FF00, 0xFF0000FF).mapIndexed { i, color ->
            val file = File(dir, "image$i")
            val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(color.toInt()) }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            Uri.fromFile(file).toString()
        }
        // The key is state_v5 followed by the id, so state_v57; commit() makes the state readable
        // before the activity starts.
        context.getSharedPreferences("com.welterex.dalnomex.v5", Context.MODE_PRIVATE).edit()
            .putString("state_v5$widgetId", Gson().toJson(CurrentStateNew(uris, index = 1))).commit()
        // The id travels as the appWidgetId extra, and NEW_TASK with CLEAR_TASK make this a start
        // from outside any activity.
        val intent = Intent(context, PopUpActivity::class.java).putExtra("appWidgetId", widgetId)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // setup() takes the activity to resumed, and settle() then lets the pager reach the saved
        // page before any test reads it.
        return Robolectric.buildActivity(PopUpActivity::class.java, intent).setup().also { settle(it.get()) }
    }

    /**
     * Assumes the Compose root is the first child of the content view's first child; any other
     * nesting fails the cast.
     */
    private fun owner(activity: PopUpActivity): ViewRootForTest {
        val root = activity.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)
        return (root!!.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as ViewRootForTest
    }

    /** Robolectric draws no frames, so the changed layout is measured here, as a frame would. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun settle(activity: PopUpActivity) {
        // Two rounds, so work posted during the first layout pass is also run and laid out before
        // the tree is read.
        repeat(2) {
            // A second of looper time lets animations started by a click finish before layout.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            owner(activity).measureAndLayoutForTest()
        }
    }

    /**
     * Merged semantics, so a button's text or description sits on the clickable node.
     */
    private fun nodes(activity: PopUpActivity): List<SemanticsNode> = owner(activity).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)

    /**
     * A node matches when its content description list contains label or one of its texts equals
     * it exactly; an empty result means that control is not on screen.
     */
    private fun labelled(activity: PopUpActivity, label: String) = nodes(activity).filter { n ->
        n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label) ||
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }
    }

    /**
     * index chooses among several matches in tree order, for example 2 for the third grid image;
     * an index out of range throws, and a node without OnClick fails on the get.
     */
    private fun click(activity: PopUpActivity, label: String, index: Int = 0) {
        labelled(activity, label)[index].config[SemanticsActions.OnClick].action!!.invoke()
        settle(activity)
    }

    private fun page(activity: PopUpActivity) = activity.getPagerState().getCurrentPage()

    @Test
    fun pagerOpensAtTheSavedIndex() {
        val activity = open().get()
        // Page 1 comes from the saved index, not from the pager's starting page 0.
        assertEquals(1, page(activity))
        // Page 1 of three has a neighbour on each side, so both arrows must be present.
        assertTrue(labelled(activity, "Swipe Left").isNotEmpty())
        assertTrue(labelled(activity, "Swipe Right").isNotEmpty())
        assertTrue(labelled(activity, "Edit").isNotEmpty())

        val decor = activity.window.decorView
        val shot = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(shot))
        // Written relative to the working directory; parentFile is not null here because the path
        // has a parent.
        File("target/screenshots/popup.png").apply { parentFile!!.mkdirs() }.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun nextAndPreviousMoveThePage() {
        val activity = open().get()
        // From page 1, one next reaches page 2, the last of three, after which the next arrow must
        // be gone.
        click(activity, "Swipe Right")
        assertEquals(2, page(activity))
        assertTrue("no next page after the last", labelled(activity, "Swipe Right").isEmpty())
        // Two previous clicks go from 2 to 1 to 0, after which the previous arrow must be gone.
        click(activity, "Swipe Left")
        click(activity, "Swipe Left")
        assertEquals(0, page(activity))
        assertTrue("no previous page before the first", labelled(activity, "Swipe Left").isEmpty())
    }

    @Test
    fun gridOpensTheTappedImage() {
        val activity = open().get()
        // The grid shows one item per image, three here.
        click(activity, "Rearrange")
        assertEquals(3, labelled(activity, "Rearrange Image").size)
        // Index 2 is the third image; tapping it closes the grid and shows page 2.
        click(activity, "Rearrange Image", 2)
        assertTrue(labelled(activity, "Rearrange Image").isEmpty())
        assertEquals(2, page(activity))
    }

    @Test
    fun doneStoresTheShownPage() {
        val controller = open()
        val activity = controller.get()
        click(activity, "Swipe Right")
        // Done is found by its label select image; the saved index is checked only after pause and
        // stop, so state written during either of them is included.
        click(activity, "select image")
        assertTrue(activity.isFinishing)
        controller.pause().stop()
        // loadWidgetState reads the same state_v57 entry that open() wrote, now holding the page
        // shown at done.
        assertEquals(2, DalnoMexHelper.loadWidgetState(context, widgetId).index)
    }

    @Test
    fun stopRedrawsTheWidget() {
        val manager = AppWidgetManager.getInstance(context)
        // Binds id 7 to MyWidget, giving the shadow manager a widget whose view the loop below
        // waits for.
        shadowOf(manager).bindAppWidgetId(widgetId, ComponentName(context, "com.welterex.dalnomex.MyWidget"))
        // FileProvider keeps its roots in a static cache, which would still hold the files
        // directory of an earlier test.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .get(null) as MutableMap<*, *>).clear()
        val controller = open()
        // Nothing is clicked: stopping the activity alone has to bring about the redraw.
        controller.pause().stop()
        // Glide hands the shaped bitmap to the widget on its own threads
        repeat(200) {
            // Each pass runs main-looper work and returns once the widget has a view, otherwise it
            // sleeps 20 ms; 200 passes allow about 4 seconds before the assert below fails.
            shadowOf(Looper.getMainLooper()).idle()
            if (shadowOf(manager).getViewFor(widgetId) != null) return
            Thread.sleep(20)
        }
        assertNotNull(shadowOf(manager).getViewFor(widgetId))
    }

    @Test
    fun editOpensTheConfigurationOfThisWidget() {
        val activity = open().get()
        click(activity, "Edit")
        // The first activity started must be the configuration screen.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ConfigurationActivity::class.java.name, started.component!!.className)
        // A missing extra reads as 0, which is not id 7, so the default cannot pass by chance.
        assertEquals(widgetId, started.getIntExtra("appWidgetId", 0))
        assertTrue(activity.isFinishing)
        // The activity is finishing but not destroyed, so its semantics tree still holds the Edit
        // control.
        assertFalse(labelled(activity, "Edit").isEmpty())
    }
}
