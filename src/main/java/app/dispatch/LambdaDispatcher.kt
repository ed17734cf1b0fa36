/*
 * Runs one of many unrelated zero-argument actions from a single function object, where the
 * integer kind picks the branch and the stored target supplies that branch's only input. Each
 * branch casts the target to the type it expects, so a target of the wrong type for its kind fails
 * with ClassCastException when invoked. Most branches return Unit, while some return the value
 * they compute, such as a list of paired results, an array or a Boolean. The largest branch reads
 * the central directories of JAR files listed on a resource lookup.
 */
package app.dispatch

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.b1_2
import androidx.lifecycle.q0
import com.google.android.gms.internal.play_billing.o1_2
import e0.e1_2
import e5.t_2
import f1.k_2
import f2.v_2
import f2.z0_2
import g1.w_2
import h2.e0_2
import h2.k0_2
import h2.m0_2
import i2.s0_2
import i2.t0_2
import app.ui2.i1_2
import app.ui2.p0
import java.io.File
import java.io.IOException
import java.net.URI
import jf.i0_2
import kotlin.jvm.internal.Lambda
import app.core.p_2
import le.z_2
import pd.u_2
import x.j

/**
 * Extends Lambda with arity 0 and also implements the Kotlin function type, so one instance can be
 * passed wherever a no-argument function returning Any? is expected. Both fields are fixed at
 * construction, so repeated calls repeat the same branch.
 */
class LambdaDispatcher(
    val target: Any?,
    val kind: Int,
) : Lambda<Any?>(0),
    () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        0 -> (target as e_2).c
        1 -> (target as h_2).B0()
        2 -> {
            val viewModel = target as a3.b_2
            // Returns null when the value a equals the fixed constant or when o1.f_2.e reports
            // true for it. Only otherwise is the value passed to viewModel.u.b.
            if ((viewModel.w.getValue() as o1.f_2).a == 9205357640488583168L || o1.f_2.e(
                    (viewModel.w.getValue() as o1.f_2).a,
                )
            ) {
                null
            } else {
                viewModel.u.b((viewModel.w.getValue() as o1.f_2).a)
            }
        }
        3 -> q0.i(target as b1_2)
        4 -> {
            (target as androidx.compose.foundation.lazy.layout.a_2).j?.let { h2.f_2.m(it) }
            Unit
        }
        5 -> {
            val file = target as k_2
            e1_2(file, u_2.u)
        }
        6 -> t_2(target as String)
        7 -> {
            val fontFamilyResolver = (target as f1.b_2).u
            fontFamilyResolver.b(target, target.x ?: throw IllegalArgumentException("Value should be initialized"))
        }
        8 -> {
            val owner = (target as z0_2).a()
            val outerWrapper = (owner.u.p() as y0.a_2).u.w
            // Nothing happens when owner.H already equals the wrapper reached through owner.u.
            // Otherwise every value in owner.z gets d set first, and only then is the T call made
            // when R.d is false.
            if (owner.H != outerWrapper) {
                val valuesIterator = owner.z.entries.iterator()
                while (valuesIterator.hasNext()) {
                    ((valuesIterator.next().value as v_2).d) = true
                }
                if (!owner.u.R.d) {
                    e0_2.T(owner.u, false, 7)
                }
            }
            Unit
        }
        9 -> o1_2.k(target as android.content.Context)
        10 -> {
            val store = target as w_2
            // The whole pass repeats for as long as w_2.a(store) returns true after a pass.
            do {
                val map  = store.f
                synchronized(map) {
                    // store.c guards against re-entry. A nested invocation on the same store skips
                    // the body instead of walking the scopes again.
                    if (!store.c) {
                        store.c = true
                        // The finally block clears the flag even when an onChanged callback
                        // throws, so later passes are not blocked.
                        try {
                            val scopes = store.f
                            val scopeCount = scopes.w
                            if (scopeCount > 0) {
                                val content = scopes.u
                                var index = 0
                                do {
                                    val scope = content[index] as g1.v_2
                                    val changed = scope.g
                                    val onChanged = scope.a
                                    val elements = changed.b
                                    val metadata = changed.a
                                    val lastGroup = metadata.size - 2
                                    // Walks the occupied slots of the set, eight slots per metadata word
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slots = metadata[group]
                                            // A word for which the masked test equals the constant
                                            // is skipped without checking its slots one by one.
                                            if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                                                // Gives 8 slots for every word before the last one.
                                                // For the last word, group minus lastGroup is 0, its
                                                // inversion is -1, and shifting that right by 31
                                                // gives 1, so only 7 slots are visited.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    // A slot whose low byte is below 128 is treated as
                                                    // filled. Its element index is the word number times
                                                    // 8 plus the slot number, so slot 3 of word 2 reads
                                                    // elements[19].
                                                    if ((slots and 0xffL) < 128L) {
                                                        onChanged(elements[(group shl 3) + slot])
                                                    }
                                                    slots = slots shr 8
                                                }
                                                // A short count only happens on the last word, so
                                                // the walk ends there.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Runs once per scope after its walk, even when no slot was
                                    // visited.
                                    changed.b()
                                } while (++index < scopeCount)
                            }
                        } finally {
                            store.c = false
                        }
                    }
                }
            } while (w_2.a(store))
            Unit
        }
        11 -> {
            val changes = target as g2.d_2
            // The flag is cleared before processing, so work queued while this branch runs can set
            // it again.
            changes.f = false
            // A set collects the nodes, so a node queued in both lists gets D0 called only once,
            // and only after both lists are done.
            val positionUpdates = HashSet<h2.c_2>()
            val relayoutNodes = changes.d
            val relayoutData = changes.e
            // The node list and the data list are read in parallel by index, so each pair must
            // have been added at the same position. Both lists are cleared together after use.
            for (index in 0 until relayoutNodes.w) {
                val node = (relayoutNodes.u[index]) as e0_2
                val local = (relayoutData.u[index]) as g2.h_2
                val alignmentLinesQueryOwner = node.Q.z as i1.q_2
                if (alignmentLinesQueryOwner.G) {
                    g2.d_2.b(alignmentLinesQueryOwner, local, positionUpdates)
                }
            }
            relayoutNodes.i()
            relayoutData.i()
            val layoutNodes = changes.b
            val layoutData = changes.c
            for (i in 0 until layoutNodes.w) {
                val node = (layoutNodes.u[i] as h2.c_2)
                val nodeCoordinator = (layoutData.u[i] as g2.h_2)
                if (node.G) {
                    g2.d_2.b(node, nodeCoordinator, positionUpdates)
                }
            }
            layoutNodes.i()
            layoutData.i()
            for (node in positionUpdates) {
                node.D0()
            }
            Unit
        }
        12 -> {
            val controller = target as h0.c_2
            (controller.c0 as (Any?) -> Any?).invoke(!controller.b0)
            Unit
        }
        13 -> {
            val switcher = (target as e0_2).R
            switcher.r.Q = true
            val alignmentChangeListener = switcher.s
            // N is set only when s is non-null. Q on r is always set.
            alignmentChangeListener?.N = true
            Unit
        }
        14 -> {
            val workerHandle = target as k0_2
            val switcher = workerHandle.b0
            val layout = switcher.a
            // Each child's B is moved into A, and B is reset to Int.MAX_VALUE. Any E of 2 becomes
            // 3.
            switcher.k = 0
            val switcherInfo = switcher.a.w()
            switcherInfo.w.takeIf { it > 0 }
                ?.let { count ->
                    val entries = switcherInfo.u
                    for (i in 0 until count)
                    {
                        val interactor = ((entries.get(i)) as e0_2).R.r
                        interactor.A = interactor.B
                        interactor.B = Int.Companion.MAX_VALUE
                        interactor.N = false
                        if (interactor.E == 2) {
                            interactor.E = 3
                        }
                    }
                }
            val keyEventData = layout.w()
            val nodeCount = keyEventData.w
            for (index in 0 until nodeCount) {
                val entry = keyEventData.u[index]
                ((entry) as e0_2).R.r.O.d = false
            }
            // The child list is fetched again after this call rather than reused from before it.
            workerHandle.e().t0().e()
            val keyEventDataIterator = layout.w()
            for (internalIndex in 0 until keyEventDataIterator.w) {
                val node = (keyEventDataIterator.u[internalIndex]) as e0_2
                // A child whose recorded A differs from its current u() triggers K and z on the
                // layout. If u() is Int.MAX_VALUE, p0 is also called on that child.
                if (node.R.r.A != node.u()) {
                    layout.K()
                    layout.z()
                    if (node.u() == Int.MAX_VALUE) {
                        node.R.r.p0()
                    }
                }
            }
            val afterPositionChange = layout.w()
            for (i in 0 until afterPositionChange.w) {
                val alignmentLines = (afterPositionChange.u[i] as e0_2).R.r.O
                // Copies the d value left by the call into e.
                alignmentLines.e = alignmentLines.d
            }
            Unit
        }
        15 -> {
            val store = target as m0_2
            store.a().t(store.t)
            Unit
        }
        16 -> {
            val owner = target as h2.z0_2
            // Q0 runs only when H is non-null.
            owner.H?.Q0()
            Unit
        }
        17 -> {
            val modifierHandler = target as (Any?) -> Any?
            val depsReader = h2.z0_2.Z
            modifierHandler(depsReader)
            // L is recomputed only after the handler has run, so it reflects whatever the handler
            // set on the shared instance Z.
            depsReader.L = depsReader.G.j(depsReader.I, depsReader.K, depsReader.J)
            Unit
        }
        18 -> {
            val span = target as h3.v_2
            val focusedChild = h3.v_2.i(span)
            val isProvided = focusedChild?.takeIf { it.i() } != null
            // True only when i returns a child, that child's i() is true, and popupContentSize is
            // non-null.
            isProvided && span.popupContentSize != null
        }
        19 -> {
            z_2.f((target as s0_2).w, null)
            Unit
        }
        20 -> {
            (target as t0_2).b = null
            Unit
        }
        // The new array has the same length as the input but holds only nulls. No elements are
        // carried over.
        21 -> arrayOfNulls<i6.c_2>((target as Array<oe.g_2>).size)
        // Returns the target unchanged.
        22 -> target
        23 -> {
            val slot = target as j
            val defaultOffset = x.g_2.a
            // Resets slot.a to the default held in x.g_2.a.
            slot.a.setValue(defaultOffset)
            Unit
        }
        24 -> (target as p0).d()
        25 -> i1_2(target as y.o0_2, 0.0f)
        26 -> {
            val ctx = target as kf.e_2
            // Only file-protocol URLs from the empty-name lookup are kept, each paired with ctx.c
            // and the path built from its File.
            val deps1 = ctx.b.getResources("").toList().filter { it.protocol == "file" }
                .map { Pair(ctx.c, vb.e_2.n(File(it.toURI()))) }
            val deps2 = ctx.b.getResources("META-INF/MANIFEST.MF").toList().mapNotNull { url ->
                val location = url.toString()
                // For "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", the last "!" marks the end of the
                // JAR path. substring(4, ...) drops "jar:" and leaves "file:/a/b.jar". URLs
                // without the prefix or without "!" are dropped.
                if (!location.startsWith("jar:file:")) return@mapNotNull null
                val separatorIndex = location.lastIndexOf("!")
                if (separatorIndex == -1) return@mapNotNull null
                val jarPath = vb.e_2.n(File(URI.create(location.substring(4, separatorIndex))))
                val jarFs = ctx.c.j(jarPath).use { handle ->
                    // Scans backwards for the end of central directory record
                    var eocdOffset = handle.size() - 22
                    // The fixed part of a ZIP end record is 22 bytes, so a shorter file cannot
                    // hold one.
                    if (eocdOffset < 0L) {
                        throw IOException("not a zip: size=" + handle.size())
                    }
                    // The search goes back at most 65536 bytes past the last possible start, which
                    // covers the largest comment the ZIP format allows after the record.
                    val stopOffset = Math.max(eocdOffset - 65536L, 0L)
                    var commentLength = 0
                    lateinit var record: com.google.android.gms.internal.ads.g_2
                    while (true) {
                        val source = qa.e_2.g(handle.b(eocdOffset))
                        try {
                            if (source.d() == 101010256) {
                                // Masking with 0xffff reads these fields as unsigned, so a raw
                                // short of -1 becomes 65535.
                                val diskNumber = source.i().toInt() and 0xffff
                                val centralDirDisk = source.i().toInt() and 0xffff
                                val entryCount = (source.i().toInt() and 0xffff).toLong()
                                // A disk-entry count that differs from the total, or a nonzero
                                // disk number, marks a spanned archive, which is rejected.
                                if (entryCount != (source.i().toInt() and 0xffff).toLong() || diskNumber != 0 ||
                                    centralDirDisk != 0
                                ) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                // Skips the four-byte central directory size, which is not used
                                // here.
                                source.skip(4L)
                                val centralDirOffset = source.d().toLong() and 0xffffffffL
                                commentLength = source.i().toInt() and 0xffff
                                // The loop exits only through this assignment and break or through
                                // an exception, so record is always set before it is used below.
                                record = com.google.android.gms.internal.ads.g_2(
                                    commentLength,
                                    entryCount,
                                    centralDirOffset,
                                )
                                source.l(commentLength.toLong())
                                break
                            }
                        } finally {
                            source.close()
                        }
                        // Moves back one byte at a time until the signature matches or the limit
                        // is passed.
                        eocdOffset--
                        if (eocdOffset < stopOffset) {
                            throw IOException("not a zip: end of central directory signature not found")
                        }
                    }
                    // A ZIP64 locator right before the record points at the real directory figures
                    val locatorOffset = eocdOffset - 20
                    // The ZIP64 locator occupies the 20 bytes just before the end record. When its
                    // signature matches, the record is rebuilt from the 64-bit figures but keeps
                    // the comment length from the end record.
                    if (locatorOffset > 0L) {
                        qa.e_2.g(handle.b(locatorOffset)).use { locator ->
                            if (locator.d() == 117853008) {
                                val zip64Disk = locator.d()
                                val zip64Offset = locator.f()
                                // The locator's disk total must be 1 and its disk number 0,
                                // otherwise the archive is treated as spanned.
                                if (locator.d() != 1 || zip64Disk != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                qa.e_2.g(handle.b(zip64Offset)).use { zip64 ->
                                    val signature = zip64.d()
                                    if (signature != 101075792) {
                                        throw IOException(
                                            "bad zip: expected " + kf.b_2.c(101075792) + " but was " +
                                                kf.b_2.c(signature),
                                        )
                                    }
                                    // Skips the record size and the two version fields before the
                                    // disk numbers.
                                    zip64.skip(12L)
                                    val diskNumber = zip64.d()
                                    val centralDirDisk = zip64.d()
                                    val entryCount = zip64.f()
                                    if (entryCount != zip64.f() || diskNumber != 0 || centralDirDisk != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // Skips the eight-byte central directory size.
                                    zip64.skip(8L)
                                    val centralDirOffset = zip64.f()
                                    record = com.google.android.gms.internal.ads.g_2(
                                        commentLength,
                                        entryCount,
                                        centralDirOffset,
                                    )
                                }
                            }
                        }
                    }
                    val centralDirOffset = record.b
                    val entries = ArrayList<kf.f_2>()
                    qa.e_2.g(handle.b(centralDirOffset)).use { directory ->
                        val entryCount = record.a
                        var index = 0L
                        while (index < entryCount) {
                            val entry = kf.b_2.d(directory)
                            // Rejects any entry whose offset field g points at or past the start
                            // of the central directory.
                            if (entry.g >= centralDirOffset) {
                                throw IOException("bad zip: local file header offset >= central directory offset")
                            }
                            // Only entries for which vb.e_2.g returns true on field a are kept.
                            // The rest are still read, so the stream stays aligned on the next
                            // entry.
                            if (vb.e_2.g(entry.a)) {
                                entries.add(entry)
                            }
                            index++
                        }
                    }
                    // Built inside use, so the handle is closed once the entry list has been read,
                    // whether reading succeeds or throws.
                    i0_2(jarPath, ctx.c, kf.b_2.b(entries))
                }
                Pair(jarFs, kf.e_2.e)
            }
            // File-directory results come first, followed by the JAR results.
            deps1 + deps2
        }
        // Fails with ClassCastException when u is not a View.
        27 -> ((target as p_2).u as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        else -> {
            val view = (target as l0.u_2).a_3
            // The false argument tells BaseInputConnection that the view is not a full editor.
            BaseInputConnection(view, false)
        }
    }
}
