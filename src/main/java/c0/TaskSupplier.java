/*
 * Runs one of sixteen no-argument bodies chosen by kind, each reading first, second and third
 * under its own casts, so the stored objects must match the kind or the branch throws
 * ClassCastException. The bodies build an ItemProvider or an f0.t_2, update work registered under
 * a name in WorkDatabase, and walk the children of a node in several passes. Others settle request
 * bounds on a y.i_2 responder, detach listeners, flip or reset MutableState values and launch
 * coroutines on a passed scope. Constructors either fix the kind or take it from the caller.
 */
package c0;

import android.view.View;

import androidx.datastore.preferences.protobuf.o0_2;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.play_billing.o1_2;
import com.welterex.dalnomex.utils.Interval;

import h2.g0_2;
import h2.j0_2;
import h2.m0_2;
import h2.p0;
import h2.q0;
import h2.z0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import p1.r0;

import app.ui3.k2_2;
import app.ui3.n2_2;
import app.ui3.w3_2;
import app.ui3.x3_2;

import androidx.compose.runtime.MutableState;

import app.loader.b2_2;
import kotlinx.coroutines.CoroutineScope;

// Several no-argument lambdas merged into one class; the kind picks the body that runs.
public final class TaskSupplier extends be.m_2 implements ae.a_2 {
    /**
     * Values 0 to 14 have their own case; any other value runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 11: listState goes to first, items to second and scope to third, matching the casts in
     * that branch.
     */
    public TaskSupplier(c0_2 listState, List items, CoroutineScope scope) {
        super(0);
        this.kind = 11;
        this.first = listState;
        this.second = items;
        this.third = scope;
    }

    /**
     * Kind 3: the requester goes to second and the node to first, as that branch reads them.
     */
    public TaskSupplier(g0.f_2 receiver, z0_2 node, ae.a_2 aVar) {
        super(0);
        this.kind = 3;
        this.second = receiver;
        this.first = node;
        this.third = (be.m_2) aVar;
    }

    /**
     * receiver lands in second, one in first and two in third; the branches treat second as their
     * main object.
     */
    public TaskSupplier(Object receiver, Object one, Object two, int kind2) {
        super(0);
        this.kind = kind2;
        this.second = receiver;
        this.first = one;
        this.third = two;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        // position is the loop index of the final child pass in case 4, and rect stays null when
        // case 3 gets no bounds.
        int position = 0;
        o1.d_2 rect = null;
        int trueFlag = 1;
        od.q_2 unit = od.q_2.a;
        // Throughout the switch, obj4 is second, obj3 is first and obj2 is third.
        Object obj2 = this.third;
        Object obj3 = this.first;
        Object obj4 = this.second;
        switch (kind) {
            case 0:
                {
                    // A fresh keyed index is built from the state holder's d.f value and the list
                    // read from second; both then go into a new ItemProvider with third as its
                    // content factory.
                    j jVar = (j) ((w0.b0_2) obj4).getValue();
                    c0_2 stateHolder = (c0_2) obj3;
                    af.i_2 keyedItems = new af.i_2((ge.d_2) stateHolder.d.f.getValue(), jVar);
                    return new ItemProvider(stateHolder, jVar, (d_2) obj2, keyedItems);
                }
            case 1:
                {
                    d6.e0_2 request = (d6.b0_2) obj2;
                    e6.q_2 workManager = (e6.q_2) obj4;
                    String str = (String) obj3;
                    WorkDatabase database = workManager.d;
                    m6.r_2 workSpecDao = database.u();
                    // Every entry stored under the name str is fetched, and more than one is
                    // refused as a chain.
                    ArrayList f = workSpecDao.i(str);
                    if (f.size() > 1) {
                        throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                    }
                    m6.o_2 idAndState = (m6.o_2) pd.l_2.Z(f);
                    // With no entry under the name, the request is wrapped in a list and passed to
                    // e6.n_2 with 2 as third argument, the same path that state 6 takes below
                    // after deleting the old id.
                    if (idAndState == null) {
                        List requests = df.d_2.w(request);
                        n6.a_2.a(new e6.n_2(workManager, str, 2, requests, 0));
                    } else {
                        String str2 = idAndState.a;
                        m6.p_2 existing = workSpecDao.h(str2);
                        if (existing == null) {
                            throw new IllegalStateException("WorkSpec with " + str2 + ", that matches a name \"" + str
                                    + "\", wasn't found");
                        }
                        if (!existing.d()) {
                            throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                        }
                        // For an entry in state 6, the old id is deleted through workSpecDao.a
                        // first and the request then follows the new-name path; any other state is
                        // updated in place.
                        if (idAndState.b == 6) {
                            workSpecDao.a(str2);
                            List requests = df.d_2.w(request);
                            n6.a_2.a(new e6.n_2(workManager, str, 2, requests, 0));
                        } else {
                            // updated is built from request.b and the existing idAndState.a; its
                            // field a then names the row looked up as current.
                            m6.p_2 updated = m6.p_2.b(request.b, idAndState.a, 0, null, null, 0, 0L, 0, 0, 0L, 0, 16777214);
                            e6.e_2 processor = workManager.g;
                            be.l_2.e(processor, "processor");
                            be.l_2.e(database, "workDatabase");
                            d6.a_2 configuration = workManager.c;
                            be.l_2.e(configuration, "configuration");
                            List schedulers = workManager.f;
                            be.l_2.e(schedulers, "schedulers");
                            Set tags = request.c;
                            String str3 = updated.a;
                            m6.p_2 current = database.u().h(str3);
                            if (current == null) {
                                throw new IllegalArgumentException(w0.p_2.c("Worker with ", str3, " doesn't exist"));
                            }
                            // When u3_2.a(current.b) holds, nothing is changed and the branch
                            // still returns od.q_2.a.
                            if (!u3_2.a(current.b)) {
                                // A mismatch in d() throws; for example, current.d() true with
                                // updated.d() false gives the message Can't update Periodic Worker
                                // to OneTime Worker. Update operation must preserve worker's type.
                                if (current.d() ^ updated.d()) {
                                    StringBuilder sb = new StringBuilder("Can't update ");
                                    sb.append(current.d() ? "Periodic" : "OneTime");
                                    sb.append(" Worker to ");
                                    throw new UnsupportedOperationException(o0_2.n(sb, updated.d() ? "Periodic" : "OneTime", " Worker. Update operation must preserve worker's type."));
                                }
                                // Only when processor.e(str3) returns false is each scheduler
                                // called with str3 before the database step, and e6.i_2.b called
                                // after it; the flag is also passed into e6.u_2.
                                boolean enqueued = processor.e(str3);
                                if (!enqueued) {
                                    for (e6.g_2 scheduler : (List<e6.g_2>) schedulers) {
                                        scheduler.c(str3);
                                    }
                                }
                                database.o(new e6.u_2(database, current, updated, schedulers, str3, tags, enqueued));
                                if (!enqueued) {
                                    e6.i_2.b(configuration, database, schedulers);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                // Reads the current values of second and first; third's c() must return a Number,
                // which is converted with intValue.
                return new f0.t_2((ae.g_2) ((MutableState) obj4).getValue(), (ae.c_2) ((MutableState) obj3).getValue(), ((Number) ((ae.a_2) obj2).c()).intValue());
            case 3:
                {
                    g0.f_2 requester = (g0.f_2) obj4;
                    // With no bounds from B0 the branch returns null; otherwise it throws when the
                    // responder's P equals 0 by d3.j.a.
                    o1.d_2 bounds = g0.f_2.B0(requester, (z0_2) obj3, (ae.a_2) (be.m_2) obj2);
                    if (bounds != null) {
                        y.i_2 responder = requester.H;
                        if (d3.j.a(responder.P, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // XOR with 0x8000000080000000L flips bit 31 and bit 63, the top bit of
                        // each 32-bit half of the long from F0, before bounds.h is applied.
                        rect = bounds.h(responder.F0(bounds, responder.P) ^ 0x8000000080000000L);
                    }
                    return rect;
                }
            case 4:
                {
                    m0_2 lookahead = (m0_2) obj2;
                    j0_2 passDelegate = (j0_2) obj4;
                    m0_2 owner = passDelegate.S;
                    // First pass, after owner.j is reset to 0: each child's B is saved into A, B
                    // is set to Integer.MAX_VALUE and C moves from 2 to 3, so the check after the
                    // call on first can tell which children had B reassigned.
                    owner.j = 0;
                    y0.d_2 children = owner.a.w();
                    int childCount = children.w;
                    // Each do-while runs only behind a count above zero, so an empty child list
                    // skips it.
                    if (childCount > 0) {
                        Object[] content = children.u;
                        int child = 0;
                        do {
                            j0_2 childDelegate = ((h2.e0_2) content[child]).R.s;
                            be.l_2.c(childDelegate);
                            childDelegate.A = childDelegate.B;
                            childDelegate.B = Integer.MAX_VALUE;
                            if (childDelegate.C == 2) {
                                childDelegate.C = 3;
                            }
                        } while (++child < childCount);
                    }
                    h2.e0_2 firstNode = owner.a;
                    h2.e0_2 node = owner.a;
                    y0.d_2 children2 = firstNode.w();
                    int childCount2 = children2.w;
                    if (childCount2 > 0) {
                        Object[] content = children2.u;
                        int child = 0;
                        do {
                            j0_2 childDelegate = ((h2.e0_2) content[child]).R.s;
                            be.l_2.c(childDelegate);
                            // Clears L.d on every child; the last pass copies L.d into L.e after
                            // the call on first.
                            childDelegate.L.d = false;
                        } while (++child < childCount2);
                    }
                    p0 placeable = passDelegate.e().f0;
                    // While f0 is non-null, each child placeable of lookahead.a gets the parent's
                    // B for the duration of t0().e() and is set back to false afterwards; f0 is
                    // read again after the call.
                    if (placeable != null) {
                        boolean placing = placeable.B;
                        y0.a_2 list = (y0.a_2) lookahead.a.n();
                        int size = list.u.w;
                        for (int i = 0; i < size; i++) {
                            p0 childPlaceable = ((z0_2) ((h2.e0_2) list.get(i)).Q.x).I0();
                            if (childPlaceable != null) {
                                childPlaceable.B = placing;
                            }
                        }
                    }
                    ((q0) obj3).t0().e();
                    if (passDelegate.e().f0 != null) {
                        y0.a_2 list = (y0.a_2) lookahead.a.n();
                        int size = list.u.w;
                        for (int i = 0; i < size; i++) {
                            p0 childPlaceable = ((z0_2) ((h2.e0_2) list.get(i)).Q.x).I0();
                            if (childPlaceable != null) {
                                childPlaceable.B = false;
                            }
                        }
                    }
                    y0.d_2 children3 = node.w();
                    int childCount3 = children3.w;
                    if (childCount3 > 0) {
                        Object[] content = children3.u;
                        int child = 0;
                        do {
                            j0_2 childDelegate = ((h2.e0_2) content[child]).R.s;
                            be.l_2.c(childDelegate);
                            int previous = childDelegate.A;
                            int latest = childDelegate.B;
                            // Example: a child with B 2 before this branch ends the first pass
                            // with A 2 and B Integer.MAX_VALUE. If nothing reassigns B, A differs
                            // and B is still the sentinel, so n0() runs. A child whose B was
                            // already Integer.MAX_VALUE is skipped.
                            if (previous != latest && latest == Integer.MAX_VALUE) {
                                childDelegate.n0();
                            }
                        } while (++child < childCount3);
                    }
                    y0.d_2 children4 = node.w();
                    int childCount4 = children4.w;
                    if (childCount4 > 0) {
                        Object[] content = children4.u;
                        do {
                            j0_2 childDelegate = ((h2.e0_2) content[position]).R.s;
                            be.l_2.c(childDelegate);
                            h2.f0_2 alignment = childDelegate.L;
                            alignment.e = alignment.d;
                        } while (++position < childCount4);
                    }
                    return unit;
                }
            case 5:
                {
                    z0_2 coordinator = (z0_2) obj4;
                    p1.s_2 canvas = (p1.s_2) obj3;
                    s1.b_2 layer = (s1.b_2) obj2;
                    p1.o0_2 paint = z0_2.Z;
                    coordinator.E0(canvas, layer);
                    return unit;
                }
            case 6:
                {
                    // Undoes two registrations on the view in second: the attach-state listener in
                    // first is removed from the view, and the listener in third is removed from
                    // o1_2.y(view).a.
                    View view = (i2.a_2) obj4;
                    view.removeOnAttachStateChangeListener((i2.x_2) obj3);
                    bc.n_2 listener = (bc.n_2) obj2;
                    be.l_2.f(listener, "listener");
                    o1_2.y(view).a.remove(listener);
                    return unit;
                }
            case 7:
                {
                    w3_2 sheetState = (w3_2) obj4;
                    // The Boolean from h(x3_2.Hidden) is unboxed, so a null result throws. When
                    // true, a k2_2 job is started through le.z_2.u on the scope in first and
                    // handed an n2_2 that wraps the callback in third.
                    if ((Boolean) sheetState.b.d.h(x3_2.Hidden)) {
                        le.z_2.u((CoroutineScope) obj3, null, null, new k2_2(sheetState, null, 3), 3).H(new n2_2(sheetState, (ae.a_2) obj2, 0));
                    }
                    return unit;
                }
            case 8:
                // The state checked comes from second but the one launched on comes from third;
                // the branch returns Boolean.TRUE whether or not anything was launched.
                if ((Boolean) ((w3_2) obj4).b.d.h(x3_2.Expanded)) {
                    le.z_2.u((CoroutineScope) obj3, null, null, new k2_2((w3_2) obj2, null, 4), 3);
                }
                return Boolean.TRUE;
            case 9:
                {
                    be.x_2 ref = (be.x_2) obj4;
                    r0 shape = ((w.h_2) obj3).K;
                    g0_2 density = (g0_2) obj2;
                    // Stores into ref.u the result of shape.j for density.u.h() and the current
                    // layout direction, replacing any earlier value.
                    ref.u = shape.j(density.u.h(), density.getLayoutDirection(), density);
                    return unit;
                }
            case 10:
                {
                    g1.s_2 map = (g1.s_2) obj4;
                    // The key is removed first, so the callback in third receives map.g().c as it
                    // stands after removal.
                    map.remove((String) obj3);
                    ((xc.n_2) obj2).h(map.g().c);
                    return unit;
                }
            case 11:
                {
                    c0_2 listState = (c0_2) obj3;
                    // Example: if h() returns 10 the target is 14, and if pd.m_2.L(items) returns
                    // 11 the scroll target becomes 11; a target at or below that value is kept.
                    int target = listState.d.b.h() + 4;
                    int lastIndex = pd.m_2.L((List) obj4);
                    int clamped = target > lastIndex ? lastIndex : target;
                    le.z_2.u((CoroutineScope) obj2, null, null, new a0_2(listState, clamped, null, 2), 3);
                    return unit;
                }
            case 12:
                {
                    Float valueOf = 1.0F;
                    MutableState scale = (MutableState) obj4;
                    // Example: a scale of 1.0 becomes 3.0; a scale of 3.0, or exactly 2.0, resets
                    // scale, first and third to 1.0.
                    if (((Number) scale.getValue()).floatValue() >= 2.0F) {
                        scale.setValue(valueOf);
                        ((MutableState) obj3).setValue(valueOf);
                        ((MutableState) obj2).setValue(valueOf);
                    } else {
                        scale.setValue(3.0F);
                    }
                    return unit;
                }
            case 13:
                {
                    y.i_2 responder = (y.i_2) obj4;
                    b2.h_2 requests = responder.L;
                    // Walks the pending requests from the end. Each one whose bounds are null, or
                    // pass D0 against P, is removed and its b gets g(od.q_2.a). The loop stops at
                    // the first whose bounds fail D0, or once p() turns false.
                    while (true) {
                        y0.d_2 vector = requests.a;
                        if (!vector.p()) {
                            break;
                        }
                        if (vector.o()) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        int last = vector.w - 1;
                        o1.d_2 bounds = (o1.d_2) ((y.h_2) vector.u[last]).a.c();
                        if (bounds == null ? false : !responder.D0(bounds, responder.P)) {
                            break;
                        }
                        ((y.h_2) vector.r(vector.w - 1)).b.g(unit);
                    }
                    // O is cleared only when C0 returns bounds that pass D0; null bounds leave it
                    // set.
                    if (responder.O) {
                        o1.d_2 focused = responder.C0();
                        if ((focused == null || !responder.D0(focused, responder.P) ? 0 : trueFlag) != 0) {
                            responder.O = false;
                        }
                    }
                    ((b2_2) obj3).e = y.i_2.B0(responder, (y.d_2) obj2);
                    return unit;
                }
            case 14:
                {
                    ((MutableState) obj4).setValue((Interval) obj3);
                    // ref.u must hold a MutableState of Boolean; a null value throws on unboxing after the
                    // interval is already stored.
                    MutableState toggle = (MutableState) ((be.x_2) obj2).u;
                    toggle.setValue(!(Boolean) toggle.getValue());
                    return unit;
                }
            default:
                {
                    // Covers kind 15 and any value outside 0 to 14. The resolver from second goes
                    // through be.l_2.c before use, then r receives third's h.d and the list from
                    // first.a().
                    mf.b_2 resolver = ((ve.e_2) obj4).b;
                    be.l_2.c(resolver);
                    List list = ((ve.k_2) obj3).a();
                    return resolver.r(((ve.a_2) obj2).h.d, list);
                }
        }
    }
}
