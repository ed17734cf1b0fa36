/*
 * Implements a single callback whose behaviour is chosen by `kind`. Each branch of `h` casts the
 * call argument and the two captured values, `first` and `second`, to the types that branch
 * expects, then acts on them. Most branches return the shared unit value for their side effects.
 * Others return a computed object: an animation spec, a disposal object, or a resolved typeface.
 * Case 4 builds a nested instance with kind 3, so branches can chain. Whoever constructs an
 * instance must pair each kind with values of the matching types; otherwise the casts in `h` throw
 * `ClassCastException` on the first call.
 */
package app.ui3;

import android.graphics.Typeface;

import com.welterex.dalnomex.ConfigurationActivity;
import com.welterex.dalnomex.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;

/**
 * One instance serves exactly one branch of h, fixed at construction. Because first and second are
 * stored as Object, their real types are known only from the branch that kind selects.
 */
public final class ContinuationLambda extends be.m_2 implements ae.c_2 {
    /**
     * Read only by the switch in h. The values 0 through 24 select a named case, and any other
     * value falls through to the default frame-delta branch.
     */
    public final int kind;
    /**
     * Both captured values are final and only read in h. Case 17 copies second into a local before
     * it may reassign it, so the field itself never changes.
     */
    public final Object first;
    public final Object second;

    /**
     * The parameter order (first, kind, second) differs from the field order. Case 4 relies on it
     * when it builds new ContinuationLambda(outline, 3, brushSource).
     */
    public ContinuationLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object arg) {
        // Declared up front but assigned and read only in case 23, where one of its two branches
        // always sets it before the dispatch.
        float pendingDelta;
        // The shared unit value that every side-effect-only branch returns, so callers can ignore
        // the result.
        od.q_2 unit = od.q_2.a;
        switch (this.kind) {
            case 0:
                b0.f1_2 scope = (b0.f1_2) arg;
                u0.z_2 settingsState = (u0.z_2) this.first;
                b0.f1_2 windowSize = (b0.f1_2) this.second;
                // Builds a fresh settings object each call from the captured windowSize and the
                // incoming scope. Anything observing settingsState.a sees the replacement rather
                // than a mutated old value.
                b0.b0_2 settings = new b0.b0_2(windowSize, scope);
                settingsState.a.setValue(settings);
                return unit;
            case 1:
                f2.o0_2 placementScope = (f2.o0_2) arg;
                f2.p0 placeable = (f2.p0) this.first;
                // zIndex is read through second on every call rather than captured once, so each
                // placement uses the value current at that moment.
                float zIndex = ((u.t_2) this.second).c.h();
                long origin = a.a_2.c(0, 0);
                f2.o0_2.a(placementScope, placeable);
                placeable.c0(d3.h_2.d(origin, placeable.y), zIndex, null);
                return unit;
            case 2:
                v.k1_2 transition = (v.k1_2) arg;
                s.x_2 offsets = ((u.k_2) this.first).d;
                // Each end of the transition is looked up in offsets. A missing entry counts as
                // 0L, so a state that was never recorded animates from or to the zero offset
                // instead of failing.
                w0.d2_2 opStartOffset = (w0.d2_2) offsets.e(transition.a());
                long opStartPx = opStartOffset != null ? ((d3.j) opStartOffset.getValue()).a : 0L;
                w0.d2_2 opEndOffset = (w0.d2_2) offsets.e(transition.c());
                long opEndPx = opEndOffset != null ? ((d3.j) opEndOffset.getValue()).a : 0L;
                u.o0_2 spec = (u.o0_2) ((u.j) this.second).b.getValue();
                if (spec != null) {
                    v.a0_2 animationSpec = (v.a0_2) spec.a.j(new d3.j(opStartPx), new d3.j(opEndPx));
                    if (animationSpec != null) {
                        return animationSpec;
                    }
                }
                return v.e_2.p(7, null);
            case 3:
                // Reached only through the nested instance that case 4 creates. Here first is the
                // outline computed there and second is the source whose a() value is passed on.
                p1.m0_2.n((r1.d_2) arg, (p1.k0_2) this.first, ((v4_2) this.second).a());
                return unit;
            case 4:
                m1.c_2 stepScope = (m1.c_2) arg;
                // The outline is recomputed on every call from stepScope.u's size and layout
                // direction, so a size or direction change produces a new outline rather than a
                // stale one.
                p1.k0_2 outline = ((p1.r0) this.first).j(stepScope.u.h(), stepScope.u.getLayoutDirection(), stepScope);
                v4_2 brushSource = (v4_2) this.second;
                // The work is deferred: a kind-3 instance capturing the outline and brushSource is
                // wrapped and handed to stepScope.a, whose return value becomes the result of this
                // branch.
                return stepScope.a(new b2.i0_2(new ContinuationLambda(outline, 3, brushSource), 29));
            case 5:
                w0.e0_2 disposableEffectScope = (w0.e0_2) arg;
                v.h0_2 sideEffectTimer = (v.h0_2) this.first;
                v.f0_2 bridge = (v.f0_2) this.second;
                // Registers bridge with the timer before setting flag b to true. The returned
                // object captures the same timer and bridge with selector 7, so whoever later
                // invokes it can reach both.
                sideEffectTimer.a.b(bridge);
                sideEffectTimer.b.setValue(Boolean.TRUE);
                return new b0.g1_2(sideEffectTimer, 7, bridge);
            case 6:
                w0.e0_2 launchEffectScope = (w0.e0_2) arg;
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                le.y_2 start = le.y_2.UNDISPATCHED;
                v.n1_2 localParent = (v.n1_2) this.second;
                // Passes the UNDISPATCHED start mode, the captured coroutine scope and a new
                // f5.u_2 holding localParent. Whatever the launch returns is not kept; only the
                // new f5.t_2(1) is returned.
                le.z_2.u(coroutineScope, null, start, new f5.u_2(localParent, null), 1);
                return new f5.t_2(1);
            case 7:
                w0.e0_2 parentEffectScope = (w0.e0_2) arg;
                v.n1_2 parentNav = (v.n1_2) this.first;
                v.n1_2 childNav = (v.n1_2) this.second;
                // childNav is added to parentNav.j before the returned object is built. That
                // object captures both with selector 8 and therefore holds what it needs to reach
                // the same pair.
                parentNav.j.add(childNav);
                return new b0.g1_2(parentNav, 8, childNav);
            case 8:
                w0.e0_2 listenerEffectScope = (w0.e0_2) arg;
                v.n1_2 navInfra = (v.n1_2) this.first;
                v.j1_2 listener = (v.j1_2) this.second;
                // Unlike cases 7 and 9, nothing is added to a collection here; only the returned
                // object capturing navInfra and listener with selector 9 is produced.
                return new b0.g1_2(navInfra, 9, listener);
            case 9:
                w0.e0_2 routeEffectScope = (w0.e0_2) arg;
                v.n1_2 routeRegistry = (v.n1_2) this.first;
                v.m1_2 actions = (v.m1_2) this.second;
                // actions is added to routeRegistry.i, and the pair is captured with selector 10
                // in the returned object, mirroring case 7.
                routeRegistry.i.add(actions);
                return new b0.g1_2(routeRegistry, 10, actions);
            case 10: {
                ae.c_2 onAsyncLoaded = (ae.c_2) arg;
                v2.j asyncState = (v2.j) this.first;
                v2.m_2 asyncLoader = asyncState.d;
                v2.b0_2 request = (v2.b0_2) this.second;
                n7.d_2 platformLoader = asyncState.a;
                m1.i_2 fallbackResolver = asyncState.f;
                v2.i_2 fontFamily = request.a;
                Object resolvedResult;
                if (!(fontFamily instanceof v2.l_2)) {
                    resolvedResult = null;
                } else {
                    List fonts = ((v2.l_2) fontFamily).w;
                    v2.r_2 weight = request.b;
                    int style = request.c;
                    // Fonts that match the requested weight and style exactly
                    ArrayList<Object> matched = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int index = 0; index < fontCount; index++) {
                        Object font = fonts.get(index);
                        // A font joins matched only when be.l_2.a accepts its weight against the
                        // requested one and the requested style is 0. For any other style value
                        // this first list stays empty.
                        if (be.l_2.a(((v2.x_2) font).b, weight) && style == 0) {
                            matched.add(font);
                        }
                    }
                    // Reached when no exact match exists. The code then picks a single weight
                    // value and keeps every candidate font with that weight, so several fonts can
                    // still end up in matched.
                    if (matched.isEmpty()) {
                        ArrayList<Object> sameStyle = new ArrayList<>(fonts.size());
                        for (int index = 0; index < fontCount; index++) {
                            v2.x_2 font = (v2.x_2) fonts.get(index);
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        List candidates = !sameStyle.isEmpty() ? sameStyle : fonts;
                        // The requested weight is compared with two fixed values, v2.r_2.v and
                        // v2.r_2.w. The outcome selects one of three scans that differ only in
                        // which side they prefer and which candidates they consider.
                        int lowerCompare = weight.a(v2.r_2.v);
                        int targetWeight = weight.u;
                        int candidateCount = candidates.size();
                        if (lowerCompare < 0) {
                            // Prefer the closest lighter weight, else the closest heavier one
                            v2.r_2 lighter = null;
                            v2.r_2 heavier = null;
                            // Each scan tracks two candidates. lighter keeps the highest weight
                            // compared below the target, and heavier keeps the lowest weight
                            // compared above it. A weight comparing equal sets both and stops the
                            // loop. Reading the comparisons as numeric order, target 350 with
                            // candidates 200, 300 and 600 ends with lighter 300 and heavier 600.
                            for (int index = 0; index < candidateCount; index++) {
                                v2.r_2 candidateWeight = ((v2.x_2) candidates.get(index)).b;
                                int candidateValue = candidateWeight.u;
                                if (be.l_2.g(candidateValue, targetWeight) < 0) {
                                    if (lighter == null || be.l_2.g(candidateValue, lighter.u) > 0) {
                                        lighter = candidateWeight;
                                    }
                                } else {
                                    if (be.l_2.g(candidateValue, targetWeight) <= 0) {
                                        lighter = candidateWeight;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || be.l_2.g(candidateValue, heavier.u) < 0) {
                                        heavier = candidateWeight;
                                    }
                                }
                            }
                            // This branch prefers the lighter side. In the example with lighter
                            // 300 and heavier 600, weight 300 is chosen. If nothing was lighter,
                            // the closest heavier weight is used instead.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            matched = new ArrayList<>(candidateCount);
                            for (int index = 0; index < candidateCount; index++) {
                                Object candidate = candidates.get(index);
                                if (be.l_2.a(((v2.x_2) candidate).b, lighter)) {
                                    matched.add(candidate);
                                }
                            }
                        } else {
                            v2.r_2 boundary = v2.r_2.w;
                            if (weight.a(boundary) > 0) {
                                // Prefer the closest heavier weight, else the closest lighter one
                                v2.r_2 lighter = null;
                                v2.r_2 heavier = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    v2.r_2 candidateWeight = ((v2.x_2) candidates.get(index)).b;
                                    int candidateValue = candidateWeight.u;
                                    if (be.l_2.g(candidateValue, targetWeight) < 0) {
                                        if (lighter == null || be.l_2.g(candidateValue, lighter.u) > 0) {
                                            lighter = candidateWeight;
                                        }
                                    } else {
                                        if (be.l_2.g(candidateValue, targetWeight) <= 0) {
                                            lighter = candidateWeight;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || be.l_2.g(candidateValue, heavier.u) < 0) {
                                            heavier = candidateWeight;
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matched = new ArrayList<>(candidateCount);
                                for (int index = 0; index < candidateCount; index++) {
                                    Object candidate = candidates.get(index);
                                    if (be.l_2.a(((v2.x_2) candidate).b, lighter)) {
                                        matched.add(candidate);
                                    }
                                }
                            } else {
                                // Look among weights up to the boundary first, heavier ones preferred
                                v2.r_2 lighter = null;
                                v2.r_2 heavier = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    v2.r_2 candidateWeight = ((v2.x_2) candidates.get(index)).b;
                                    if (be.l_2.g(candidateWeight.u, boundary.u) <= 0) {
                                        int candidateValue = candidateWeight.u;
                                        if (be.l_2.g(candidateValue, targetWeight) < 0) {
                                            if (lighter == null || be.l_2.g(candidateValue, lighter.u) > 0) {
                                                lighter = candidateWeight;
                                            }
                                        } else {
                                            if (be.l_2.g(candidateValue, targetWeight) <= 0) {
                                                lighter = candidateWeight;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || be.l_2.g(candidateValue, heavier.u) < 0) {
                                                heavier = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                // Within the lower pass, the heavier candidate wins when present,
                                // as in the branch above.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matched = new ArrayList<>(candidateCount);
                                for (int index = 0; index < candidateCount; index++) {
                                    Object candidate = candidates.get(index);
                                    if (be.l_2.a(((v2.x_2) candidate).b, lighter)) {
                                        matched.add(candidate);
                                    }
                                }
                                // Runs only when the lower pass selected nothing. This happens
                                // when no candidate was at or below the boundary, or when the
                                // chosen weight matched no font. The pass repeats the scan over
                                // candidates at or above the boundary, again preferring heavier.
                                if (matched.isEmpty()) {
                                    // Then among weights from the boundary upwards
                                    v2.r_2 lowerBound = v2.r_2.w;
                                    v2.r_2 lighterFallback = null;
                                    v2.r_2 heavierFallback = null;
                                    for (int index = 0; index < candidateCount; index++) {
                                        v2.r_2 candidateWeight = ((v2.x_2) candidates.get(index)).b;
                                        // lowerBound is assigned v2.r_2.w just above, and the null
                                        // test only guards that read. Candidates that compare
                                        // below it are skipped.
                                        if (lowerBound == null || be.l_2.g(candidateWeight.u, lowerBound.u) >= 0) {
                                            int candidateValue = candidateWeight.u;
                                            if (be.l_2.g(candidateValue, targetWeight) < 0) {
                                                if (lighterFallback == null || be.l_2.g(candidateValue, lighterFallback.u) > 0) {
                                                    lighterFallback = candidateWeight;
                                                }
                                            } else {
                                                if (be.l_2.g(candidateValue, targetWeight) <= 0) {
                                                    lighterFallback = candidateWeight;
                                                    heavierFallback = lighterFallback;
                                                    break;
                                                }
                                                if (heavierFallback == null || be.l_2.g(candidateValue, heavierFallback.u) < 0) {
                                                    heavierFallback = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (heavierFallback != null) {
                                        lighterFallback = heavierFallback;
                                    }
                                    matched = new ArrayList<>(candidateCount);
                                    for (int index = 0; index < candidateCount; index++) {
                                        Object candidate = candidates.get(index);
                                        if (be.l_2.a(((v2.x_2) candidate).b, lighterFallback)) {
                                            matched.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    sa.e_2 cache = asyncLoader.a;
                    od.i_2 resolved;
                    // Only the first matched font is loaded, even when several share the chosen
                    // weight.
                    if (matched.size() > 0) {
                        v2.x_2 selectedFont = (v2.x_2) matched.get(0);
                        wb.a_2 cacheLock = (wb.a_2) cache.x;
                        Object loaded;
                        lookup: {
                            synchronized (cacheLock) {
                                v2.e_2 key = new v2.e_2(selectedFont);
                                v2.d_2 entry = (v2.d_2) ((q4.p_2) cache.v).a(key);
                                if (entry == null) {
                                    entry = (v2.d_2) ((u2.b_2) cache.w).a(key);
                                }
                                if (entry != null) {
                                    loaded = entry.a;
                                    break lookup;
                                }
                            }
                            // The loader runs outside the lock, so other lookups are not blocked
                            // during a slow load. Any exception it throws is wrapped in an
                            // IllegalStateException naming the font.
                            try {
                                loaded = platformLoader.f(selectedFont);
                            } catch (Exception loadError) {
                                String message = "Unable to load font " + selectedFont;
                                throw new IllegalStateException(message, loadError);
                            }
                            // The result is stored under a fresh key while the lock is held again.
                            // A null load is recorded in cache.w as an empty entry, and a real one
                            // goes into cache.v. A later request for the same font then skips the
                            // loader in either case.
                            v2.e_2 key = new v2.e_2(selectedFont);
                            synchronized ((wb.a_2) cache.x) {
                                if (loaded == null) {
                                    ((u2.b_2) cache.w).d(key, new v2.d_2(null));
                                } else {
                                    ((q4.p_2) cache.v).b(key, new v2.d_2(loaded));
                                }
                            }
                        }
                        // A null result, whether just loaded or found in the cache, is fatal here,
                        // so loaded is never null past this point.
                        if (loaded == null) {
                            String message = "Unable to load font " + selectedFont;
                            throw new IllegalStateException(message);
                        }
                        // The loaded object, the selected font, request.d and the requested weight
                        // and style go to a.a_2.N. Its result is the value wrapped into resolved.
                        Object styled = a.a_2.N(request.d, loaded, selectedFont, request.b, request.c);
                        resolved = new od.i_2(null, styled);
                    } else {
                        // With no matching font, the whole request is handed to fallbackResolver
                        // and its result stands in as the value.
                        Object pending = fallbackResolver.h(request);
                        resolved = new od.i_2(null, pending);
                    }
                    List asyncFonts = (List) resolved.u;
                    Object initial = resolved.v;
                    // A null font list yields a finished result holding initial with flag true.
                    // Otherwise an async result is built, a coroutine is started with it in
                    // UNDISPATCHED mode on asyncLoader.b, and v2.c0_2 wraps it so onAsyncLoaded
                    // can be reached later.
                    if (asyncFonts == null) {
                        resolvedResult = new v2.d0_2(initial, true);
                    } else {
                        sa.e_2 asyncCache = asyncLoader.a;
                        v2.c_2 asyncResult = new v2.c_2(asyncFonts, initial, request, asyncCache, onAsyncLoaded, platformLoader);
                        le.z_2.u(asyncLoader.b, null, le.y_2.UNDISPATCHED, new b2.j0_2(asyncResult, null, 10), 1);
                        resolvedResult = new v2.c0_2(asyncResult);
                    }
                }
                // Reached only when the family is not a v2.l_2, since every path through that
                // branch assigns a non-null result.
                if (resolvedResult == null) {
                    // Fall back to the platform typeface resolver
                    oc.h_2 platformResolver = ((v2.j) this.first).e;
                    v2.b0_2 fallbackRequest = (v2.b0_2) this.second;
                    v2.w_2 typefaceLoader = (v2.w_2) platformResolver.v;
                    v2.i_2 family = fallbackRequest.a;
                    int fallbackStyle = fallbackRequest.c;
                    v2.r_2 fallbackWeight = fallbackRequest.b;
                    v2.d0_2 platformResult;
                    platform: {
                        Typeface typeface;
                        // A null family or a v2.f_2 goes to n with style then weight. A v2.t_2
                        // goes to t with weight then style, in the opposite order. Any other
                        // family type leaves platformResult null and ends in the exception below.
                        if (family == null || family instanceof v2.f_2) {
                            typeface = typefaceLoader.n(fallbackStyle, fallbackWeight);
                        } else {
                            if (!(family instanceof v2.t_2)) {
                                platformResult = null;
                                break platform;
                            }
                            typeface = typefaceLoader.t((v2.t_2) family, fallbackWeight, fallbackStyle);
                        }
                        platformResult = new v2.d0_2(typeface, true);
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    resolvedResult = platformResult;
                }
                return resolvedResult;
            }
            case 11:
                v2.e0_2 effect = (v2.e0_2) arg;
                com.google.android.gms.internal.measurement.e4_2 cacheState = (com.google.android.gms.internal.measurement.e4_2) this.first;
                // Under the lock in cacheState.v, the effect is stored under the request key in
                // second when effect.a() is true; otherwise any entry for that key is removed. The
                // map never holds an effect for which a() was false at this call.
                synchronized ((wb.a_2) cacheState.v) {
                    if (effect.a()) {
                        ((q4.p_2) cacheState.w).b((v2.b0_2) this.second, effect);
                    } else {
                        ((q4.p_2) cacheState.w).c((v2.b0_2) this.second);
                    }
                }
                return unit;
            case 12:
                h2.g0_2 drawScope = (h2.g0_2) arg;
                // drawScope.a() is called before r1.d_2.O, so O's output is issued after it. Cases
                // 12 and 13 differ only in passing first's field a versus first itself.
                drawScope.a();
                r1.d_2.O(drawScope, ((p1.h0_2) this.first).a, (p1.q_2) this.second, 0.0f, null, 60);
                return unit;
            case 13:
                h2.g0_2 contentScope = (h2.g0_2) arg;
                contentScope.a();
                r1.d_2.O(contentScope, (p1.k_2) this.first, (p1.q_2) this.second, 0.0f, null, 60);
                return unit;
            case 14:
                // A completion handler whose cause is ignored. Both normal completion and failure
                // lead to impl.b(cloneable).
                Throwable completionCause = (Throwable) arg;
                a0.k_2 impl = (a0.k_2) this.first;
                a0.j cloneable = (a0.j) this.second;
                impl.b(cloneable);
                return unit;
            case 15:
                Throwable removalCause = (Throwable) arg;
                w0.g_2 registry = (w0.g_2) this.first;
                w0.f_2 listener2 = (w0.f_2) this.second;
                Object registryLock = registry.v;
                // Removal and the emptiness check happen under one lock. When the last listener
                // leaves, the counter z is reset to 0, so another thread never sees an empty set
                // with a stale count.
                synchronized (registryLock) {
                    registry.x.remove(listener2);
                    if (registry.x.isEmpty()) {
                        registry.z.set(0);
                    }
                }
                return unit;
            case 16:
                Throwable cause = (Throwable) arg;
                bc.f_2 waiters = (bc.f_2) this.first;
                Object waitersLock = waiters.w;
                le.g_2 waiter = (le.g_2) this.second;
                // The waiter is removed under waiters.w whatever the cause, so a cancelled or
                // completed waiter no longer stays in the list.
                synchronized (waitersLock) {
                    ((ArrayList) waiters.x).remove(waiter);
                }
                return unit;
            case 17:
                Throwable shutdownCause = (Throwable) arg;
                w0.l1_2 recomposer = (w0.l1_2) this.first;
                Object recomposerLock = recomposer.b;
                Throwable closeCause = (Throwable) this.second;
                // All updates are made under recomposer.b. With no close cause, d is set to null
                // even when shutdownCause is non-null, so that throwable is not recorded. State r
                // is then moved to ShutDown through j(null, ShutDown).
                synchronized (recomposerLock) {
                    if (closeCause != null) {
                        // Attach the shutdown failure to the close cause unless it was a cancellation
                        if (shutdownCause != null && !(shutdownCause instanceof CancellationException)) {
                            z1.c_2.b(closeCause, shutdownCause);
                        }
                    } else {
                        closeCause = null;
                    }
                    recomposer.d = closeCause;
                    recomposer.r.j(null, w0.i1_2.ShutDown);
                }
                return unit;
            case 18:
                w0.t_2 composer = (w0.t_2) this.first;
                // composer.w always receives arg, while table.a receives it only when a table was
                // captured. A null second is therefore valid for this kind.
                composer.w(arg);
                s.a0_2 table = (s.a0_2) this.second;
                if (table != null) {
                    table.a(arg);
                }
                return unit;
            case 19:
                p1.o0_2 graphicsLayer = (p1.o0_2) arg;
                be.l_2.f(graphicsLayer, "$this$graphicsLayer");
                w0.d2_2 scale = (w0.d2_2) this.first;
                int initialIndex = ConfigurationActivity.INITIAL_INDEX;
                // The same scale value is read separately for f and g, so both axes use the
                // current value at each read.
                graphicsLayer.f(((Number) scale.getValue()).floatValue());
                graphicsLayer.g(((Number) scale.getValue()).floatValue());
                graphicsLayer.d(true);
                float elevation = ((d3.e_2) ((w0.d2_2) this.second).getValue()).u;
                // The elevation read from second is multiplied by graphicsLayer.J.b() before it is
                // passed to i. For example, elevation 4 with a factor of 2.5 gives 10.
                graphicsLayer.i(graphicsLayer.J.b() * elevation);
                return unit;
            case 20:
                c0.j listScope = (c0.j) arg;
                be.l_2.f(listScope, "$this$LazyColumn");
                f0.b0_2 holder = (f0.b0_2) this.first;
                MainActivity activity = (MainActivity) this.second;
                // The single item's content is a kind-9 ConfigurationContentLambda capturing
                // holder and activity. It is wrapped twice in e1.a_2 with fixed keys and then
                // registered as one interval of size 1 through intervals.a(1, interval).
                app.ui.ConfigurationContentLambda itemContent = new app.ui.ConfigurationContentLambda(holder, 9, activity);
                e1.a_2 content = new e1.a_2(1417979687, itemContent, true);
                af.i_2 intervals = listScope.b;
                c0.r_2 contentType = new c0.r_2(1, 3);
                c0.i_2 itemWrapper = new c0.i_2(content, 0);
                e1.a_2 wrappedContent = new e1.a_2(-1010194746, itemWrapper, true);
                c0.h_2 interval = new c0.h_2(null, contentType, wrappedContent);
                intervals.a(1, interval);
                return unit;
            case 21:
                Throwable failure = (Throwable) arg;
                b2.h_2 inputOwner = (b2.h_2) this.first;
                y.h_2 pointerEvent = (y.h_2) this.second;
                // A completion handler: failure is unused, and the pointer event in second is
                // always passed to inputOwner.a.q.
                inputOwner.a.q(pointerEvent);
                return unit;
            case 22:
                b2.u_2 change = (b2.u_2) arg;
                c2.d_2 tracker = (c2.d_2) this.first;
                c2.c_2 yTracker = tracker.b;
                c2.c_2 xTracker = tracker.a;
                // The change is added to the tracker first, so the velocity computed below
                // includes this final sample.
                lc.u_2.b(tracker, change);
                y.f0_2 node = (y.f0_2) this.second;
                float maxVelocity = ((i2.q2_2) h2.f_2.i(node, i2.j1_2.q)).e();
                long maximumVelocity = com.google.android.gms.internal.play_billing.o1_2.h(maxVelocity, maxVelocity);
                // Both components of maximumVelocity come from the same float, so this check
                // effectively requires it to be positive. Otherwise oa.b_2.I is called with the
                // value formatted into the message.
                if (d3.o_2.b(maximumVelocity) > 0.0f && d3.o_2.c(maximumVelocity) > 0.0f) {
                    long velocity = com.google.android.gms.internal.play_billing.o1_2.h(
                            xTracker.b(d3.o_2.b(maximumVelocity)), yTracker.b(d3.o_2.c(maximumVelocity)));
                    // After computing the velocity, both trackers' sample arrays are cleared with
                    // null and their counts zeroed, and tracker.c is set to 0L. The next gesture
                    // then starts with no leftover samples.
                    pd.k_2.j0((c2.a_2[]) xTracker.c, null);
                    xTracker.b = 0;
                    pd.k_2.j0((c2.a_2[]) yTracker.c, null);
                    yTracker.b = 0;
                    tracker.c = 0L;
                    ne.u_2 channel = node.N;
                    if (channel != null) {
                        y.g0_2 velocityDefaults = y.h0_2.a;
                        float velocityX = d3.o_2.b(velocity);
                        // A NaN component is replaced by 0, so a velocity of (NaN, 120) is sent as
                        // (0, 120). Nothing is sent when node.N is null.
                        if (Float.isNaN(velocityX)) {
                            velocityX = 0.0f;
                        }
                        float velocityY = d3.o_2.c(velocity);
                        if (Float.isNaN(velocityY)) {
                            velocityY = 0.0f;
                        }
                        channel.q(new y.r_2(com.google.android.gms.internal.play_billing.o1_2.h(velocityX, velocityY)));
                    }
                    return unit;
                }
                oa.b_2.I("maximumVelocity should be a positive value. You specified=" + d3.o_2.g(maximumVelocity));
                throw null;
            case 23:
                y.p_2 deltaEvent = (y.p_2) arg;
                m4 dispatcher = (m4) this.first;
                y.j0_2 scrollNode = (y.j0_2) this.second;
                long delta = deltaEvent.a;
                // The -1.0f factor is used when scrollNode.W is set, and 1.0f otherwise. The
                // vertical orientation then reads component f of the adjusted delta, and every
                // other orientation reads component e.
                long adjustedDelta = o1.c_2.j(scrollNode.W ? -1.0f : 1.0f, delta);
                y.o0_2 orientation = scrollNode.S;
                y.g0_2 scrollDefaults = y.h0_2.a;
                if (orientation == y.o0_2.Vertical) {
                    pendingDelta = o1.c_2.f(adjustedDelta);
                } else {
                    pendingDelta = o1.c_2.e(adjustedDelta);
                }
                // Selector 0 sends pendingDelta straight to the n4_2 held in dispatcher.b. Any
                // other selector passes scrollTarget.e(pendingDelta) to u0.n_2.a along with
                // scrollTarget.n.
                switch (dispatcher.a) {
                    case 0:
                        ((n4_2) dispatcher.b).a(pendingDelta);
                        break;
                    default:
                        u0.o_2 scrollTarget = (u0.o_2) dispatcher.b;
                        u0.n_2.a(scrollTarget.n, scrollTarget.e(pendingDelta));
                        break;
                }
                return unit;
            case 24:
                y.p_2 dragEvent = (y.p_2) arg;
                y.n1_2 dragSource = (y.n1_2) this.first;
                y.p1_2 dragging = (y.p1_2) this.second;
                long dragDelta = dragEvent.a;
                long dragOffset;
                // Horizontal drags pass selector 1 to o1.c_2.a, and everything else passes 2. The
                // orientation is read from dragging, while the target acted on is dragSource.a.
                if (dragging.d == y.o0_2.Horizontal) {
                    dragOffset = o1.c_2.a(dragDelta, 0.0f, 1);
                } else {
                    dragOffset = o1.c_2.a(dragDelta, 0.0f, 2);
                }
                y.p1_2 dragTarget = dragSource.a;
                // g is set to 1 before either path, and only the scroller path reads it. The
                // scroller is used only when one exists and dragTarget.a reports d() or b();
                // otherwise y.p1_2.a receives the offset directly.
                dragTarget.g = 1;
                w.a1_2 scroller = dragTarget.b;
                if (scroller != null && (dragTarget.a.d() || dragTarget.a.b())) {
                    scroller.b(dragOffset, dragTarget.g, dragTarget.j);
                } else {
                    y.p1_2.a(dragTarget, dragTarget.h, dragOffset, 1);
                }
                return unit;
            default:
                // A frame callback: the time is unboxed from a Number but never used further.
                long frameTimeNanos = ((Number) arg).longValue();
                y.b2_2 accumulator = (y.b2_2) this.first;
                float pending = accumulator.e;
                // The accumulated value is cleared before onDelta runs, so anything added during
                // the callback is kept for the next frame. For example, e = 12.5 sends 12.5 and
                // leaves e at 0.
                accumulator.e = 0.0f;
                ae.c_2 onDelta = (ae.c_2) this.second;
                onDelta.h(pending);
                return unit;
        }
    }
}
