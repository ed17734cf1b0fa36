/*
 * Puts twelve unrelated bodies behind one three-argument function, with `index` picking the body.
 * Each body casts the captured `receiver` and `argument`, and the three call arguments, to
 * whatever it needs. Branch 0 returns one of two float bounds, 3 measures a child, 10 sends drag
 * deltas into draggable.N, and the last applies a typeface span; the other branches run against a
 * composer. Those composer branches cache values: when composer.G() yields the empty marker, or an
 * input is reported as changed, they build the value again and hand it to composer.a0, and
 * otherwise they reuse the cached one.
 */
package app.ui

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import app.layout.h1_2
import app.layout.s0_2
import app.layout.x0_2
import app.layout.z0_2
import com.welterex.dalnomex.ConfigurationActivity
import com.welterex.dalnomex.MainActivity
import com.welterex.dalnomex.R
import f2.p0
import kotlin.math.abs
import kotlin.math.min
import app.ui3.b2_2
import app.ui3.d5_2
import app.ui3.e5_2
import app.ui3.r0
import app.ui3.y4_2
import v.n1_2
import v.t1_2
import w.k0_2
import w.l0_2
import w.n0_2
import w0.d1_2
import w0.d2_2
import w0.e2
import w0.o0_2
import androidx.compose.runtime.MutableState
import app.dalnomex.ui.MenuActionLambda

/**
 * receiver and argument have a different type in each branch. A mismatch between index and the
 * captured values shows up only as a ClassCastException when e runs.
 */
class ConfigurationContentLambda(val receiver: Any?, val index: Int, val argument: Any?) : be.m_2(3),
    ae.f_2 {

    /**
     * Fixes index to 3. The condition must also be a be.m_2, or this cast throws, and branch 3
     * later casts it back to ae.c_2.
     */
    constructor(condition: ae.c_2, state: n1_2) : this(condition as be.m_2, 3, state)

    /**
     * The parameters change meaning per branch. Branch 0 gets a velocity and two bounds, and the
     * composer branches get a composer and int change flags. Branch 3 gets a scope, an f2.g0_2 and
     * a d3.a_2, branch 10 two changes and a packed drag amount, and the last branch a style with
     * start and end.
     */
    override fun e(first: Any?, second: Any?, third: Any?): Any? {
        // Sentinel that results of composer.G() are compared with, to tell an empty slot from a
        // cached value.
        val emptyMarker: o0_2 = w0.l_2.a
        val modifierCompanion: i1.o_2 = i1.o_2.a
        val unit: od.q_2 = od.q_2.a
        when (index) {
            0 -> {
                // Picks which bound a pager fling snaps to, from the velocity and the current page offset.
                var direction = 0
                val velocity = (first as Number).toFloat()
                var lowerBound = (second as Number).toFloat()
                val upperBound = (third as Number).toFloat()
                val pagerState = receiver as b0_2
                val layoutDirection = argument as d3.k_2
                // Vertical pagers and left-to-right horizontal ones use oa.b_2.z as is;
                // right-to-left horizontal pagers negate it.
                val forward: Boolean =
                    if (pagerState.j().e == y.o0_2.Vertical) {
                        oa.b_2.z(pagerState)
                    } else if (layoutDirection == d3.k_2.Ltr) {
                        oa.b_2.z(pagerState)
                    } else {
                        !oa.b_2.z(pagerState)
                    }
                val pageSize = pagerState.j().b
                // The pageSize 0 guard avoids a division by zero. Example: a value of 700 from
                // oa.b_2.l with pageSize 400 gives 1.75 pages and a fraction of 0.75.
                val offsetInPages = if (pageSize == 0) 0.0f else oa.b_2.l(pagerState) / pageSize
                // toInt truncates toward zero, so the fraction keeps its sign: -1.75 gives -0.75.
                // That is why abs is applied before the comparisons.
                val offsetFraction = offsetInPages - offsetInPages.toInt()
                val density = pagerState.p
                if (!(abs(velocity) < density.W(z.k_2.a))) {
                    direction = if (velocity > 0.0f) 1 else 2
                }
                if (direction == 0) {
                    // More than half a page past, the choice follows `forward`. Otherwise, an
                    // offset of at least min(W(h0_2.a), l() / 2) / l() goes the other way. Failing
                    // both, it takes the bound nearer zero, with ties going to upper. Example:
                    // bounds -120 and 80 give 80.
                    val snapToUpper =
                        if (abs(offsetFraction) > 0.5f) {
                            forward
                        } else if (abs(offsetInPages) >= abs(min(pagerState.p.W(h0_2.a), pagerState.l() / 2.0f) / pagerState.l())) {
                            !forward
                        } else {
                            !(abs(lowerBound) < abs(upperBound))
                        }
                    if (snapToUpper) {
                        lowerBound = upperBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    lowerBound = upperBound
                }
                return lowerBound
            }

            // The scope wrapper and the press state, which starts as null, are created once. The
            // dispose block is rebuilt when interactionSource changes. The pointer block is
            // rebuilt when the scope, the source or onClickState changes.
            1 -> {
                first as i1.r_2
                val composer = second as w0.o_2
                (third as Number).toInt()
                val interactionSource = argument as a0.k_2
                composer.Q(-102778667)
                var scopeHolder = composer.G()
                if (scopeHolder === emptyMarker) {
                    val scope = w0.d_2.x(composer)
                    val wrapper = w0.w_2(scope)
                    composer.a0(wrapper)
                    scopeHolder = wrapper
                }
                val coroutineScope = (scopeHolder as w0.w_2).u
                var pressHolder = composer.G()
                if (pressHolder === emptyMarker) {
                    pressHolder = w0.d_2.J(null, o0_2.z)
                    composer.a0(pressHolder)
                }
                val pressInteraction = pressHolder as MutableState<Any?>
                val onClickState = w0.d_2.M(receiver as ae.c_2, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeBlock = composer.G()
                if (sourceChanged || disposeBlock === emptyMarker) {
                    disposeBlock = h1_2(pressInteraction, 20, interactionSource)
                    composer.a0(disposeBlock)
                }
                w0.d_2.c(interactionSource, disposeBlock as ae.c_2, composer)
                // `or` runs all three composer checks every time; with ||, a true first result
                // would skip the later checks.
                val invalid = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(onClickState)
                // This is the same object as interactionSource, cast a second time.
                val source = argument as a0.k_2
                var pointerBlock = composer.G()
                if (invalid || pointerBlock === emptyMarker) {
                    pointerBlock = f5.s_2(coroutineScope, pressInteraction, source, onClickState, null, 3)
                    composer.a0(pointerBlock)
                }
                val result = b2.d0_2.a(modifierCompanion, interactionSource, pointerBlock as ae.e_2)
                composer.p(false)
                return result
            }

            // The animation is built once from the first value of the derived target, so later
            // target values do not recreate it. They reach it only through the effect block, which
            // takes targetState and animatable and is rebuilt when composer.h(animatable) reports
            // a change.
            2 -> {
                first as i1.r_2
                val composer = second as w0.o_2
                (third as Number).toInt()
                composer.Q(759876635)
                val targetProvider = receiver as ae.a_2
                var derivedHolder = composer.G()
                if (derivedHolder === emptyMarker) {
                    derivedHolder = w0.d_2.B(targetProvider)
                    composer.a0(derivedHolder)
                }
                val targetState = derivedHolder as d2_2
                var animatableHolder = composer.G()
                if (animatableHolder === emptyMarker) {
                    // The target value is unwrapped to its packed Long and wrapped again as a new
                    // o1.c_2 for the initial offset.
                    val initialPacked = (targetState.value as o1.c_2).a
                    val initialOffset = o1.c_2(initialPacked)
                    val converter: t1_2 = n0.y_2.b
                    val thresholdPacked = n0.y_2.c
                    val visibilityThreshold = o1.c_2(thresholdPacked)
                    animatableHolder = v.d_2(initialOffset, converter, visibilityThreshold, 8)
                    composer.a0(animatableHolder)
                }
                val animatable = animatableHolder as v.d_2
                val animatableChanged = composer.h(animatable)
                var effectBlock = composer.G()
                if (animatableChanged || effectBlock === emptyMarker) {
                    effectBlock = d.e_2(targetState, animatable, null, 15)
                    composer.a0(effectBlock)
                }
                // Keyed by the unit value, so w0.d_2.e receives the same key on every composition.
                w0.d_2.e(effectBlock as ae.e_2, unit, composer)
                val animationState = animatable.c
                val transform = argument as ae.c_2
                val stateChanged = composer.f(animationState)
                var valueProvider = composer.G()
                if (stateChanged || valueProvider === emptyMarker) {
                    valueProvider = f5.c0_2(animationState, 1)
                    composer.a0(valueProvider)
                }
                // The transform from argument receives the provider, not a current value, and its
                // result is returned as an i1.r_2.
                val result = transform.h(valueProvider as ae.a_2) as i1.r_2
                composer.p(false)
                return result
            }

            3 -> {
                val scope = first as f2.j0_2
                // The child is measured before the condition is checked, so it is measured even
                // when a zero size is reported.
                val placeable: p0 = (second as f2.g0_2).t((third as d3.a_2).a)
                // A lookahead pass that the condition rejects is measured as zero size.
                val packedSize: Long =
                    if (scope.V() && !((receiver as ae.c_2).h((argument as n1_2).d.value) as Boolean)) {
                        0L
                    } else {
                        com.bumptech.glide.c_2.b(placeable.u, placeable.v_3)
                    }
                // Width is the upper 32 bits and height the lower 32 bits of the packed value; 0L
                // gives 0 by 0.
                val width = (packedSize shr 32).toInt()
                val height = (packedSize and 0xffffffffL).toInt()
                val placementBlock = b0.l_2(placeable, 13)
                return scope.j(width, height, pd.u_2.u, placementBlock)
            }

            4 -> {
                first as i1.r_2
                val composer = second as w0.o_2
                (third as Number).toInt()
                composer.Q(-353972293)
                // A new element is built only when composer.f reports a change in the indication
                // that receiver.a returns for this interaction source.
                val indication: l0_2 = (receiver as k0_2).a(argument as a0.k_2, composer)
                val indicationChanged = composer.f(indication)
                var nodeHolder = composer.G()
                if (indicationChanged || nodeHolder === emptyMarker) {
                    nodeHolder = n0_2(indication)
                    composer.a0(nodeHolder)
                }
                val element = nodeHolder as n0_2
                composer.p(false)
                return element
            }

            5 -> {
                first as b0.y_2
                val composer = second as w0.o_2
                // Example: flags 16 give 16 & 0x11 == 16, so the body is skipped when composer.x()
                // is true. Flags 17 give 17, so the body always runs.
                if (((third as Number).toInt() and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    var scopeHolder = composer.G()
                    if (scopeHolder === emptyMarker) {
                        scopeHolder = x.e_2()
                        composer.a0(scopeHolder)
                    }
                    val itemScope = scopeHolder as x.e_2
                    val content = receiver as h1_2
                    val contentArgument = argument as x.a_2
                    // Clearing first keeps entries that content.h added in an earlier composition
                    // from piling up in the remembered scope.
                    itemScope.a.clear()
                    content.h(itemScope)
                    itemScope.a(contentArgument, composer, 0)
                }
                return unit
            }

            6 -> {
                // Rating card: star image, two prompts and a row of two buttons.
                first as b0.y_2
                val composer = second as w0.o_2
                val changedFlags = (third as Number).toInt()
                // 0x51 masks the bits 1, 16 and 64, and only flags whose masked value is exactly
                // 16 can skip.
                if ((changedFlags and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val baseModifier = receiver as i1.r_2
                    val gap = 5f
                    val paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, gap, 0.0f, 2)
                    val horizontalAlignment = i1.b_2.H
                    val activity = argument as ConfigurationActivity
                    val columnPolicy = b0.v_2.a(b0.k_2.c, horizontalAlignment, composer, 48)
                    val compositeKeyHash = composer.P
                    val localMap: d1_2 = composer.m()
                    val materializedModifier = i1.a_2.c(paddedModifier, composer)
                    val nodeFactory: h2.n_2 = h2.i_2.b
                    // Node emission follows a fixed order. First U(), then l(nodeFactory) when
                    // composer.O is true or d0() otherwise. Then come the measure policy, local
                    // map, key hash and modifier setters, and the row below repeats the same
                    // sequence.
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy: h2.h_2 = h2.i_2.f
                    w0.d_2.Q(setMeasurePolicy, columnPolicy, composer)
                    val setLocalMap: h2.h_2 = h2.i_2.e
                    w0.d_2.Q(setLocalMap, localMap, composer)
                    val setKeyHash: h2.h_2 = h2.i_2.i
                    // The key hash setter runs only for a new node, or when composer.G() differs
                    // from the current hash.
                    if (composer.O || composer.G() != compositeKeyHash) {
                        l3.d_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    val setModifier: h2.h_2 = h2.i_2.c
                    w0.d_2.Q(setModifier, materializedModifier, composer)
                    val imageModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 200f)
                    // useBlackStar.value picks between the two drawables, and it must hold a
                    // Boolean or the cast throws.
                    activity.ResourceImage(
                        if (activity.useBlackStar.value as Boolean) R.drawable.five_star_black
                        else R.drawable.five_star, 518, imageModifier, composer
                    )
                    val titleWeight = v2.r_2.B
                    y4_2.b(
                        "How do you like Photo Widget?", null, 0L, com.bumptech.glide.d_2.x(18), null, titleWeight, 0L,
                        null, b3.i_2(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130518
                    )
                    b0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer)
                    val promptWeight = v2.r_2.E
                    y4_2.b(
                        "Do you want to give 5 star rating?", null, 0L, com.bumptech.glide.d_2.x(20), null, promptWeight,
                        0L, null, b3.i_2(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130518
                    )
                    b0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10f), composer)
                    val rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.7f)
                    val rowPolicy: z0_2 = x0_2.a(b0.k_2.g, i1.b_2.D, composer, 6)
                    val rowKeyHash = composer.P
                    val rowLocalMap: d1_2 = composer.m()
                    val rowMaterializedModifier = i1.a_2.c(rowModifier, composer)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    w0.d_2.Q(setMeasurePolicy, rowPolicy, composer)
                    w0.d_2.Q(setLocalMap, rowLocalMap, composer)
                    if (composer.O || composer.G() != rowKeyHash) {
                        l3.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    w0.d_2.Q(setModifier, rowMaterializedModifier, composer)
                    val cornerRadius = 20f
                    val declineShape: i0.e_2 = i0.f_2.b(cornerRadius)
                    val declineColors: t0.g0_2 = b2_2.i(ad.a_2.a, 0L, composer, 0, 14)
                    // The decline button's click is xc.m_2(activity, 13). The accept button below
                    // uses 14 and colors built from p1.v_2.g instead of ad.a_2.a.
                    b2_2.c(
                        androidx.compose.foundation.a_2.e(modifierCompanion, false, null, xc.m_2(activity, 13), 7),
                        declineShape, declineColors, null, null, xc.h_2.c, composer, 196608, 24
                    )
                    val acceptShape: i0.e_2 = i0.f_2.b(cornerRadius)
                    val acceptColors: t0.g0_2 = b2_2.i(p1.v_2.g, 0L, composer, 6, 14)
                    b2_2.c(
                        androidx.compose.foundation.a_2.e(modifierCompanion, false, null, xc.m_2(activity, 14), 7),
                        acceptShape, acceptColors, null, null, xc.h_2.d, composer, 196608, 24
                    )
                    // The two p(true) calls follow the two U() calls in reverse order. The spacer
                    // between them is emitted after the row's call and before the column's, and it
                    // reuses cornerRadius 20 as its size.
                    composer.p(true)
                    b0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, cornerRadius), composer)
                    composer.p(true)
                }
                return unit
            }

            7 -> {
                // Battery optimization hint card with a button.
                first as b0.y_2
                val composer = second as w0.o_2
                val changedFlags = (third as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16f)
                    val horizontalAlignment = i1.b_2.H
                    // Unlike branch 6, here the activity comes from receiver and argument is a
                    // Context.
                    val activity = receiver as ConfigurationActivity
                    val context = argument as Context
                    val columnPolicy = b0.v_2.a(b0.k_2.c, horizontalAlignment, composer, 48)
                    val compositeKeyHash = composer.P
                    val localMap: d1_2 = composer.m()
                    val materializedModifier = i1.a_2.c(paddedModifier, composer)
                    val nodeFactory: h2.n_2 = h2.i_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    w0.d_2.Q(h2.i_2.f, columnPolicy, composer)
                    w0.d_2.Q(h2.i_2.e, localMap, composer)
                    val setKeyHash: h2.h_2 = h2.i_2.i
                    if (composer.O || composer.G() != compositeKeyHash) {
                        l3.d_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    w0.d_2.Q(h2.i_2.c, materializedModifier, composer)
                    val localTypography: e2 = e5_2.a
                    // The title and body take styles h and k from the typography read through
                    // composer.k(e5_2.a).
                    val titleStyle: q2.i0_2 = (composer.k(localTypography) as d5_2).h
                    y4_2.b(
                        "Images Not Updating? Disable Battery Optimization!", null, 0L, 0L, null, v2.r_2.E, 0L,
                        null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502
                    )
                    b0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4f), composer)
                    val bodyStyle: q2.i0_2 = (composer.k(localTypography) as d5_2).k
                    y4_2.b(
                        "Disabling battery optimization allows the widget to update images more frequently.",
                        null, 0L, 0L, null, null, 0L, null, b3.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                        65022
                    )
                    b0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8f), composer)
                    // The click handler is built by d0.j from the activity, 29 and the Context.
                    val onClick = d0.j(activity, 29, context)
                    val buttonDefaults: b0.t0_2 = t0.y_2.a
                    b2_2.b(
                        onClick, null, false, null, t0.y_2.a((composer.k(t0.t0_2.a) as r0).a, 0L, composer, 14),
                        null, null, null, xc.h_2.e, composer, 805306368, 494
                    )
                    composer.p(true)
                }
                return unit
            }

            8 -> {
                val padding = first as s0_2
                val composer = second as w0.o_2
                var changedFlags = (third as Number).toInt()
                // When bits 0xe are all zero, ORs in 4 if composer.f(padding) is true, and 2
                // otherwise.
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or (if (composer.f(padding)) 4 else 2)
                }
                // 0x5b is 91. Example: flags 18 mask to 18 and skip when composer.x() is true,
                // while flags 4 mask to 0 and run.
                if ((changedFlags and 0x5b) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val activity = receiver as ConfigurationActivity
                    // Passes ((flags shl 6) and 0x380) or 0x1038. Example: flags 4 give 256 and
                    // then 4408; flags 2 give 128 and then 4280.
                    activity.ConfigurationScreen(
                        activity.configurationState(), argument as MutableState<Any?>, padding, composer,
                        ((changedFlags shl 6) and 0x380) or 0x1038
                    )
                }
                return unit
            }

            9 -> {
                val activity = argument as MainActivity
                first as c0.d_2
                val composer = second as w0.o_2
                val changedFlags = (third as Number).toInt()
                // receiver holds the pager state and argument the activity. i() and k() are read
                // after the pager is emitted and go to PageIndicatorRow with 8, 16 and 8.
                val pagerState = receiver as b0_2
                if ((changedFlags and 0x51) == 16 && composer.x()) {
                    composer.L()
                } else {
                    e6.s_2.c(
                        pagerState, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, null, 0.0f,
                        null, null, false, null, null, app.dalnomex.ui.SliderPageComposables.sliderPageLambda, composer, 48
                    )
                    b0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10f), composer)
                    val pageCount = pagerState.k()
                    val currentPage = pagerState.i()
                    val dotSpacing = 8f
                    activity.PageIndicatorRow(pageCount, currentPage, dotSpacing, 16f, dotSpacing, composer, 1188757504)
                    val sectionGap = 15f
                    b0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionGap), composer)
                    activity.AnimatedSpinner(MenuActionLambda(activity, 2), composer, 518)
                    b0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionGap), composer)
                }
                return unit
            }

            10 -> {
                val firstChange = first as b2.u_2
                val secondChange = second as b2.u_2
                val dragAmount = (third as o1.c_2).a
                val draggable = receiver as y.f0_2
                // Nothing happens unless draggable.K accepts the first change; a rejected change
                // returns unit without touching the channel.
                if ((draggable.K as ae.c_2).h(firstChange) as Boolean) {
                    // Starts the drag-event channel and its consumer on the first accepted drag.
                    if (!draggable.P) {
                        if (draggable.N == null) {
                            draggable.N = com.bumptech.glide.c_2.a(Int.MAX_VALUE, 6, null)
                        }
                        draggable.P = true
                        le.z_2.u(draggable.p0(), null, null, y.e0_2(draggable, null), 3)
                    }
                    lc.u_2.b(argument as c2.d_2, firstChange)
                    // The delta combines secondChange.c with dragAmount through o1.c_2.h. Nothing
                    // is sent while N is null.
                    val delta = o1.c_2.h(secondChange.c, dragAmount)
                    val channel: ne.u_2? = draggable.N
                    if (channel != null) {
                        channel.q(y.q_2(delta))
                    }
                }
                return unit
            }

            else -> {
                // Applies the resolved typeface of a span style to the given text range.
                val spanStyle = first as q2.b0_2
                val start = (second as Number).toInt()
                val end = (third as Number).toInt()
                val spannable = receiver as Spannable
                val resolverHolder = argument as c0.i_2
                val fontFamily: v2.i_2? = spanStyle.f
                val styleWeight: v2.r_2? = spanStyle.c
                // Missing style fields get defaults: weight v2.r_2.B, style 0 and synthesis 1.
                val fontWeight: v2.r_2 = styleWeight ?: v2.r_2.B
                val fontStyle: v2.n_2? = spanStyle.d
                val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis: v2.o_2? = spanStyle.e
                val fontSynthesisValue = if (fontSynthesis != null) fontSynthesis.a else 1
                val paragraphIntrinsics = resolverHolder.w as y2.c_2
                val resolved: v2.e0_2 =
                    (paragraphIntrinsics.y as v2.j).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)
                val typeface: Typeface
                // A result that is not a v2.d0_2 is wrapped in m6.t_2 with the previous holder,
                // and the wrapper is stored back in D for the next call; its x is then used. A
                // v2.d0_2 supplies its u directly.
                if (resolved !is v2.d0_2) {
                    val previousHolder = paragraphIntrinsics.D
                    val typefaceHolder = m6.t_2(resolved, previousHolder)
                    paragraphIntrinsics.D = typefaceHolder
                    typeface = typefaceHolder.x as Typeface
                } else {
                    typeface = resolved.u as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or end is
                // not covered by the span.
                spannable.setSpan(t2.b_2(typeface, 1), start, end, 33)
                return unit
            }
        }
    }
}
