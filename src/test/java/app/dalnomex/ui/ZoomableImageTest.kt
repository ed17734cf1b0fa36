/*
 * Drives a real PopUpActivity under Robolectric with native graphics. The test saves a widget
 * state holding one 40×30 solid green PNG, opens the pop-up for that widget, renders its Compose
 * view to a bitmap and finds the image by its exact green pixels. It then sends a two-finger
 * vertical spread as raw MotionEvents and compares the green area's height while both fingers are
 * down with its height before the gesture.
 */
package app.dalnomex.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.welterex.dalnomex.CurrentStateNew
import com.welterex.dalnomex.PopUpActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** A pinch on the viewer's image (PopUpActivity -> ImageListContent -> ZoomableImage) scales it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ZoomableImageTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    @Test
    fun pinchScalesTheShownImage() {
        // The file sits directly in filesDir, so mkdirs on its parent only makes sure filesDir
        // exists.
        val file = File(context.filesDir, "image").apply { parentFile!!.mkdirs() }
        // Pure opaque green is drawn nowhere else on the screen, so every exactly green pixel
        // belongs to the image.
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF00FF00.toInt()) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Concatenating the prefix with 7 gives the key state_v57, matching the widget id the
        // intent carries. commit writes synchronously, so the state is in place before the
        // activity reads it.
        context.getSharedPreferences("com.welterex.dalnomex.v5", Context.MODE_PRIVATE).edit()
            .putString("state_v5" + 7, Gson().toJson(CurrentStateNew(listOf(Uri.fromFile(file).toString())))).commit()
        val intent = Intent(context, PopUpActivity::class.java).putExtra("appWidgetId", 7)
        // setup runs create, start and resume, so the content is composed before the view is
        // looked up.
        val activity = Robolectric.buildActivity(PopUpActivity::class.java, intent).setup().get()
        val content = activity.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)
        // The content frame's first child holds the Compose view, and that view's first child is
        // the one the cast below needs to be a ViewRootForTest.
        val view = (content!!.getChildAt(0) as android.view.ViewGroup).getChildAt(0)
        // Each frame runs pending main-thread work, forces measure and layout, then draws the view
        // into a fresh bitmap of the view's size.
        val frame = {
            shadowOf(Looper.getMainLooper()).idle()
            (view as ViewRootForTest).measureAndLayoutForTest()
            val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(shot))
            shot
        }
        // Coil decodes the image on its own threads
        var shown = frame()
        // Polls up to 100 times at 20 ms, about two seconds, until some green pixel appears. If
        // none ever does, before stays empty and the centre below becomes NaN.
        repeat(100) { if (green(shown).isEmpty()) { Thread.sleep(20); shown = frame() } }
        val before = green(shown)
        // The pinch centres on the green area's centroid, the mean x and y of its pixels, so both
        // fingers start on the image.
        val cx = before.sumOf { it.first } / before.size.toFloat()
        val cy = before.sumOf { it.second } / before.size.toFloat()

        // Two fingers on the image move apart vertically (across the pager's direction)
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, spread: Float, count: Int) {
            // Pointer ids follow the index, so the second finger keeps id 1 across all events.
            val props = Array(count) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
            // Finger 0 sits spread pixels above the centre and finger 1 the same distance below. x
            // stays fixed, so the spread is purely vertical.
            val coords = Array(count) { MotionEvent.PointerCoords().apply { x = cx; y = if (it == 0) cy - spread else cy + spread } }
            // Advancing the looper clock 16 ms before each event spaces the events one frame
            // apart.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            // Every event shares the same downTime, start, which marks them as one gesture, with
            // pressure and size 1 and no meta state.
            val event = MotionEvent.obtain(start, SystemClock.uptimeMillis(), action, count, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
        send(MotionEvent.ACTION_DOWN, 10f, 1)
        // Pointer index 1, shifted into the action's index bits, tells the view which finger went
        // down.
        send(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10f, 2)
        // Five moves widen the spread from 16 to 40 px on each side. The fingers end 80 px apart
        // after starting 20 apart, four times the distance.
        for (step in 1..5) send(MotionEvent.ACTION_MOVE, 10f + step * 6f, 2)
        // Measured while both fingers are down: the fitted 4:3 image now fills the rows above and
        // below it, up to the box's clip
        val after = green(frame())
        // Height is the span of green rows, max y minus min y, so it ignores how many pixels in
        // each row are green.
        val height = { shown: List<Pair<Int, Int>> -> shown.maxOf { it.second } - shown.minOf { it.second } }
        // The up events reuse spread 40, so the lifted finger leaves from where the last move put
        // it.
        send(MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 40f, 2)
        send(MotionEvent.ACTION_UP, 40f, 1)
        // Run what the release posted: a dispatch of Compose's static UI dispatcher dropped with the
        // looper at the end of the test would leave later tests' compositions waiting
        frame()
        // The image has to grow by more than 40 percent in height, so a fitted image 100 rows tall
        // must pass 140.
        assertTrue("image height ${height(after)} after the pinch, ${height(before)} before", height(after) > height(before) * 1.4)
    }

    private fun green(shot: Bitmap): List<Pair<Int, Int>> {
        val found = ArrayList<Pair<Int, Int>>()
        // Only exact opaque green counts, so blended edge pixels and the background are left out.
        for (y in 0 until shot.height) for (x in 0 until shot.width) if (shot.getPixel(x, y) == 0xFF00FF00.toInt()) found.add(x to y)
        return found
    }
}
