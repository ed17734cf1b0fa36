/*
 * Feeds a 400×300 solid red bitmap into o1_2's functions under native graphics and probes single
 * pixels of what comes back. Alpha 0 is expected where the shape is cut away, red inside the
 * shape, and green where a border was requested.
 */
package com.google.android.gms.internal.play_billing

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.test.core.app.ApplicationProvider
import com.welterex.dalnomex.R
import com.welterex.dalnomex.utils.CroppingMethodEnum
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The shaping rules of the widget bitmap: each layout kind, corner radius, crop method, border. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BitmapShapingTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The 4:3 source gives a centred square of 300 on a side and leaves bands when fitted into a
     * square.
     */
    private val red = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
    /**
     * Compose packs an sRGB colour's ARGB into the upper 32 bits of a Long, so this shift yields
     * green. The assertions then compare against the Android int Color.GREEN.
     */
    private val green = 0xFF00FF00L shl 32 // packed Compose Color.Green

    private fun Bitmap.alphaAt(x: Int, y: Int) = Color.alpha(getPixel(x, y))

    @Test
    fun circleAndHexagonCutTheCentredSquareWithAnOptionalBorder() {
        val circle = o1_2.s(context, red, false, green, 10)
        // 300×300 is the shorter side of 400×300, so the result is the centred square.
        assertEquals(300, circle.width); assertEquals(300, circle.height)
        // (5,5) lies outside the inscribed circle of radius 150 centred at (150,150): its distance
        // from the centre is about 205.
        assertEquals(0, circle.alphaAt(5, 5))
        assertEquals(Color.RED, circle.getPixel(150, 150))
        // With the border on, x = 3 at mid-height falls inside the 10-wide ring at the circle's
        // left edge.
        assertEquals(Color.GREEN, o1_2.s(context, red, true, green, 10).getPixel(3, 150))

        val hexagon = o1_2.t(context, red, true, green, 10)
        assertEquals(0, hexagon.alphaAt(5, 150)) // flat sides left and right, vertex on top
        // (150,3) is at the top vertex, inside the 10-wide border.
        assertEquals(Color.GREEN, hexagon.getPixel(150, 3))
        assertEquals(Color.RED, hexagon.getPixel(150, 150))
    }

    @Test
    fun roundedRectangleFollowsTheWidgetRatioRadiusAndCropMethod() {
        val crop = o1_2.u(context, red, 200, 100, 40, CroppingMethodEnum.CENTER_CROP, false, green, 6)
        // A 200×100 widget expects a 2:1 result whatever the source's ratio.
        assertEquals(2.0, crop.width.toDouble() / crop.height, 0.01)
        assertEquals(0, crop.alphaAt(1, 1)) // rounded corner
        assertEquals(Color.RED, crop.getPixel(crop.width / 2, 1)) // filled edge to edge
        // Fit keeps the whole 4:3 image inside a square, leaving bands above and below.
        val fit = o1_2.u(context, red, 100, 100, 0, CroppingMethodEnum.CENTER_FIT, true, green, 6)
        // Fitting 4:3 into a square makes the image 3/4 as tall as it is wide, so (1 − 3/4) / 2 =
        // 1/8 of the height stays empty above and below. Row 10 lies in that empty band.
        assertEquals(0, fit.alphaAt(fit.width / 2, 10))
        // Two rows below the band's edge falls inside the 6-wide border drawn around the fitted
        // image.
        assertEquals(Color.GREEN, fit.getPixel(fit.width / 2, fit.height / 8 + 2))
        assertEquals(Color.RED, fit.getPixel(fit.width / 2, fit.height / 2))
        // Without a radius the crop has square corners.
        assertEquals(Color.RED, o1_2.u(context, red, 100, 100, 0, CroppingMethodEnum.CENTER_CROP, false, green, 6).getPixel(0, 0))
    }

    @Test
    fun maskedShapesKeepTheImageOnlyWhereTheMaskIsOpaque() {
        val heart = o1_2.E(context, red, R.drawable.ic_heart_filled)
        // The top-left corner is expected to be transparent, taken from the mask's shape.
        assertEquals(0, heart.alphaAt(0, 0))
        assertEquals(Color.RED, heart.getPixel(heart.width / 2, heart.height / 2))
    }
}
