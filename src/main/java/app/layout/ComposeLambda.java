/*
 * Holds many Compose building blocks behind one three-argument function. The kind chosen at
 * construction selects a branch of e, and captured supplies that branch's single dependency, whose
 * expected type differs from kind to kind. Most branches take a receiver, a w0.o_2 and an int
 * flags value. They either return a stored object or emit UI and return od.q_2.a. Kinds 3 and 7
 * instead work as measure functions that take constraints, and kind 13 takes two b2.u_2 values.
 * Kind 4 builds a j0.j1_2 size cache and wraps it in a new kind 3 instance, which reads the
 * cache's packed size when it measures.
 */
package app.layout;

import android.net.Uri;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.CompositionLocalMapInjectionElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import com.welterex.dalnomex.ConfigurationActivity;
import com.welterex.dalnomex.MainActivity;
import com.welterex.dalnomex.R;

import java.util.concurrent.atomic.AtomicInteger;

import menu.MenuCallback;
import menu.MenuSingletons;

import app.ui3.b2_2;
import app.ui3.d5_2;
import app.ui3.e5_2;
import app.ui3.ContinuationLambda;
import app.ui3.q1_2;
import app.ui3.u1_2;
import app.ui3.y4_2;

import ui.CardClickHandler;
import app.ui.screens.ComposableCache;
import app.dalnomex.ui.DismissCallback;
import app.dalnomex.ui.CountProvider;
import app.dalnomex.ui.MenuActionLambda;
import ui.PhotoItem;
import ui.PremiumSingletons;

import w0.d2_2;
import androidx.compose.runtime.MutableState;

/**
 * Both fields are final, so one instance can be invoked any number of times, and each call reads
 * only those two fields and its arguments.
 */
public final class ComposeLambda extends be.m_2 implements ae.f_2 {
    /**
     * Picks the branch in e. Values 0 to 18 each have their own case, and any other value falls to
     * the default, which expects a String in captured.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, for example a PhotoItem for kind 8 or a MainActivity
     * for kind 11. A kind paired with the wrong object fails with ClassCastException only when e
     * runs, not at construction.
     */
    public final Object captured;

    /**
     * Always yields kind 15 and ignores the int. The cast makes construction throw unless action
     * is also a be.m_2, and kind 15 later casts it back to ae.a_2, so the object must satisfy both
     * types.
     */
    public ComposeLambda(int unused, ae.a_2 action) {
        super(3);
        this.kind = 15;
        this.captured = (be.m_2) action;
    }

    /**
     * The middle int is ignored. The lambda is stored as captured without change, so kind must
     * name a branch whose cast accepts it.
     */
    public ComposeLambda(be.m_2 lambda, int unused, int kind) {
        super(3);
        this.kind = kind;
        this.captured = lambda;
    }

    /**
     * General form, also used by kind 4 to wrap its size cache in a kind 3 measure function.
     */
    public ComposeLambda(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        final int kind = this.kind;
        final Object captured = this.captured;
        switch (kind) {

            // Remembers a z_2 for the captured callback.
            case 0:
                i1.r_2 modifier0 = (i1.r_2) first;
                w0.o_2 composer0 = (w0.o_2) second;
                ((Number) third).intValue();
                composer0.Q(-1608161351);
                ae.c_2 callback0 = (ae.c_2) captured;
                // A new z_2 is built only when f reports callback0 as different or G returns
                // w0.l_2.a. Otherwise the z_2 stored by an earlier call is returned, so an
                // unchanged callback yields the same instance each time.
                boolean changed0 = composer0.f(callback0);
                Object cached0 = composer0.G();
                if (changed0 || cached0 == w0.l_2.a) {
                    cached0 = new z_2(callback0);
                    composer0.a0(cached0);
                }
                z_2 result0 = (z_2) cached0;
                // Matches the Q call above. Kinds 1, 4 and 5 use the same Q and p(false) pair, and
                // an early return placed between them would skip this call.
                composer0.p(false);
                return result0;

            // Remembers an h0_2 for the captured f1_2.
            case 1:
                i1.r_2 modifier1 = (i1.r_2) first;
                w0.o_2 composer1 = (w0.o_2) second;
                ((Number) third).intValue();
                // Same scheme as kind 0, with its own key for Q and an h0_2 built around the
                // captured f1_2.
                composer1.Q(-1415685722);
                f1_2 source1 = (f1_2) captured;
                boolean changed1 = composer1.f(source1);
                Object cached1 = composer1.G();
                if (changed1 || cached1 == w0.l_2.a) {
                    cached1 = new h0_2(source1);
                    composer1.a0(cached1);
                }
                h0_2 result1 = (h0_2) cached1;
                composer1.p(false);
                return result1;

            // Applies the captured modifier, with the current composition locals, to the node.
            case 2:
                w0.o_2 nodeComposer = ((w0.p1_2) first).a;
                w0.o_2 composer2 = (w0.o_2) second;
                ((Number) third).intValue();
                // The key is read from composer2 but written into nodeComposer below.
                int compositeKey2 = composer2.P;
                i1.r_2 combinedModifier = (i1.r_2) captured;
                // The empty modifier i1.o_2.a is passed on as is, skipping both the locals wrapper
                // and i1.a_2.c. Any other modifier gets the current locals placed ahead of it by
                // then(), so the injection element comes first in the chain.
                if (combinedModifier != i1.o_2.a) {
                    w0.d1_2 locals2 = composer2.m();
                    combinedModifier = i1.a_2.c(new CompositionLocalMapInjectionElement(locals2).then(combinedModifier), composer2);
                }
                nodeComposer.R(509942095);
                h2.j.p.getClass();
                w0.d_2.Q(h2.i_2.c, combinedModifier, nodeComposer);
                h2.h_2 setKeyHash2 = h2.i_2.i;
                // The key is written when nodeComposer.O is set, or when be.l_2.a finds that G's
                // value differs from the boxed key. For example, a stored Integer 42 against key
                // 42 skips the write.
                if (nodeComposer.O || !be.l_2.a(nodeComposer.G(), Integer.valueOf(compositeKey2))) {
                    l3.d_2.q(compositeKey2, nodeComposer, compositeKey2, setKeyHash2);
                }
                nodeComposer.p(false);
                return od.q_2.a;

            // Measures with the cached size from the captured state, clamped to the constraints.
            case 3:
                f2.j0_2 measureScope = (f2.j0_2) first;
                f2.g0_2 measurable = (f2.g0_2) second;
                long constraints = ((d3.a_2) third).a;
                // f packs two ints into one long, with the width in the high 32 bits and the
                // height in the low 32. For a cache built from width 120 and height 40, minSize >>
                // 32 gives 120 and minSize & 0xffffffffL gives 40. Each value is clamped by
                // d6.c0_2.n against bounds read from the constraints, and d3.a_2.a combines the
                // two results with the original constraints for the child.
                long minSize = ((j0.j1_2) captured).f;
                f2.p0 placeable = measurable.t(d3.a_2.a(constraints, d6.c0_2.n((int) (minSize >> 32), d3.a_2.j(constraints), d3.a_2.h(constraints)), 0, d6.c0_2.n((int) (minSize & 0xffffffffL), d3.a_2.i(constraints), d3.a_2.g(constraints)), 0, 10));
                // The layout reports the placeable's own u and v_3, so whatever size the child
                // takes under the adjusted constraints becomes this node's size.
                return measureScope.j(placeable.u, placeable.v_3, pd.u_2.u, new l_2(placeable, 7));

            // Builds a layout modifier from the resolved style, recomputing the cached size when an input changes.
            case 4:
                i1.r_2 modifier4 = (i1.r_2) first;
                w0.o_2 composer4 = (w0.o_2) second;
                ((Number) third).intValue();
                composer4.Q(1582736677);
                // Density, font resolver and layout direction are read through k, and all three
                // feed the caches below.
                d3.b_2 density = (d3.b_2) composer4.k(i2.j1_2.f);
                v2.h_2 fontResolver = (v2.h_2) composer4.k(i2.j1_2.i);
                d3.k_2 layoutDirection = (d3.k_2) composer4.k(i2.j1_2.l);
                q2.i0_2 style = (q2.i0_2) captured;
                // The non-short-circuit | makes f run for both values on every pass, even when the
                // first already reports a change.
                boolean styleChanged = composer4.f(style) | composer4.f(layoutDirection);
                Object cachedStyle = composer4.G();
                if (styleChanged || cachedStyle == w0.l_2.a) {
                    // The resolved style depends only on style and direction. The font lookup
                    // below is keyed on this result, so a new direction can also lead to a new
                    // typeface state.
                    cachedStyle = df.l_2.D(style, layoutDirection);
                    composer4.a0(cachedStyle);
                }
                q2.i0_2 resolvedStyle = (q2.i0_2) cachedStyle;
                boolean fontChanged = composer4.f(fontResolver) | composer4.f(resolvedStyle);
                Object cachedFont = composer4.G();
                if (fontChanged || cachedFont == w0.l_2.a) {
                    q2.b0_2 spanStyle = resolvedStyle.a;
                    v2.i_2 fontFamily = spanStyle.f;
                    v2.r_2 weight = spanStyle.c;
                    // Missing span attributes fall back before the lookup: a null weight becomes
                    // v2.r_2.B, a null style becomes 0 and a null synthesis becomes 1. For
                    // example, a span with only a family set looks up (family, v2.r_2.B, 0, 1).
                    v2.r_2 fontWeight = weight == null ? v2.r_2.B : weight;
                    v2.n_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    v2.o_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                    cachedFont = ((v2.j) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composer4.a0(cachedFont);
                }
                // The lookup yields a state holder whose value is read again on each pass, so a
                // typeface that changes later reaches the comparison further down.
                d2_2 typefaceState = (d2_2) cachedFont;
                Object cachedSize = composer4.G();
                // A cache is built only when G returns w0.l_2.a. Its d and f start from the
                // captured style rather than resolvedStyle.
                if (cachedSize == w0.l_2.a) {
                    Object typeface = typefaceState.getValue();
                    j0.j1_2 newSizeCache = new j0.j1_2();
                    cachedSize = newSizeCache;
                    newSizeCache.a = layoutDirection;
                    newSizeCache.b = density;
                    newSizeCache.c = fontResolver;
                    newSizeCache.d = style;
                    newSizeCache.e = typeface;
                    // f holds the packed width and height that kind 3 unpacks.
                    newSizeCache.f = j0.y0_2.b(style, density, fontResolver);
                    composer4.a0(cachedSize);
                }
                j0.j1_2 sizeCache = (j0.j1_2) cachedSize;

                Object currentTypeface = typefaceState.getValue();
                // Direction is compared by identity and the other four inputs with be.l_2.a. Any
                // mismatch refreshes all five stored inputs and recomputes f on the same object.
                if (layoutDirection != sizeCache.a || !be.l_2.a(density, sizeCache.b) || !be.l_2.a(fontResolver, sizeCache.c) || !be.l_2.a(resolvedStyle, sizeCache.d) || !be.l_2.a(currentTypeface, sizeCache.e)) {
                    sizeCache.a = layoutDirection;
                    sizeCache.b = density;
                    sizeCache.c = fontResolver;
                    sizeCache.d = resolvedStyle;
                    sizeCache.e = currentTypeface;
                    sizeCache.f = j0.y0_2.b(resolvedStyle, density, fontResolver);
                }

                // The kind 3 function is rebuilt only when h reports a change or nothing is
                // stored. It reads sizeCache.f at measure time instead of copying it, so the
                // in-place updates above reach it even when the same instance is kept.
                boolean cacheChanged = composer4.h(sizeCache);
                Object cachedMeasure = composer4.G();
                if (cacheChanged || cachedMeasure == w0.l_2.a) {
                    cachedMeasure = new ComposeLambda(sizeCache, 3);
                    composer4.a0(cachedMeasure);
                }

                // The measure function is attached to a fresh i1.o_2.a, so modifier4 is not part
                // of the returned chain.
                i1.r_2 layoutModifier = androidx.compose.ui.layout.a_2.b(i1.o_2.a, (ae.f_2) cachedMeasure);
                composer4.p(false);
                return layoutModifier;

            // Adds a modifier driven by a remembered size state and the captured n0.g0_2.
            case 5:
                i1.r_2 modifier5 = (i1.r_2) first;
                w0.o_2 composer5 = (w0.o_2) second;
                ((Number) third).intValue();
                n0.g0_2 manager = (n0.g0_2) captured;
                composer5.Q(1980580247);
                d3.b_2 density5 = (d3.b_2) composer5.k(i2.j1_2.f);
                Object cachedState = composer5.G();
                // The state starts at d3.j(0L) and is created only when G returns w0.l_2.a. Both
                // the provider and the callback below capture this same object, so they share one
                // state.
                if (cachedState == w0.l_2.a) {
                    cachedState = w0.d_2.J(new d3.j(0L), w0.o0_2.z);
                    composer5.a0(cachedState);
                }
                MutableState sizeState = (MutableState) cachedState;
                // The provider is keyed only on manager through h, and the callback only on
                // density through f, so either can be rebuilt without the other.
                boolean managerChanged = composer5.h(manager);
                Object cachedProvider = composer5.G();
                if (managerChanged || cachedProvider == w0.l_2.a) {
                    cachedProvider = new d0.j(manager, 16, sizeState);
                    composer5.a0(cachedProvider);
                }
                ae.a_2 provider = (ae.a_2) cachedProvider;
                boolean densityChanged = composer5.f(density5);
                Object cachedCallback = composer5.G();
                if (densityChanged || cachedCallback == w0.l_2.a) {
                    cachedCallback = new n0.l0_2(density5, sizeState, 1);
                    composer5.a0(cachedCallback);
                }
                ae.c_2 callback5 = (ae.c_2) cachedCallback;
                v.n_2 defaultSpec = n0.y_2.a;
                // Unlike kinds 0, 1 and 4, the result extends the incoming modifier5 instead of
                // starting from i1.o_2.a.
                i1.r_2 result5 = i1.a_2.a(modifier5, new app.ui.ConfigurationContentLambda(provider, 2, callback5));
                composer5.p(false);
                return result5;

            // Row with cleared semantics: a spacer followed by the captured content.
            case 6:
                AnimatedVisibilityScope itemScope = (AnimatedVisibilityScope) first;
                w0.o_2 composer6 = (w0.o_2) second;
                ((Number) third).intValue();
                t0.d0_2 semanticsBlock = t0.d0_2.y;
                AtomicInteger idCounter = o2.l_2.a;
                ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(semanticsBlock);
                e1.a_2 content6 = (e1.a_2) captured;
                // Arrangement k_2.a and alignment i1.b_2.D produce the policy that is written to
                // the node below.
                z0_2 rowPolicy = x0_2.a(k_2.a, i1.b_2.D, composer6, 0);
                int compositeKey6 = composer6.P;
                w0.d1_2 locals6 = composer6.m();
                i1.r_2 rowModifier = i1.a_2.c(element, composer6);
                h2.j.p.getClass();
                h2.n_2 constructor6 = h2.i_2.b;
                // constructor6 goes to l when composer6.O is set, and d0 is called otherwise. Then
                // the policy, locals, key and modifier are written in that order before any child
                // is emitted.
                composer6.U();
                if (composer6.O) {
                    composer6.l(constructor6);
                } else {
                    composer6.d0();
                }
                w0.d_2.Q(h2.i_2.f, rowPolicy, composer6);
                w0.d_2.Q(h2.i_2.e, locals6, composer6);
                h2.h_2 setKeyHash6 = h2.i_2.i;
                if (composer6.O || !be.l_2.a(composer6.G(), Integer.valueOf(compositeKey6))) {
                    l3.d_2.q(compositeKey6, composer6, compositeKey6, setKeyHash6);
                }
                w0.d_2.Q(h2.i_2.c, rowModifier, composer6);
                // The spacer is emitted before the content, so it is always the first child.
                c_2.a(androidx.compose.foundation.layout.c_2.n(i1.o_2.a, q1_2.b), composer6);
                content6.j(composer6, 0);
                // Matches U above and closes the row after both children.
                composer6.p(true);
                return od.q_2.a;

            // Measures the content with the incoming constraints and places it through the captured u.t_2.
            case 7:
                f2.j0_2 measureScope7 = (f2.j0_2) first;
                // The incoming constraints reach the child unchanged, so unlike kind 3 no size
                // from a cache is imposed.
                f2.p0 placeable7 = ((f2.g0_2) second).t(((d3.a_2) third).a);
                int width7 = placeable7.u;
                int height7 = placeable7.v_3;
                u.t_2 placement = (u.t_2) captured;
                return measureScope7.j(width7, height7, pd.u_2.u, new ContinuationLambda(placeable7, 1, placement));

            // Card content: the photo, with a done mark when it is selected.
            case 8:
                y_2 cardScope8 = (y_2) first;
                w0.o_2 composer8 = (w0.o_2) second;
                int changed8 = ((Number) third).intValue();
                be.l_2.f(cardScope8, "$this$Card");
                // 81 masks bits 1, 16 and 64. The branch skips only when bit 16 alone of these is
                // set and x() returns true. For example, changed 16 or 18 gives 16 and may skip,
                // while 17 gives 17 and always renders.
                if ((changed8 & 81) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    i1.i_2 alignment = i1.b_2.v;
                    i1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.g(i1.o_2.a);
                    PhotoItem photo = (PhotoItem) captured;
                    f2.h0_2 boxPolicy = r_2.e(alignment, false);
                    int compositeKey8 = composer8.P;
                    w0.d1_2 locals8 = composer8.m();
                    // The fill modifier from a_2.g goes through i1.a_2.c before it is written,
                    // which follows the same write order as kind 6.
                    i1.r_2 materialized8 = i1.a_2.c(boxModifier, composer8);
                    h2.j.p.getClass();
                    h2.n_2 constructor8 = h2.i_2.b;
                    composer8.U();
                    if (composer8.O) {
                        composer8.l(constructor8);
                    } else {
                        composer8.d0();
                    }
                    w0.d_2.Q(h2.i_2.f, boxPolicy, composer8);
                    w0.d_2.Q(h2.i_2.e, locals8, composer8);
                    h2.h_2 setKeyHash8 = h2.i_2.i;
                    if (composer8.O || !be.l_2.a(composer8.G(), Integer.valueOf(compositeKey8))) {
                        l3.d_2.q(compositeKey8, composer8, compositeKey8, setKeyHash8);
                    }
                    w0.d_2.Q(h2.i_2.c, materialized8, composer8);
                    // The URI is parsed again on every composition of this branch. The image is
                    // size 200 and shares contentScale with the done icon.
                    Uri uri = Uri.parse(photo.uriString);
                    i1.r_2 imageModifier = androidx.compose.foundation.layout.c_2.j(i1.o_2.a, 200);
                    f2.k0_2 contentScale = f2.i_2.b;
                    mf.b_2.a(uri, "image", imageModifier, contentScale, composer8, 1573304);
                    // The value is unboxed from Boolean, so a null value throws
                    // NullPointerException. The 30-size icon clipped to shape i0.f_2.a appears
                    // only while the value is true.
                    if ((Boolean) photo.selected.getValue()) {
                        e6.s_2.d(m6.f_2.G(R.drawable.ic_done_rounded_green, 0, composer8), "done", e6.s_2.p(androidx.compose.foundation.layout.c_2.j(i1.o_2.a, 30), i0.f_2.a), null, contentScale, 0.0f, composer8, 24632, 104);
                    }
                    // Closes the box begun with U, after the image and the optional icon.
                    composer8.p(true);
                }
                return od.q_2.a;

            // Button content: "Unlock Premium" with a crown, or "Save".
            case 9:
                a1_2 rowScope9 = (a1_2) first;
                w0.o_2 composer9 = (w0.o_2) second;
                int changed9 = ((Number) third).intValue();
                be.l_2.f(rowScope9, "$this$Button");
                if ((changed9 & 81) == 16 && composer9.x()) {
                    composer9.L();
                } else {
                    d2_2 showUnlock = (d2_2) captured;
                    int configState = ConfigurationActivity.configState;
                    // Each variant passes its own key to R and closes with p(false), so the two
                    // texts carry distinct keys.
                    if ((Boolean) showUnlock.getValue()) {
                        composer9.R(-1057994199);
                        u1_2.a(m6.f_2.G(R.drawable.crown_icon, 0, composer9), "Premium", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.j(i1.o_2.a, 24), 5, 0.0f, 2), 0L, composer9, 440, 8);
                        y4_2.b("Unlock Premium", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                        composer9.p(false);
                    } else {
                        composer9.R(-1057993781);
                        y4_2.b("Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                        composer9.p(false);
                    }
                }
                return od.q_2.a;

            // Card content: an icon button bound to the captured handler.
            case 10:
                y_2 cardScope10 = (y_2) first;
                w0.o_2 composer10 = (w0.o_2) second;
                int changed10 = ((Number) third).intValue();
                be.l_2.f(cardScope10, "$this$Card");
                if ((changed10 & 81) == 16 && composer10.x()) {
                    composer10.L();
                } else {
                    CardClickHandler clickHandler = (CardClickHandler) captured;
                    // The click lambda is rebuilt only when f reports a new handler. The icon
                    // content itself is the shared ComposableCache.SETTINGS_LAMBDA.
                    boolean isChanged = composer10.f(clickHandler);
                    Object cached = composer10.G();
                    if (isChanged || cached == w0.l_2.a) {
                        cached = new m0.h_2(clickHandler, 26);
                        composer10.a0(cached);
                    }
                    b2_2.e((ae.a_2) cached, null, false, null, ComposableCache.SETTINGS_LAMBDA, composer10, 196608, 30);
                }
                return od.q_2.a;

            // Scaffold body: a vertically scrollable list padded by the scaffold, with a keyed effect on the list state.
            case 11:
                s0_2 padding = (s0_2) first;
                w0.o_2 composer11 = (w0.o_2) second;
                int changed11 = ((Number) third).intValue();
                be.l_2.f(padding, "padding");
                // When none of the bits in 14 (2, 4, 8) are set, f decides the value: 4 when it
                // reports padding as changed, 2 otherwise.
                if ((changed11 & 14) == 0) {
                    changed11 |= composer11.f(padding) ? 4 : 2;
                }
                // 91 masks bits 1, 2, 8, 16 and 64, and skipping needs exactly 2 and 16. For
                // example, incoming 16 with f false becomes 18 and may skip. With f true it
                // becomes 20, and 20 & 91 is 16, so the list renders.
                if ((changed11 & 91) == 18 && composer11.x()) {
                    composer11.L();
                } else {
                    // The list state starts at 0 with CountProvider.SIZE. The list content lambda
                    // and the effect below both use this one object.
                    f0.e_2 listState = f0.h0_2.b(0, CountProvider.SIZE, composer11, 438);
                    // The scroll behaviour is attached first, then c_2.c, and the scaffold padding
                    // last.
                    i1.r_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.gestures.a_2.c(lc.u_2.y(composer11), y.o0_2.Vertical, false, false, null, 60).k(androidx.compose.foundation.layout.c_2.c), padding);
                    e_2 arrangement = k_2.f;
                    i1.g_2 horizontalAlignment = i1.b_2.H;
                    MainActivity activity = (MainActivity) captured;
                    df.l_2.a(listModifier, null, null, arrangement, horizontalAlignment, null, false, new ContinuationLambda(listState, 20, activity), composer11, 221184, 206);
                    // The key passed to w0.d_2.e is always 10. The suspend lambda it receives is
                    // rebuilt only when f reports a new listState.
                    Integer effectKey = 10;
                    boolean isChanged3 = composer11.f(listState);
                    Object cached = composer11.G();
                    if (isChanged3 || cached == w0.l_2.a) {
                        cached = new app.ui.AutoScrollSuspendLambda(listState, null, 2);
                        composer11.a0(cached);
                    }
                    w0.d_2.e((ae.e_2) cached, effectKey, composer11);
                }
                return od.q_2.a;

            // Card content shown after a successful subscription.
            case 12:
                y_2 cardScope12 = (y_2) first;
                w0.o_2 composer12 = (w0.o_2) second;
                int changed12 = ((Number) third).intValue();
                be.l_2.f(cardScope12, "$this$Card");
                if ((changed12 & 81) == 16 && composer12.x()) {
                    composer12.L();
                } else {
                    i1.g_2 centerHorizontal = i1.b_2.H;
                    i1.o_2 defaultModifier = i1.o_2.a;
                    // The column's modifier sets width fraction argument 3 and padding 30 on the
                    // empty modifier; the policy centres children horizontally using k_2.c.
                    i1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.q(defaultModifier, 3), 30);
                    e5.o_2 subscriptionManager = (e5.o_2) captured;
                    x_2 policy = v_2.a(k_2.c, centerHorizontal, composer12, 48);
                    int cachedId = composer12.P;
                    w0.d1_2 updateContext = composer12.m();
                    i1.r_2 finalModifier = i1.a_2.c(modifier, composer12);
                    h2.j.p.getClass();
                    h2.n_2 constructor = h2.i_2.b;
                    composer12.U();
                    if (composer12.O) {
                        composer12.l(constructor);
                    } else {
                        composer12.d0();
                    }
                    w0.d_2.Q(h2.i_2.f, policy, composer12);
                    w0.d_2.Q(h2.i_2.e, updateContext, composer12);
                    h2.h_2 setNode = h2.i_2.i;
                    if (composer12.O || !be.l_2.a(composer12.G(), Integer.valueOf(cachedId))) {
                        l3.d_2.q(cachedId, composer12, cachedId, setNode);
                    }
                    w0.d_2.Q(h2.i_2.c, finalModifier, composer12);
                    u1.c_2 painter = m6.f_2.G(R.drawable.ic_done_premium, 0, composer12);
                    // 150 sets both the image size and the button width, and 20 is both the first
                    // spacer and the button's top padding, so the image and the button share a
                    // width.
                    float imageSize = 150;
                    e6.s_2.d(painter, "Premium unlocked", androidx.compose.foundation.layout.c_2.j(defaultModifier, imageSize), null, null, 0.0f, composer12, 440, 120);
                    float spaceSize = 20;
                    c_2.a(androidx.compose.foundation.layout.c_2.e(defaultModifier, spaceSize), composer12);
                    y4_2.b("Congratulations!!", null, 0L, com.bumptech.glide.d_2.x(20), null, v2.r_2.D, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 199686, 0, 131030);
                    float smallSpace = 10;
                    c_2.a(androidx.compose.foundation.layout.c_2.e(defaultModifier, smallSpace), composer12);
                    y4_2.b("You have successfully subscribed!", null, 0L, com.bumptech.glide.d_2.x(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 3078, 0, 131062);
                    i1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(defaultModifier, 0.0f, spaceSize, 0.0f, 0.0f, 13), imageSize);
                    // The corner size reuses smallSpace, 10, which also sets both spacers around
                    // the button.
                    i0.e_2 shape = i0.f_2.b(smallSpace);
                    // The dismiss action is rebuilt only when f reports a new subscriptionManager,
                    // and the button content is the shared PremiumSingletons.buttonContent.
                    boolean isChanged5 = composer12.f(subscriptionManager);
                    Object cached = composer12.G();
                    if (isChanged5 || cached == w0.l_2.a) {
                        cached = new DismissCallback(subscriptionManager, 0);
                        composer12.a0(cached);
                    }
                    b2_2.b((ae.a_2) cached, buttonModifier, false, shape, null, null, null, null, PremiumSingletons.buttonContent, composer12, 805306416, 500);
                    c_2.a(androidx.compose.foundation.layout.c_2.e(defaultModifier, smallSpace), composer12);
                    composer12.p(true);
                }
                return od.q_2.a;

            // Pointer callback: forwards the current change's position to the captured state.
            case 13:
                b2.u_2 previousChange = (b2.u_2) first;
                b2.u_2 currentChange = (b2.u_2) second;
                long offset = ((o1.c_2) third).a;
                j0.q0 pointerState = (j0.q0) captured;
                // The value passed to b on pointerState.w is c from the current change, and the
                // branch returns od.q_2.a.
                long position = currentChange.c;
                pointerState.w.b(position);
                return od.q_2.a;

            // Text button content showing the captured state's text.
            case 14:
                a1_2 rowScope14 = (a1_2) first;
                w0.o_2 composer14 = (w0.o_2) second;
                int changed14 = ((Number) third).intValue();
                be.l_2.f(rowScope14, "$this$TextButton");
                if ((changed14 & 81) == 16 && composer14.x()) {
                    composer14.L();
                } else {
                    // The state's value is read on each composition and cast to String, so a
                    // non-String value throws ClassCastException.
                    y4_2.b((String) ((MutableState) captured).getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return od.q_2.a;

            // Card content: an icon button running the captured action.
            case 15:
                y_2 cardScope15 = (y_2) first;
                w0.o_2 composer15 = (w0.o_2) second;
                int changed15 = ((Number) third).intValue();
                be.l_2.f(cardScope15, "$this$Card");
                if ((changed15 & 81) == 16 && composer15.x()) {
                    composer15.L();
                } else {
                    be.m_2 onSave = (be.m_2) captured;
                    // f checks the be.m_2 view of captured, while ve.j receives it as ae.a_2. The
                    // first constructor enforces only the be.m_2 side.
                    boolean isChanged6 = composer15.f(onSave);
                    Object cached = composer15.G();
                    if (isChanged6 || cached == w0.l_2.a) {
                        cached = new ve.j(2, (ae.a_2) onSave);
                        composer15.a0(cached);
                    }
                    b2_2.e((ae.a_2) cached, null, false, null, MenuSingletons.cardButtonContent, composer15, 196608, 30);
                }
                return od.q_2.a;

            // Card content: the first menu action's icon button.
            case 16:
                y_2 cardScope16 = (y_2) first;
                w0.o_2 composer16 = (w0.o_2) second;
                int changed16 = ((Number) third).intValue();
                be.l_2.f(cardScope16, "$this$Card");
                if ((changed16 & 81) == 16 && composer16.x()) {
                    composer16.L();
                } else {
                    MenuActionLambda menuActionLambda = (MenuActionLambda) captured;
                    // Differs from kind 17 only in the int given to m0.h_2 (28 rather than 29) and
                    // the icon content HELP_LAMBDA.
                    boolean isChanged7 = composer16.f(menuActionLambda);
                    Object cached = composer16.G();
                    if (isChanged7 || cached == w0.l_2.a) {
                        cached = new m0.h_2(menuActionLambda, 28);
                        composer16.a0(cached);
                    }
                    b2_2.e((ae.a_2) cached, null, false, null, app.ui.screens.ComposableCache.HELP_LAMBDA, composer16, 196608, 30);
                }
                return od.q_2.a;

            // Card content: the second menu action's icon button.
            case 17:
                y_2 cardScope17 = (y_2) first;
                w0.o_2 composer17 = (w0.o_2) second;
                int changed17 = ((Number) third).intValue();
                be.l_2.f(cardScope17, "$this$Card");
                if ((changed17 & 81) == 16 && composer17.x()) {
                    composer17.L();
                } else {
                    MenuActionLambda menuActionLambda2 = (MenuActionLambda) captured;
                    // Same as kind 16 apart from 29 and REFRESH_LAMBDA. Each handler is rebuilt
                    // only when f reports a new MenuActionLambda.
                    boolean isChanged8 = composer17.f(menuActionLambda2);
                    Object cached = composer17.G();
                    if (isChanged8 || cached == w0.l_2.a) {
                        cached = new m0.h_2(menuActionLambda2, 29);
                        composer17.a0(cached);
                    }
                    b2_2.e((ae.a_2) cached, null, false, null, app.ui.screens.ComposableCache.REFRESH_LAMBDA, composer17, 196608, 30);
                }
                return od.q_2.a;

            // Card content: an icon button bound to the captured e5.o_2.
            case 18:
                y_2 cardScope18 = (y_2) first;
                w0.o_2 composer18 = (w0.o_2) second;
                int changed18 = ((Number) third).intValue();
                be.l_2.f(cardScope18, "$this$Card");
                if ((changed18 & 81) == 16 && composer18.x()) {
                    composer18.L();
                } else {
                    e5.o_2 subscriptionManager2 = (e5.o_2) captured;
                    // MenuCallback with 0 wraps the captured e5.o_2 and is rebuilt only when f
                    // reports a change. The icon comes from MenuSingletons.navigationContent.
                    boolean isChanged9 = composer18.f(subscriptionManager2);
                    Object cached = composer18.G();
                    if (isChanged9 || cached == w0.l_2.a) {
                        cached = new MenuCallback(subscriptionManager2, 0);
                        composer18.a0(cached);
                    }
                    b2_2.e((ae.a_2) cached, null, false, null, MenuSingletons.navigationContent, composer18, 196608, 30);
                }
                return od.q_2.a;

            // Outlined button content showing the captured text in the theme's text style.
            default:
                a1_2 rowScope = (a1_2) first;
                w0.o_2 composer = (w0.o_2) second;
                int changed = ((Number) third).intValue();
                be.l_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String text = (String) captured;
                    // The text style is field o of the d5_2 read through k(e5_2.a), fetched again
                    // on each composition. A captured value that is not a String throws
                    // ClassCastException here.
                    y4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d5_2) composer.k(e5_2.a)).o, composer, 0, 0, 65534);
                }
                return od.q_2.a;
        }
    }
}
