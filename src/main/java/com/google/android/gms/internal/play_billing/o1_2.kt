package com.google.android.gms.internal.play_billing

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.net.Uri
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import com.welterex.dalnomex.utils.CroppingMethodEnum
import java.io.File
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * The app's bitmap helpers, which R8 merged into this class together with a Compose border
 * helper. Every shaped bitmap is ARGB_8888 with a transparent outside. Sizes, radius and border
 * are in pixels of the shaped bitmap, whose longer side is at most MAX_SIDE so that the widget's
 * RemoteViews stay small.
 */
object o1_2 {
    private const val MAX_SIDE = 600

    /** The Compose icon cache R8 merged here: the Filled.Reorder vector, built once by PopUpIconLambda. */
    @JvmField
    var w_3: v1.f_2? = null

    /** Velocity(x, y), packed as the real value class packs it (R8 merged it into this class) */
    @JvmStatic
    fun h(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun h(x: Any?, y: Any?): Long = h((x as Number).toFloat(), (y as Number).toFloat())

    /** Decodes the image behind uri; a stream that cannot be opened or decoded throws. */
    @JvmStatic
    fun w(resolver: ContentResolver, uri: Uri): Bitmap =
        resolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalArgumentException("cannot decode $uri")

    /**
     * Copies the content behind uriString into files/data/<name>, where the callers then look for
     * it; content that cannot be opened throws.
     */
    @JvmStatic
    fun p(context: Context, uriString: String, name: String) {
        val dir = File(context.filesDir, "data").apply { mkdirs() }
        context.contentResolver.openInputStream(Uri.parse(uriString))?.use { input ->
            File(dir, name).outputStream().use { input.copyTo(it) }
        }
    }

    /** Circle: the centred square of bmp, with an optional ring of borderSize in borderColor. */
    @JvmStatic
    fun s(context: Context, bmp: Bitmap, borderOn: Boolean, borderColor: Long, borderSize: Int): Bitmap {
        val side = min(min(bmp.width, bmp.height), MAX_SIDE)
        val out = squareCanvas(bmp, side)
        val (bitmap, canvas, paint) = out
        val r = side / 2f
        canvas.drawCircle(r, r, r, paint)
        if (borderOn && borderSize > 0) {
            canvas.drawCircle(r, r, r - borderSize / 2f, stroke(borderColor, borderSize))
        }
        return bitmap
    }

    /**
     * Rounded rectangle with the widget's width:height ratio. CENTER_CROP fills it with the centre
     * of bmp; CENTER_FIT and CUSTOM_CROP (an image the user already cropped) show the whole of bmp
     * centred in it. The corners (radius) and the border round the part the image covers.
     */
    @JvmStatic
    fun u(
        context: Context, bmp: Bitmap, width: Int, height: Int, radius: Int, method: CroppingMethodEnum,
        borderOn: Boolean, borderColor: Long, borderSize: Int,
    ): Bitmap {
        val ratio = max(width, 1).toFloat() / max(height, 1)
        val outW: Int
        val outH: Int
        if (ratio >= 1f) {
            outW = MAX_SIDE; outH = max((MAX_SIDE / ratio).roundToInt(), 1)
        } else {
            outH = MAX_SIDE; outW = max((MAX_SIDE * ratio).roundToInt(), 1)
        }
        val bitmap = Bitmap.createBitmap(outW, outH, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val src: Rect
        val dst: RectF
        if (method == CroppingMethodEnum.CENTER_CROP) {
            src = centredRect(bmp.width, bmp.height, ratio)
            dst = RectF(0f, 0f, outW.toFloat(), outH.toFloat())
        } else {
            src = Rect(0, 0, bmp.width, bmp.height)
            val scale = min(outW.toFloat() / bmp.width, outH.toFloat() / bmp.height)
            val w = bmp.width * scale
            val h = bmp.height * scale
            dst = RectF((outW - w) / 2f, (outH - h) / 2f, (outW + w) / 2f, (outH + h) / 2f)
        }
        val r = radius.toFloat()
        val path = Path().apply { addRoundRect(dst, r, r, Path.Direction.CW) }
        canvas.save()
        canvas.clipPath(path)
        canvas.drawBitmap(bmp, src, dst, Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))
        canvas.restore()
        if (borderOn && borderSize > 0) {
            val inset = borderSize / 2f
            val ring = RectF(dst.left + inset, dst.top + inset, dst.right - inset, dst.bottom - inset)
            val ringRadius = max(r - inset, 0f)
            canvas.drawRoundRect(ring, ringRadius, ringRadius, stroke(borderColor, borderSize))
        }
        return bitmap
    }

    /** Hexagon with a vertex at the top, cut from the centred square of bmp, with an optional border. */
    @JvmStatic
    fun t(context: Context, bmp: Bitmap, borderOn: Boolean, borderColor: Long, borderSize: Int): Bitmap {
        val side = min(min(bmp.width, bmp.height), MAX_SIDE)
        val (bitmap, canvas, paint) = squareCanvas(bmp, side)
        val r = side / 2f
        canvas.drawPath(hexagon(r, r), paint)
        if (borderOn && borderSize > 0) {
            canvas.drawPath(hexagon(r, r - borderSize / 2f), stroke(borderColor, borderSize))
        }
        return bitmap
    }

    /** Masked shape: the centre of bmp at the mask's size, kept only where the mask is opaque. */
    @JvmStatic
    fun E(context: Context, bmp: Bitmap, maskRes: Int): Bitmap {
        val mask = BitmapFactory.decodeResource(context.resources, maskRes)
            ?: throw IllegalArgumentException("cannot decode mask $maskRes")
        val scale = min(1f, MAX_SIDE.toFloat() / max(mask.width, mask.height))
        val outW = max((mask.width * scale).roundToInt(), 1)
        val outH = max((mask.height * scale).roundToInt(), 1)
        val bitmap = Bitmap.createBitmap(outW, outH, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        canvas.drawBitmap(bmp, centredRect(bmp.width, bmp.height, outW.toFloat() / outH),
            RectF(0f, 0f, outW.toFloat(), outH.toFloat()), paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        canvas.drawBitmap(mask, null, RectF(0f, 0f, outW.toFloat(), outH.toFloat()), paint)
        return bitmap
    }

    /** Modifier.border(width, color, shape): Compose's own, which R8 merged in here. */
    @JvmStatic
    fun n(modifier: Modifier, width: Float, color: Long, shape: Shape): i1.r_2 =
        i1.r_2.of(modifier.border(Dp(width), Color(color.toULong()), shape))

    // A square canvas whose paint draws the centred square of bmp scaled to side.
    private fun squareCanvas(bmp: Bitmap, side: Int): Triple<Bitmap, Canvas, Paint> {
        val bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val src = centredRect(bmp.width, bmp.height, 1f)
        val square = Bitmap.createScaledBitmap(
            Bitmap.createBitmap(bmp, src.left, src.top, src.width(), src.height()), side, side, true)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        return Triple(bitmap, canvas, paint)
    }

    // The largest centred rectangle of a w x h image with the given width:height ratio.
    private fun centredRect(w: Int, h: Int, ratio: Float): Rect =
        if (w.toFloat() / h > ratio) {
            val cw = max((h * ratio).roundToInt(), 1)
            Rect((w - cw) / 2, 0, (w - cw) / 2 + cw, h)
        } else {
            val ch = max((w / ratio).roundToInt(), 1)
            Rect(0, (h - ch) / 2, w, (h - ch) / 2 + ch)
        }

    private fun hexagon(centre: Float, radius: Float): Path = Path().apply {
        for (k in 0 until 6) {
            val angle = Math.toRadians(-90.0 + 60.0 * k)
            val x = centre + radius * cos(angle).toFloat()
            val y = centre + radius * sin(angle).toFloat()
            if (k == 0) moveTo(x, y) else lineTo(x, y)
        }
        close()
    }

    private fun stroke(color: Long, width: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = width.toFloat()
        this.color = Color(color.toULong()).toArgb()
    }
}
