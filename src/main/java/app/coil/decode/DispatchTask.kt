/*
 * Runs one of many unrelated zero-argument actions chosen by an integer index, each working on a
 * single target object cast to the type that action expects. Callers build a DispatchTask with the
 * target and the index, then call invoke(). The when picks the branch, which casts target, does
 * its work and returns a value, true or Unit. Branches share no state beyond the target, and a
 * wrong pairing of index and target type fails with ClassCastException. The largest branches
 * decode a bitmap with sampling, density scaling and orientation correction, decode an animated
 * image through Movie, and walk a node tree for a node of kind 0x400.
 */
package app.coil.decode

import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import xc.m1_2 as MenuActionLambda
import java.io.File

/**
 * Holds the object to act on and the index of the action. As a Lambda of arity 0 and a () -> Any?,
 * it can go wherever a no-argument function is expected, and each call to invoke runs the chosen
 * action again.
 */
class DispatchTask(
    val target: Any,
    val caseIndex: Int,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Chooses the branch by caseIndex; indexes outside 0 to 28 fall to the else branch, which acts
     * like 28. Every branch casts target first, so a mismatched target throws ClassCastException
     * before any work is done.
     */
    override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            // Clears T, then runs the three h2.f_2 calls in the order o, n, m on the node; the
            // branch returns true.
            val node = target as m0.i_2
            node.T = null
            h2.f_2.o(node)
            h2.f_2.n(node)
            h2.f_2.m(node)
            true
        }
        1 -> {
            // Same steps as branch 0 on an m0.l_2, clearing S instead of T.
            val node = target as m0.l_2
            node.S = null
            h2.f_2.o(node)
            h2.f_2.n(node)
            h2.f_2.m(node)
            true
        }
        2 -> {
            val node = target as e6.q_2
            val scheduledDispatcher = node.d
            // The action built from the dispatcher, the number 8 and the node is handed to the
            // dispatcher's o before e6.i_2.b runs with node.c and node.f.
            scheduledDispatcher.o(b9.d_2(scheduledDispatcher, 8, node))
            e6.i_2.b(node.c, scheduledDispatcher, node.f)
            Unit
        }
        3 -> {
            // Returns the file from c() only if its extension is exactly preferences_pb. For
            // example, settings.preferences_pb passes, while settings.pb fails. A name with no dot
            // also fails, since substringAfterLast then returns its default, which never matches,
            // and check throws IllegalStateException with the message below.
            val file = (this.target as d0.j).c() as File
            val name = file.name
            check(name.substringAfterLast('.', "") == "preferences_pb") {
                "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
            }

            file
        }
        4 -> {
            val provider = target as d6.d0_2
            provider.d()
        }
        // Reads M.value and casts it to b7.h_2, which becomes the result.
        5 -> (target as r6.n_2).M.value as b7.h_2
        6 -> {
            val source = target as r8.b_2
            r8.a_2(source)
        }
        7 -> {
            val node = target as s0.a_2
            // Flips the Boolean held in D; calling twice restores the first value.
            node.D.value = !node.D.value
            Unit
        }
        8 -> {
            val self = target as s0.b_2
            h2.f_2.m(self)
            Unit
        }
        9 -> {
            // Decodes in two passes over one buffered source: a bounds-only pass on a peeked copy,
            // then a full decode that consumes the source. Sampling, density scaling and
            // orientation are settled in between from the bounds, the MIME type and config.
            val decoder = target as s6.e_2
            val options = BitmapFactory.Options()
            val config = decoder.b
            val imageSource = decoder.a
            // catchingSource wraps the raw source from l(). Its v field is checked after each
            // pass, so a failure it holds is thrown there rather than carried into later steps.
            val catchingSource = s6.b_2(imageSource.l())
            val bufferedSource = qa.e_2.g(catchingSource)
            // First pass only reads the bounds from a peeked copy of the source.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeStream(
                jf.g_2(qa.e_2.g(jf.x_2(bufferedSource)), 1),
                null,
                options,
            )
            // Raised before outMimeType and the sizes from the first pass are used.
            catchingSource.v?.let { throw it }
            options.inJustDecodeBounds = false
            val outMimeType = options.outMimeType
            // Orientation is read only for MIME types listed in s6.k_2.a; other types use s6.j.c
            // as it is.
            val exifData = if (outMimeType != null && outMimeType in s6.k_2.a) {
                val exif = t4.g_2(f8.a_2(jf.g_2(qa.e_2.g(jf.x_2(bufferedSource)), 1)))
                val orientation = exif.c(1)
                // Codes 2, 4, 5 and 7 mark a mirrored image. Combined with the rotation below, 4
                // is a flip plus 180, 5 a flip plus 270 and 7 a flip plus 90, while 3, 6 and 8
                // only rotate.
                val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                val rotateDegrees = when (exif.c(1)) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                s6.j(rotateDegrees, flipped)
            } else {
                s6.j.c
            }
            val rotationDegrees = exifData.b
            val isFlipped = exifData.a
            catchingSource.v?.let { throw it }
            options.inMutable = false
            val sdkInt = Build.VERSION.SDK_INT
            val context = config.a
            val size = config.c
            options.inPremultiplied = config.g
            var preferredConfig = config.b
            // When the bitmap will be redrawn for a flip or rotation, a missing config, or
            // HARDWARE on API 26 and up, becomes ARGB_8888. The redraw draws into a new bitmap of
            // the decoded config through a software Canvas, which a HARDWARE bitmap cannot serve
            // as.
            if ((isFlipped || rotationDegrees > 0) &&
                (preferredConfig == null || sdkInt >= 26 && preferredConfig == Bitmap.Config.HARDWARE)
            ) {
                preferredConfig = Bitmap.Config.ARGB_8888
            }
            // With config.f set, a JPEG asked for as ARGB_8888 is decoded as RGB_565. JPEG carries
            // no alpha, so two bytes per pixel instead of four lose nothing.
            if (config.f && preferredConfig == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                preferredConfig = Bitmap.Config.RGB_565
            }
            // A source whose first pass reported RGBA_F16 keeps that config unless HARDWARE was
            // chosen.
            options.inPreferredConfig =
                if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && preferredConfig != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    preferredConfig
                }
            val dataSource = imageSource.i()
            // For an s6.x_2 data source with size equal to c7.f_2.c, no sampling is done and the
            // image is scaled by density, from dataSource.g to the screen densityDpi. For example,
            // 160 to 480 triples each side.
            if (dataSource is s6.x_2 && size == c7.f_2.c) {
                options.inSampleSize = 1
                options.inScaled = true
                options.inDensity = dataSource.g
                options.inTargetDensity = context.resources.displayMetrics.densityDpi
            } else {
                // Sampling needs both bounds from the first pass; if either is zero or negative,
                // the image is decoded at full size without scaling.
                val outWidth = options.outWidth
                if (outWidth > 0) {
                    val outHeight = options.outHeight
                    if (outHeight > 0) {
                        // For a 90 or 270 degree rotation, the source sides are swapped so they
                        // are compared with the target in the orientation the final image will
                        // have.
                        val isSwapped = rotationDegrees == 90 || rotationDegrees == 270
                        val srcWidth = if (isSwapped) {
                            outHeight
                        } else {
                            outWidth
                        }
                        val srcHeight = if (isSwapped) {
                            outWidth
                        } else {
                            outHeight
                        }
                        val scale = config.d
                        // With size equal to c7.f_2.c, the target equals the source side, so the
                        // sample and the scale below both come to 1.
                        val dstWidth = if (size == c7.f_2.c) {
                            srcWidth
                        } else {
                            f7.f_2.d(
                                size.a,
                                scale,
                            )
                        }
                        val dstHeight = if (size == c7.f_2.c) {
                            srcHeight
                        } else {
                            f7.f_2.d(
                                size.b,
                                scale,
                            )
                        }
                        // Integer division followed by highestOneBit gives a power of two:
                        // 4000x3000 to 1000x1000 gives 4 for width and 2 for height. A source
                        // smaller than the target divides to 0, highestOneBit gives 0, and the
                        // clamp below raises the sample to 1.
                        val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                        val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                        val sampleScale = v.h_2.c(scale)
                        // With 0 the smaller sample is taken (2 in the example), so neither side
                        // drops below the target; with 1 the larger (4). Any other value throws
                        // NoWhenBranchMatchedException.
                        var sampleSize = if (sampleScale != 0) {
                            if (sampleScale == 1) {
                                Math.max(
                                    widthSample,
                                    heightSample,
                                )
                            } else {
                                throw NoWhenBranchMatchedException()
                            }
                        } else {
                            Math.min(
                                widthSample,
                                heightSample,
                            )
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1
                        }
                        options.inSampleSize = sampleSize
                        // What is left after sampling is scaled in floating point. With a sample
                        // of 2, the source becomes 2000x1500, so widthPercent is 0.5 and
                        // heightPercent is about 0.667.
                        val sample = sampleSize.toDouble()
                        val widthPercent = dstWidth / (srcWidth / sample)
                        val heightPercent = dstHeight / (srcHeight / sample)
                        val percentScale = v.h_2.c(scale)
                        // Here the pairing is reversed. Index 0 takes the larger factor (about
                        // 0.667, giving 1333x1000, which covers the target), and index 1 takes the
                        // smaller (0.5, giving 1000x750, which fits inside it). Other values throw
                        // NoWhenBranchMatchedException.
                        var scaleFactor = if (percentScale != 0) {
                            if (percentScale == 1) {
                                Math.min(
                                    widthPercent,
                                    heightPercent,
                                )
                            } else {
                                throw NoWhenBranchMatchedException()
                            }
                        } else {
                            Math.max(
                                widthPercent,
                                heightPercent,
                            )
                        }
                        // config.e caps the factor at 1, so the decode never enlarges beyond the
                        // sampled size.
                        if (config.e && scaleFactor > 1.0) {
                            scaleFactor = 1.0
                        }
                        val isUnscaled = scaleFactor == 1.0
                        options.inScaled = !isUnscaled
                        if (!isUnscaled) {
                            // Scaling is expressed through the density ratio.
                            if (scaleFactor > 1.0) {
                                // BitmapFactory scales by inTargetDensity over inDensity. Holding
                                // one side at Int.MAX_VALUE keeps the ratio as precise as an Int
                                // allows: a factor of 1.5 gives inDensity 1431655765.
                                options.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                // Below 1, the source density is the maximum instead: a factor of
                                // 0.667 gives an inTargetDensity of about 1.43 billion.
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                            }
                        }
                    } else {
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                } else {
                    options.inSampleSize = 1
                    options.inScaled = false
                }
            }
            // The second pass consumes the buffered source itself, and use closes it even if
            // decoding throws.
            var decoded = bufferedSource.use {
                BitmapFactory.decodeStream(
                    jf.g_2(it, 1),
                    null,
                    options,
                )
            }
            catchingSource.v?.let { throw it }
            // A null bitmap becomes an IllegalStateException. A failure held by catchingSource is
            // raised first, so it takes precedence over this message.
            if (decoded == null) {
                throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
            }
            // Setting the bitmap to the screen density keeps the BitmapDrawable from rescaling it
            // again when drawn.
            decoded.setDensity(context.resources.displayMetrics.densityDpi)
            if (isFlipped || rotationDegrees > 0) {
                val matrix = Matrix()
                val centerX = decoded.width / 2f
                val centerY = decoded.height / 2f
                // The flip comes before the rotation because postScale and postRotate apply in
                // call order, matching the flip-then-rotate reading of the codes above.
                if (isFlipped) {
                    matrix.postScale(
                        -1.0f,
                        1.0f,
                        centerX,
                        centerY,
                    )
                }
                if (rotationDegrees > 0) {
                    matrix.postRotate(
                        rotationDegrees.toFloat(),
                        centerX,
                        centerY,
                    )
                }
                val dst = RectF(
                    0.0f,
                    0.0f,
                    decoded.width.toFloat(),
                    decoded.height.toFloat(),
                )
                // Rotation about the centre can move the bounds off the origin. A 200x100 bitmap
                // turned 90 degrees maps to left 50, top -50, right 150, bottom 150, and the
                // translate by (-50, 50) moves it to 0,0 through 100,200.
                matrix.mapRect(dst)
                val left = dst.left
                if (!(left == 0.0f && dst.top == 0.0f)) {
                    matrix.postTranslate(
                        -left,
                        -dst.top,
                    )
                }
                val bitmap: Bitmap
                // A quarter turn swaps the sides of the new bitmap. The decoded config is reused,
                // falling back to ARGB_8888 when it is null.
                if (rotationDegrees == 90 || rotationDegrees == 270) {
                    bitmap = Bitmap.createBitmap(
                        decoded.height,
                        decoded.width,
                        decoded.config ?: Bitmap.Config.ARGB_8888,
                    )
                } else {
                    bitmap = Bitmap.createBitmap(
                        decoded.width,
                        decoded.height,
                        decoded.config ?: Bitmap.Config.ARGB_8888,
                    )
                }
                val canvas = Canvas(bitmap)
                canvas.drawBitmap(
                    decoded,
                    matrix,
                    s6.k_2.b,
                )
                // The source bitmap is recycled once drawn, and decoded now refers to the
                // corrected copy.
                decoded.recycle()
                decoded = bitmap
            }
            val drawable = BitmapDrawable(
                context.resources,
                decoded,
            )
            // The result is reported as sampled when any downsampling or density scaling was
            // applied in the decode.
            val isSampled = options.inSampleSize > 1 || options.inScaled
            s6.g_2(drawable, isSampled)
        }
        10 -> {
            // Decodes an animated image with Movie from the whole source, rejecting a null result
            // or one with a zero or negative side.
            val task = target as s6.p_2
            val imageSource = task.a
            val config = task.b
            val bufferedSource = qa.e_2.g(s6.m_2(imageSource.l()))
            val movie = bufferedSource.use {
                Movie.decodeStream(it.L())
            }
            if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                throw IllegalStateException("Failed to decode GIF.")
            }
            // An opaque movie with config.f set renders into RGB_565. HARDWARE on API 26 and up is
            // replaced by ARGB_8888; otherwise config.b is used.
            val bitmapConfig = if (movie.isOpaque && config.f) {
                Bitmap.Config.RGB_565
            } else if (Build.VERSION.SDK_INT >= 26 && config.b == Bitmap.Config.HARDWARE) {
                Bitmap.Config.ARGB_8888
            } else {
                config.b
            }
            val drawable = u6.a_2(
                movie,
                bitmapConfig,
                config.d,
            )
            val parameters = config.j
            // Any value stored under these keys is rejected.
            if (parameters.u["coil#repeat_count"] != null) {
                throw ClassCastException()
            }
            // The drawable's K, L, M and N are set to fixed values, and invalidateSelf asks for a
            // redraw with them.
            drawable.K = -1
            if (parameters.u["coil#animation_start_callback"] != null) {
                throw ClassCastException()
            }
            if (parameters.u["coil#animation_end_callback"] != null) {
                throw ClassCastException()
            }
            if (parameters.u["coil#animated_transformation"] != null) {
                throw ClassCastException()
            }
            drawable.L = null
            drawable.M = 1
            drawable.N = false
            drawable.invalidateSelf()
            // Unlike the bitmap branch, this result is always reported with false.
            s6.g_2(drawable, false)
        }
        11 -> (target as d3.b_2).W(125)
        // The value in C is read with a Boolean cast, which throws ClassCastException for any
        // other type; the branch yields Unit.
        12 -> {
            (target as t0.n4_2).C.value as Boolean
            Unit
        }
        13 -> {
            val openHelper = target as u5.g_2
            val context = openHelper.u
            val name = openHelper.v

            // With a name and flag x set, the database path is placed under noBackupFilesDir,
            // which Android leaves out of automatic backup. Otherwise v is passed as given, null
            // included.
            val helper: SQLiteOpenHelper = if (name != null && openHelper.x) {
                val noBackupFilesDir = context.noBackupFilesDir
                val absolutePath = File(noBackupFilesDir, name).absolutePath
                u5.f_2(context, absolutePath, u5.c_2(), openHelper.w, openHelper.y)
            } else {
                u5.f_2(context, openHelper.v, u5.c_2(), openHelper.w, openHelper.y)
            }

            // Write-ahead logging follows flag A on whichever helper was built, and that helper is
            // the result.
            helper.setWriteAheadLoggingEnabled(openHelper.A)
            helper
        }
        14 -> {
            // The result of A() is handed to v.e_2.m, whose return value is the branch's result.
            val exceptionInterceptor = (target as le.x_2).A()
            v.e_2.m(exceptionInterceptor)
        }
        15 -> {
            val node = target as v.w0_2
            val transition = node.z
            // Stores the transition's l value as a Long, or 0 when there is no transition. Any
            // Number is accepted and converted by toLong.
            node.A = if (transition != null) {
                (transition.l.value as Number).toLong()
            } else {
                0L
            }
            Unit
        }
        16 -> {
            val this_ = target as v1.i0_2
            // Advances C only when F still equals its current value. With F at 3 and h() at 3, C
            // becomes 4; a repeat call then finds 4 and does nothing.
            if (this_.F == this_.C.h()) {
                this_.C.j(this_.C.h() + 1)
            }
            Unit
        }
        17 -> {
            val self = target as w.d_2
            self.O.c()
            true
        }
        18 -> {
            // Looks at this node and its delegates first, then walks the child nodes,
            // stopping at the first node of kind 0x400.
            val node: i1.q_2 = target as w.z_2
            // result stays false unless an n1.r_2 node is reached. Both phases end at the first
            // such node, and the child walk leaves the outer loop with break@outer.
            val onEnter = n1.h_2.A
            // In the first phase, current starts at node.u_3, and pending collects extra delegates
            // when more than one qualifies.
            var current: i1.q_2? = node.u_3
            var pending: y0.d_2<i1.q_2>? = null
            var result = false
            outer@ while (true) {
                // When current runs out, the walk switches to children. self must be attached (G),
                // and branches is a stack seeded with self.z, or through h2.f_2.b when z is null.
                if (current == null) {
                    val self = node.u_3
                    if (!self.G) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    val branches = y0.d_2(arrayOfNulls<i1.q_2>(16))
                    val child = self.z
                    if (child == null) {
                        h2.f_2.b(branches, self)
                    } else {
                        branches.b(child)
                    }
                    // Popping from the end makes the walk depth-first. A popped node whose x mask
                    // lacks bit 0x400 is skipped, and its children are pushed through h2.f_2.b.
                    while (branches.p()) {
                        val popped = branches.r(branches.w - 1)
                        if ((popped.x and 0x400) == 0) {
                            h2.f_2.b(branches, popped)
                            continue
                        }
                        var candidate: i1.q_2? = popped
                        // Otherwise the sibling chain through z is scanned for a w_3 mask with
                        // 0x400. The first such node is searched with its delegates, and the scan
                        // of that chain stops there whether or not an n1.r_2 was found.
                        while (candidate != null) {
                            if ((candidate.w_3 and 0x400) != 0) {
                                var delegates: y0.d_2<i1.q_2>? = null
                                while (candidate != null) {
                                    // For an n1.r_2 whose B0().a is true, the result is the
                                    // non-null value of n1.d_2.B with 7, and null keeps false.
                                    // Otherwise n1.d_2.i with 7 and onEnter gives the result.
                                    if (candidate is n1.r_2) {
                                        if (candidate.B0().a) {
                                            val requested = n1.d_2.B(candidate, 7)
                                            if (requested != null) {
                                                result = requested
                                            }
                                        } else {
                                            result = n1.d_2.i(candidate, 7, onEnter)
                                        }
                                        break@outer
                                    }
                                    if ((candidate.w_3 and 0x400) != 0 && candidate is h2.m_2) {
                                        var delegate = candidate.I
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.w_3 and 0x400) != 0) {
                                                count++
                                                if (count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (delegates == null) {
                                                        delegates = y0.d_2(arrayOfNulls<i1.q_2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        delegates.b(candidate)
                                                        candidate = null
                                                    }
                                                    delegates.b(delegate)
                                                }
                                            }
                                            delegate = delegate.z
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    candidate = h2.f_2.f(delegates)
                                }
                                break
                            }
                            candidate = candidate.z
                        }
                    }
                    break
                }
                val currentNode: i1.q_2 = current
                // The first phase expands delegates the same way. A node that is not an n1.r_2 and
                // has no single qualifying delegate is replaced by the next entry from pending via
                // h2.f_2.f.
                if (currentNode !is n1.r_2) {
                    if ((currentNode.w_3 and 0x400) != 0 && currentNode is h2.m_2) {
                        var delegate = currentNode.I
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.w_3 and 0x400) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (pending == null) {
                                        pending = y0.d_2(arrayOfNulls<i1.q_2>(16))
                                    }
                                    if (current != null) {
                                        pending.b(current)
                                        current = null
                                    }
                                    pending.b(delegate)
                                }
                            }
                            delegate = delegate.z
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = h2.f_2.f(pending)
                    continue
                }
                // As in the child walk, B0().a chooses between n1.d_2.i and n1.d_2.B; a null from
                // B ends the search with false.
                if (!currentNode.B0().a) {
                    result = n1.d_2.i(currentNode, 7, onEnter)
                    break
                }
                val requested = n1.d_2.B(currentNode, 7) ?: break
                result = requested
                break
            }
            result
        }
        19 -> {
            // Groups the entries of a_3 by key in a store sized to the list, with keys in b,
            // values in c, and d(key) giving the slot.
            val from = s.x_2((target as w0.c1_2).a_3.size)
            var i = 0

            val list = (target as w0.c1_2).a_3
            val size = list.size
            while (i < size) {
                val entry = list.get(i) as w0.l0_2
                // The key pairs a with b through w0.k0_2 when b is not null, so equal a values
                // with different b values land in separate groups.
                val key = entry.b?.let { w0.k0_2(entry.a, it) } ?: entry.a
                val index = from.d(key)
                val element = if (index < 0) null else from.c[index]
                // The first entry for a key is stored alone, and a later one is combined with it
                // by pd.m_2.N. Once the slot holds a MutableList, further entries are appended to
                // that list.
                val value = if (element == null) {
                    entry
                } else if (element is MutableList<*>) {
                    @Suppress("UNCHECKED_CAST")
                    (element as MutableList<Any?>).apply {
                        add(entry)
                    }
                } else {
                    pd.m_2.N(element, entry)
                }
                // A negative index marks a missing key, and its inverse is the free slot: -3
                // becomes 2, where both key and value are written. A found key only has its value
                // replaced.
                if (index < 0) {
                    val inv = index.inv()
                    from.b[inv] = key
                    from.c[inv] = value
                } else {
                    from.c[index] = value
                }
                i++
            }
            w0.s0_2(from)
        }
        20 -> {
            val self = target as w0.l1_2
            val result: le.f_2?
            synchronized(self.b) {
                result = self.t()
                if ((self.r.value as w0.i1_2).compareTo(w0.i1_2.ShuttingDown) <= 0) {
                    throw le.z_2.a("Recomposer shutdown; frame clock awaiter will never resume", self.d)
                }
            }
            // g(Unit) on the result runs only after the lock is released, so it never runs while
            // self.b is held.
            if (result != null) {
                (result as le.g_2).g(Unit)
            }
            Unit
        }
        21 -> {
            val context = ((target as m6.t_2).v as View).context
            // input_method is the system service name that yields the InputMethodManager for the
            // view's context.
            context.getSystemService("input_method") as InputMethodManager
        }
        22 -> {
            val view = (target as w2.z_2).a_3
            // Passing false asks BaseInputConnection for a connection on this view that is not a
            // full editor.
            BaseInputConnection(
                view,
                false,
            )
        }
        // Branches 23 and 26 do the same thing: call c() on the target and yield Unit.
        23 -> {
            (target as xc.m_2).c()
            Unit
        }
        24 -> {
            val node = target as bd.a_2
            // Toggles the Boolean in a, as branch 7 does with D.
            node.a.value = !node.a.value
            Unit
        }
        25 -> {
            (target as DispatchTask).invoke()
            Unit
        }
        26 -> {
            (target as xc.m_2).c()
            Unit
        }
        27 -> {
            val node = target as y.i1_2
            // Looks up a value through h2.f_2.i with i2.j1_2.f, casts it to d3.b_2, and stores it
            // in node.V.a wrapped by oc.h_2 and v.w_2.
            val current = h2.f_2.i(
                node,
                i2.j1_2.f,
            ) as d3.b_2
            val holder = node.V

            val inner = oc.h_2(current)
            holder.a = v.w_2(inner)
            Unit
        }
        28 -> {
            (target as MenuActionLambda).c()
            Unit
        }
        else -> {
            (target as MenuActionLambda).c()
            Unit
        }
    }
}
