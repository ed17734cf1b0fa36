/*
 * Runs one of thirty bodies picked by the constructor's kind, each casting the captured target and
 * the argument to the types that body needs and returning Unit, a Boolean, a Float or another
 * value. Kinds 1, 2 and 6 share a flow: a drag delta becomes a pending scroll, the visible layout
 * is shifted in place when the margins allow it, otherwise a remeasure path runs, and the amount
 * taken is returned. Kind 9 restores saved navigation state from a Bundle. The two fields are the
 * only state, so an instance runs the same body on every call, and a target or argument of the
 * wrong type fails at its cast.
 */
package app.dispatch2

import android.content.Context
import android.os.Bundle

import com.canhub.cropper.CropImageActivity
import com.google.android.gms.internal.play_billing.o1_2

import e0.r0

import h2.z0_2

import i2.m1_2
import i2.q1_2
import i2.r1_2
import i2.t1_2

import app.ui2.i1_2

import java.lang.ref.WeakReference

import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.roundToLong

import app.ui3.i3_2

import w0.w0_2

// Merged single-argument lambda: [kind] selects the body, [target] is the captured receiver.
class DispatchLambda(@JvmField val target: Any?, @JvmField val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

  /**
   * Drops its third argument, so callers passing three values get the same instance as the primary
   * constructor.
   */
  constructor(target: Any?, kind: Int, ignored: Any?) : this(target, kind)

  /**
   * Every cast below is unchecked, and the else branch serves each kind outside 0 to 28.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(arg: Any?): Any? =
    when (kind) {
      // Hands the throwable, which may be null, to c.w when set, then clears c.w so a later call
      // does nothing.
      0 -> { val t = arg as Throwable?
        val c = target as h0_2; c.w?.p(t); c.w = null; Unit }
      1 -> { val delta = (arg as Number).toFloat()
        val c = target as c0.c0_2
        // The scroll runs opposite to the drag, so the delta is negated before it joins the
        // pending amount c.h.
        var toFling = -delta
        // When the move heads where c.d() or c.b() is false, nothing is taken and the result is 0.
        if (toFling < 0f && !c.d() || toFling > 0f && !c.b()) {
          toFling = 0f
        } else {
          // The pending amount must already be within half a pixel on entry; a larger leftover
          // throws IllegalStateException.
          check(abs(c.h) <= 0.5f) {
            "entered drag with non-zero pending scroll: ${c.h}"
          }
          c.h += toFling
          // Pending amounts of 0.5 or less wait for later calls; above that only the rounded whole
          // pixels are tried.
          if (abs(c.h) > 0.5f) {
            val value = c.f.value as c0.t_2
            val h = c.h
            val round = Math.round(h)
            val applied = c.c
            val scrolled = value.b(round, !c.b)
            // the pending layout must accept the shift as well
            val consumedLast =
              if (scrolled) applied?.b(round, true) ?: scrolled else scrolled
            // On success the shifted value is committed through c.g and c.i gets the part of h
            // used up; otherwise k() runs on c.k when set and c.i gets that difference with c.h()
            // instead.
            if (consumedLast) {
              c.g(value, c.b, true)
              e0.e0_2.l(c.v_3)
              c.i(h - c.h, value)
            } else {
              c.k?.k()
              c.i(h - c.h, c.h())
            }
          }
          // A leftover over half a pixel is taken out of toFling and cleared. With delta 10 the
          // result is 10 when c.h is back within 0.5, and 0 when c.h is still -10.
          if (!(abs(c.h) <= 0.5f)) {
            toFling -= c.h
            c.h = 0f
          }
        }
        -toFling }
      2 -> { val delta = (arg as Number).toFloat()
        val c = target as d0.x_2
        // The same accumulate, round and settle flow as kind 1, with the pending amount in c.e.
        var toFling = -delta
        if (toFling < 0f && !c.d() || toFling > 0f && !c.b()) {
          toFling = 0f
        } else {
          check(abs(c.e) <= 0.5f) {
            "entered drag with non-zero pending scroll: ${c.e}"
          }
          c.e += toFling
          if (abs(c.e) > 0.5f) {
            val state = c.c.value as d0.p_2
            val e = c.e
            val scrollDelta = e.roundToInt()
            val viewportEnd = state.i
            val viewportStart = state.h
            val orientation = state.k
            val items = state.g as List<*>
            // shift the current layout in place when the visible items allow it
            val appliedWithoutRemeasure = run {
              // A remeasure is used instead when state.e is set, no items are visible or state.a
              // is null.
              if (state.e || items.isEmpty()) return@run false
              val slots = state.a ?: return@run false
              // The offset state.b must stay in [0, slots.g) after the shift; with b 10 and a
              // delta of 12 it would be -2, so the fast path is refused.
              val newOffset = state.b - scrollDelta
              if (newOffset < 0 || newOffset >= slots.g) return@run false
              val first = items.first() as d0.q_2
              val last = items.last() as d0.q_2
              if (first.w || last.w) return@run false
              // Both the first and the last item need a margin strictly larger than the delta's
              // size, measured on the far edges for a negative delta and on the near edges for a
              // positive one; a margin of 5 with delta -5 fails.
              val fits =
                if (scrollDelta < 0) {
                  Math.min(
                    mf.b_2.K(first, orientation) + first.o - viewportStart,
                    mf.b_2.K(last, orientation) + last.o - viewportEnd
                  ) > -scrollDelta
                } else {
                  Math.min(
                    viewportStart - mf.b_2.K(first, orientation),
                    viewportEnd - mf.b_2.K(last, orientation)
                  ) > scrollDelta
                }
              if (!fits) return@run false
              // The shift is committed here: the offset, every item without w, and each of that
              // item's slot animations all move by the same delta.
              state.b -= scrollDelta
              val total = items.size
              for (index in 0 until total) {
                val item = items[index] as d0.q_2
                if (!item.w) {
                  val offset = item.t
                  // The offset packs two ints into one Long, x in the high 32 bits and y in the low
                  // 32. scrollDelta moves the scroll axis only: y for a vertical grid, x for a
                  // horizontal one, so a low half of 100 with scrollDelta -3 becomes 97 when vertical.
                  val vertical = orientation == y.o0_2.Vertical
                  item.t = if (vertical) a.a_2.c((offset shr 32).toInt(), (offset and 0xffffffffL).toInt() + scrollDelta)
                    else a.a_2.c((offset shr 32).toInt() + scrollDelta, (offset and 0xffffffffL).toInt())
                  val slotCount = item.g.size
                  for (slot in 0 until slotCount) {
                    // Animations are looked up per slot through item.j.a with item.b, and slots
                    // that yield null are skipped.
                    val animation = item.j.a(slot, item.b)
                    if (animation != null) {
                      val placement = animation.j
                      animation.j = if (vertical) a.a_2.c((placement shr 32).toInt(), (placement and 0xffffffffL).toInt() + scrollDelta)
                        else a.a_2.c((placement shr 32).toInt() + scrollDelta, (placement and 0xffffffffL).toInt())
                    }
                  }
                }
              }
              // state.c latches to true on the first positive delta and is never reset here.
              state.d = scrollDelta
              if (!state.c && scrollDelta > 0) {
                state.c = true
              }
              c.f(state, true)
              e0.e0_2.l(c.p)
              c.h(e - c.e, state)
              true
            }
            // When the in-place shift is refused, k() runs on c.h when set and the remeasured
            // c.g() is used.
            if (!appliedWithoutRemeasure) {
              c.h?.k()
              c.h(e - c.e, c.g())
            }
          }
          if (!(abs(c.e) <= 0.5f)) {
            toFling -= c.e
            c.e = 0f
          }
        }
        -toFling }
      // Kinds 3, 4 and 16 ignore the argument and pass the target to d.g_2 with 1, 3 and 6.
      3 -> d.g_2(target as e0.f0_2, 1)
      4 -> d.g_2(target as r0, 3)
      // A null destination or a null result from navigator.c gives null, the same destination
      // returns the entry unchanged, and a different one is built by md.c_2.t with arguments
      // mapped through navigated.b.
      5 -> { val backStackEntry = arg as e5.h_2
        val navigator = target as e5.h0_2
        val destination =
          backStackEntry.v ?: null
        if (destination == null) { null } else {
          backStackEntry.f()
          val navigated = navigator.c(destination)
          if (navigated == null) { null }
          else if (navigated == destination) { backStackEntry }
          else {
            val state = navigator.b()
            val arguments = navigated.b(backStackEntry.f())
            val controller = state.h
            md.c_2.t(controller.a_3, navigated, arguments, controller.g(), controller.p)
          }
        }
      }
      6 -> { var delta = (arg as Number).toFloat()
        val c = target as f0.b0_2
        // The absolute position is c.i() times c.m() plus scrollPosition.y.h() times c.m(),
        // rounded; with 2, 100 and 0.25 it is 225.
        val currentOffset =
          c.i().toLong() * c.m()
        val scrollPosition = c.c
        val absoluteOffset =
          ((scrollPosition.y as w0_2).h() * c.m()).roundToLong() + currentOffset
        // The sub-pixel remainder carries over in c.h: with c.h 0.3 and delta 0.4, 0.7 rounds to 1
        // and -0.3 is kept.
        val accumulated = c.h + delta
        val wholeDelta = accumulated.roundToLong()
        c.h = accumulated - wholeDelta
        // Deltas under 0.0001 in size come back unchanged with no scroll, though the remainder is
        // already updated.
        if (!(abs(delta) < 0.0001f)) {
          val requested = absoluteOffset + wholeDelta
          // The request is clamped to [c.g, c.f]; with offset 225, wholeDelta 50 and upper bound
          // 250, consumed is 25 and clamped is true.
          val coerced = requested.coerceIn(c.g, c.f)
          val clamped = requested != coerced
          val consumed = coerced - absoluteOffset
          val consumedFloat = consumed.toFloat()
          c.i = consumedFloat
          // The direction flags change only on a non-zero move, so a zero step keeps the last
          // direction.
          if (abs(consumed) != 0L) {
            c.E.value = consumedFloat > 0f
            c.F.value = consumedFloat < 0f
          }
          val layout = c.o.value as f0.w_2
          val intConsumed = consumed.toInt()
          val scrollDelta = -intConsumed
          val viewportEnd = layout.g
          val viewportStart = layout.f
          val pages = layout.a as List<*>
          val pageSizeWithSpacing = layout.b + layout.c
          // shift the current layout in place when the visible pages allow it
          val appliedWithoutRemeasure = run {
            if (layout.n || pages.isEmpty() || layout.h == null) {
              return@run false
            }
            // The in-page offset layout.k must stay in [0, page size plus spacing).
            val newOffset = layout.k - scrollDelta
            if (newOffset < 0 || newOffset >= pageSizeWithSpacing) {
              return@run false
            }
            // The fraction of a page moved: delta -30 on a stride of 120 is -0.25, and layout.j
            // minus that must stay strictly between -0.5 and 0.5 with layout.i present.
            val pageFraction =
              if (pageSizeWithSpacing != 0) scrollDelta.toFloat() / pageSizeWithSpacing
              else 0f
            val newFraction = layout.j - pageFraction
            if (layout.i == null || newFraction >= 0.5f || newFraction <= -0.5f) {
              return@run false
            }
            val first = pages.first() as f0.j
            val last = pages.last() as f0.j
            val fits =
              if (scrollDelta < 0) {
                Math.min(
                  first.l + pageSizeWithSpacing - viewportStart,
                  last.l + pageSizeWithSpacing - viewportEnd
                ) > -scrollDelta
              } else {
                Math.min(
                  viewportStart - first.l,
                  viewportEnd - last.l
                ) > scrollDelta
              }
            if (!fits) {
              return@run false
            }
            // Visible pages and those in layout.o and layout.p all shift by the same delta through
            // a().
            layout.j -= pageFraction
            layout.k -= scrollDelta
            val pageCount = pages.size
            for (index in 0 until pageCount) {
              (pages[index] as f0.j).a(scrollDelta)
            }
            val beforePages = layout.o
            val beforeCount = beforePages.size
            for (index in 0 until beforeCount) {
              (beforePages[index] as f0.j).a(scrollDelta)
            }
            val afterPages = layout.p
            val afterCount = afterPages.size
            for (index in 0 until afterCount) {
              (afterPages[index] as f0.j).a(scrollDelta)
            }
            if (!layout.l && scrollDelta > 0) {
              layout.l = true
            }
            c.g(layout, true)
            e0.e0_2.l(c.A)
            true
          }
          // The fallback adds the consumed share of a page to the page offset, which is 0 when
          // pagerState.m() is 0, then calls k() on the value in c.w_3 if there is one.
          if (!appliedWithoutRemeasure) {
            val pagerState = scrollPosition.w as f0.b0_2
            val pageOffset = scrollPosition.y as w0_2
            val fraction = if (pagerState.m() == 0) 0f else intConsumed.toFloat() / pagerState.m()
            pageOffset.j(pageOffset.h() + fraction)
            (c.w_3.value as h2.e0_2?)?.k()
          }
          // The caller sees less than it asked only when clamping cut the request.
          delta = if (clamped) consumed.toFloat() else delta
        }
        delta
      }
      7 -> { val delta = (arg as Number).toFloat()
        val c = target as f0.j0_2
        val b = c.b
        // Whole pages are delta over b.m(), so 250 over 100 is 2.5 and rounds to 3; a zero b.m()
        // gives 0 pages.
        val pages = (
          if (b.m() != 0) delta / b.m() else 0.0f
        ).roundToInt()
        val page: Int = b.h(b.i() + pages)
        b.r.j(page)
        Unit
      }
      8 -> {
        val callback = (target as f1.h_2).c
        // Without a callback in c, the result defaults to true.
        if (callback != null) callback.a(arg) else true
      }
      9 -> {
        // Reads state saved under the android-support-nav:controller keys; a null bundle returns
        // the controller untouched.
        val bundle = arg as Bundle?
        val controller =
          o1_2.k(target as Context)
        val backStackStates = controller.n
        if (bundle != null) {
          // The class loader is set before the parcelable reads below so they resolve through
          // controller.a_3's loader.
          bundle.classLoader = controller.a_3.classLoader
          controller.d =
            bundle.getBundle("android-support-nav:controller:navigatorState")
          controller.e =
            bundle.getParcelableArray("android-support-nav:controller:backStack")
          // Existing back stack states are cleared even when the bundle holds none.
          backStackStates.clear()
          val destIds =
            bundle.getIntArray("android-support-nav:controller:backStackDestIds")
          val ids =
            bundle.getStringArrayList("android-support-nav:controller:backStackIds")
          // Destination ids pair with string ids by position; both lists must be present, and ids
          // needs at least as many entries as destIds or get throws.
          if (destIds != null && ids != null) {
            var index = 0
            for (destId in destIds) {
              controller.m.put(destId, ids[index])
              index++
            }
          }
          val stateIds =
            bundle.getStringArrayList("android-support-nav:controller:backStackStates")
          if (stateIds != null) {
            // Each id has its own array key with the id appended, and ids whose array is missing
            // are skipped.
            for (id in stateIds) {
              val states =
                bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
              if (states != null) {
                // The array order is kept, with its first element at the front of the deque.
                val deque = ArrayDeque<e5.i_2>(states.size)
                for (parcelable in states) {
                  deque.addLast(parcelable as e5.i_2)
                }
                backStackStates.put(id, deque)
              }
            }
          }
          // getBoolean yields false when the key is absent.
          controller.f =
            bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
        }
        controller }
      10 -> {
        val observer = arg as g1.m_2
        // The counter is read and incremented under the lock g1.p_2.b, so concurrent callers get
        // distinct ids; the value before the increment is used.
        val id: Int = synchronized(g1.p_2.b) {
          g1.p_2.d++
        }
        g1.g_2(id, observer, target as (Any) -> Unit)
      }
      11 -> { val value = arg
        val slot = target as g1.w_2
        // Under slot.f, a missing map is created and registered under key through holder.f.i
        // before holder.c gets it; holder.h and holder.b must be non-null or !! throws.
        synchronized(slot.f) {
          val holder = slot.h!!
          val key = holder.b!!
          val previous = holder.d
          var map = holder.c
          if (map == null) {
            map = s.u_2()
            holder.c = map
            holder.f.i(key, map)
          }
          holder.c(value, previous, key, map)
        }
        Unit }
      12 -> { (target as h2.e0_2).X(arg as d3.b_2)
        Unit }
      13 -> { val child = arg as h2.a_2
        val owner = target as h2.f0_2
        // Nothing happens unless child.D() is true; child.C() runs first when child.d().b is set.
        if (child.D()) {
          if (child.d().b) child.C()
          for (entry in child.d().i.entries) {
            h2.f0_2.a(owner, entry.key as f2.n_2, (entry.value as Number).toInt(), child.e())
          }
          // walk up from the child's coordinator to the owner's own coordinator
          var coordinator: z0_2 = child.e().H!!
          // Each step needs a non-null H, or !! throws before the owner's coordinator is reached.
          while (coordinator != (owner.a as h2.a_2).e()) {
            for (key in owner.b(coordinator).keys) {
              val line = key as f2.n_2
              h2.f0_2.a(owner, line, owner.c(coordinator, line), coordinator)
            }
            coordinator = coordinator.H!!
          }
        }
        Unit }
      14 -> { val state: i1.p_2? = arg as i1.p_2?
        (target as y0.d_2).b(state)
        // Always reports true, whatever b did.
        true }
      15 -> {
        (target as CropImageActivity).y()
        Unit }
      16 -> d.g_2(target as m1_2, 6)
      17 -> {
        // compareAndSet on the shared flag lets only the first call pass Unit to q; later calls do
        // nothing.
        if (q1_2.b.compareAndSet(false, true)) (target as ne.e_2).q(Unit)
        Unit }
      18 -> { val scope = arg as r1.d_2
        val layer = target as r1_2
        val canvas =
          scope.Z().q()
        // Nothing is drawn when layer.x is null.
        layer.x?.invoke(canvas, scope.Z().w as s1.b_2)
        Unit }
      19 -> { val ref = arg as w2.n_2
        // A pending release is handed to ref.a once and cleared, so a repeated call does not
        // repeat it.
        val pendingRelease = ref.b
        if (pendingRelease != null) {
          ref.a(pendingRelease)
          ref.b = null
        }
        val owner = target as t1_2
        val refs = owner.d
        val size = refs.w
        // Linear scan of the first refs.w slots for this reference; index stays -1 when it is
        // absent or refs is empty.
        var index = -1
        if (size > 0) {
          val content = refs.u
          var i = 0
          do {
            if (content[i] as WeakReference<*>? == ref) {
              index = i
              break
            }
          } while (++i < size)
        }
        if (index >= 0) {
          refs.r(index)
        }
        // owner.b.c() runs only when refs.o() holds after the removal.
        if (refs.o()) {
          owner.b.c()
        }
        Unit
      }
      20 -> {
        (target as (p1.s_2, s1.b_2?) -> Unit)(arg as p1.s_2, null)
        Unit
      }
      21 -> { val t = arg as Throwable?
        (target as fc.b_2).cancel(false)
        Unit
      }
      22 -> {
        val semantics = arg as o2.j
        semantics.c(
          n0.w_2.c,
          n0.v_2(
            j0.f0_2.Cursor,
            (target as n0.k_2).a(),
            2,
            true
          )
        )
        Unit
      }
      23 -> {
        val matrix = (arg as p1.g0_2).a
        val node = target as f2.r_2
        // The matrix is passed on only when node.i() holds.
        if (node.i()) {
          val owner = f2.w0_2.f(node)
          owner.f(node, matrix)
        }
        Unit
      }
      24 -> { var delta = (arg as Number).toFloat()
        val handle = target as i1_2
        val rawStart = handle.a
        val offset = handle.a
        val total = rawStart.h() + delta
        val max = handle.b
        // The delta is clamped so h() stays in [0, max.h()]; with h() 8 and max 10, delta 5
        // becomes 2 and delta -12 becomes -8, and the applied delta is returned.
        if (total > max.h()) delta = max.h() - offset.h()
        else if (total < 0f) delta = -offset.h()
        offset.j(offset.h() + delta)
        delta }
      // IntRange bounds are inclusive, so 1..3 takes the characters at 1, 2 and 3; a range outside
      // the text throws.
      25 -> (target as CharSequence).substring(
        arg as IntRange
      )
      26 -> { val e = arg as w2.i_2
        (target as l0.w_2).a(e)
        Unit }
      27 -> { val t = arg as Throwable?
        if (t != null) {
          val state = (target as l4.x_2).z
          val failure = l4.f_2(t)
          state.j(null, failure)
        }
        val lock = l4.x_2.D
        val store = target as l4.x_2
        synchronized(lock) {
          l4.x_2.C.remove(store.b().absolutePath)
        }
        Unit }
      28 -> { val change = arg as u_2
        val view = target as lf.k_2
        // The position is read before the first change.a(), and a() runs again after the view
        // update; toInt truncates toward zero, so 3.7 gives 3 and -3.7 gives -3.
        val position = s_2.f(change, false)
        change.a()
        view.w.w(
          o1.c_2.e(position).toInt(),
          o1.c_2.f(position).toInt()
        )
        change.a()
        Unit
      }
      else -> { val x = arg as h2.g0_2
        (target as i3_2).h(x)
        // x.a() runs only after h on the target has received x.
        x.a()
        Unit }
    }

}
