/*
 * Builds the content of one list or grid item on each call to i, with caseIndex fixing which
 * layout is produced. Each branch unboxes its arguments and derives change bits. It then either
 * calls composer.L() or emits nodes in a fixed sequence: capture composer.P and composer.m(), call
 * U(), then l or d0, set policy, locals, hash and modifier, emit the children and finish with
 * p(true). Handlers such as h3.b_2 and LaunchActionTask case 1 are built as separate objects that
 * capture the item's values when the item is emitted.
 */
package app.dalnomex.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.welterex.dalnomex.AppPackageItem;
import com.welterex.dalnomex.PopUpActivity;
import com.welterex.dalnomex.R;

import java.util.List;

import app.ui3.y4_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves three composable item lambdas, chosen by caseIndex. The meaning of first,
 * second and third depends on the case. In case 0 they are a list of AppPackageItem, a
 * PackageManager and a j0.w0_2. In case 1 they are a list of image strings, a CoroutineScope and a
 * PopUpActivity. In every other case they are a URI string, a Context and a g1.s_2.
 */
public final class PackageListItems extends be.m_2 implements ae.g_2 {
    /**
     * Only 0 and 1 are matched explicitly, so any other value, negatives included, runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * These fields are cast on every call to i, so a mismatch with caseIndex shows up only as a
     * ClassCastException when the item is emitted.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public PackageListItems(Object first, Object second, Object third, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object receiver, Object value, Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0:
                {
                    // Row for an installed app: icon, name and package name
                    c0.d_2 scope = (c0.d_2) receiver;
                    int index = ((Number) value).intValue();
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    // When bits 0x6 of changed are clear, 4 or 2 from composer.f(scope) is ORed
                    // in; otherwise changed is used as is. For example, changed 0 with f returning
                    // false gives dirty 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x30 get 32 or 16 from composer.d(index) only when they are unset in
                    // changed. L() replaces emitting only if the 0x93 mask equals 146 (0x80, 0x10
                    // and 0x2 set, 0x1 clear) and composer.x() is true. For example, changed 0x80
                    // with f and d both false gives 0x92, which takes the L() path.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        AppPackageItem item = (AppPackageItem) ((List) this.first).get(index);
                        String appName = item.getAppName();
                        // The icon is loaded through the PackageManager in second on every call
                        // that reaches this branch. The same Drawable goes both to the handler
                        // below and to the icon image.
                        Drawable drawable = item.getAppInfo().loadIcon((PackageManager) this.second);
                        String packageName = item.getAppInfo().packageName;
                        i1.o_2 modifier = i1.o_2.a;
                        // h3.b_2 with case 5 captures third, the name, the drawable and the
                        // package name, so it holds the values read for this index at this
                        // emission.
                        i1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), false, null, new h3.b_2((j0.w0_2) this.third, appName, drawable, packageName, 5), 7),
                                0.0F, 8, 1);
                        i1.h_2 verticalAlignment = i1.b_2.E;
                        b0.z0_2 rowPolicy = b0.x0_2.a(b0.k_2.a, verticalAlignment, composer, 48);
                        int hash = composer.P;
                        w0.d1_2 locals = composer.m();
                        i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
                        h2.j.p.getClass();
                        h2.n_2 constructor = h2.i_2.b;
                        // U() starts the node. When composer.O is set, a new node is made from
                        // constructor with l; otherwise d0() is called. The column below repeats
                        // this with the same constructor.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        h2.h_2 setMeasurePolicy = h2.i_2.f;
                        w0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                        h2.h_2 setLocals = h2.i_2.e;
                        w0.d_2.Q(setLocals, locals, composer);
                        h2.h_2 setHash = h2.i_2.i;
                        // l3.d_2.q runs only when composer.O is set or composer.G() differs from
                        // hash, which was read from composer.P before U(). An unchanged hash skips
                        // it.
                        if (composer.O || !be.l_2.a(composer.G(), hash)) {
                            l3.d_2.q(hash, composer, hash, setHash);
                        }
                        h2.h_2 setModifier = h2.i_2.c;
                        w0.d_2.Q(setModifier, materialized, composer);
                        e6.s_2.d(r8.d_2.a(drawable, composer), null,
                                e6.s_2.p(androidx.compose.foundation.layout.c_2.j(modifier, 32), i0.f_2.a), null, null, 0.0F,
                                composer, 56, 120);
                        b0.c_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 12), composer);
                        // The column is opened inside the still-open row and takes its own P and
                        // m() captures. Its hash check compares against columnHash, not the row's
                        // hash.
                        b0.x_2 columnPolicy = b0.v_2.a(b0.k_2.c, i1.b_2.G, composer, 0);
                        int columnHash = composer.P;
                        w0.d1_2 columnLocals = composer.m();
                        i1.r_2 columnModifier = i1.a_2.c(modifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                        w0.d_2.Q(setLocals, columnLocals, composer);
                        if (composer.O || !be.l_2.a(composer.G(), columnHash)) {
                            l3.d_2.q(columnHash, composer, columnHash, setHash);
                        }
                        w0.d_2.Q(setModifier, columnModifier, composer);
                        // The app name uses every optional argument at its default. The package
                        // name below adds textColor and the size from x(12), with 3456 as its
                        // flags.
                        y4_2.b(appName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                        long fontSize = com.bumptech.glide.d_2.x(12);
                        long textColor = p1.v_2.d;
                        be.l_2.e(packageName, "pkg");
                        y4_2.b(packageName, null, textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456,
                                0, 131058);
                        // The first p(true) closes the column and the second closes the row. Each
                        // U() in this branch pairs with one of them, so adding a nested layout
                        // needs another pair.
                        composer.p(true);
                        composer.p(true);
                        // This is emitted after both closes, so t0.b2_2.d follows the row as its
                        // sibling rather than as its child.
                        t0.b2_2.d(null, 0.0F, 0L, composer, 0);
                    }
                    return od.q_2.a;
                }
            case 1:
                {
                    // Tile in the rearrange grid
                    d0.k_2 scope = (d0.k_2) receiver;
                    int index = ((Number) value).intValue();
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // The string at index goes to oa.b_2.D, and the result is drawn below.
                        // index must lie within the list bounds, or List.get throws
                        // IndexOutOfBoundsException.
                        r6.n_2 painter = oa.b_2.D((String) ((List) this.first).get(index), composer);
                        // A new LaunchActionTask case 1 is built on each emission. When it runs,
                        // it launches d0.w_2 on the scope for this index and then sets
                        // isPickerHidden to false.
                        LaunchActionTask onClick = new LaunchActionTask((CoroutineScope) this.second, (PopUpActivity) this.third, index, 1);
                        i1.r_2 boxModifier = androidx.compose.foundation.a_2.b(e6.s_2.p(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(i1.o_2.a,
                                false, null, onClick, 7), 100), 4), i0.f_2.b(8)), p1.v_2.d, p1.m0_2.a);
                        f2.h0_2 boxPolicy = b0.r_2.e(i1.b_2.u, false);
                        int hash = composer.P;
                        w0.d1_2 locals = composer.m();
                        i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
                        h2.j.p.getClass();
                        h2.n_2 constructor = h2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.Q(h2.i_2.f, boxPolicy, composer);
                        w0.d_2.Q(h2.i_2.e, locals, composer);
                        h2.h_2 setHash = h2.i_2.i;
                        if (composer.O || !be.l_2.a(composer.G(), hash)) {
                            l3.d_2.q(hash, composer, hash, setHash);
                        }
                        w0.d_2.Q(h2.i_2.c, materialized, composer);
                        e6.s_2.d(painter, "Rearrange Image", androidx.compose.foundation.layout.c_2.c, null, f2.i_2.a, 0.0F,
                                composer, 25008, 104);
                        composer.p(true);
                    }
                    return od.q_2.a;
                }
            default:
                {
                    // Reorderable image with a remove button
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                    // Here the second argument is a Boolean flag rather than an index. Unboxing a
                    // null would throw NullPointerException.
                    boolean isDragging = (Boolean) value;
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    be.l_2.f(boxScope, "$this$ReorderableItem");
                    // This branch uses bits 0x70 for the flag, taking 32 or 16 from
                    // composer.g(isDragging). It compares the 0x2d1 mask with 144, which means
                    // 0x80 and 0x10 set with 0x1, 0x40 and 0x200 clear. For example, changed 0x80
                    // with g false gives 0x90, so L() is called when composer.x() is true.
                    if ((((changed & 0x70) == 0 ? changed | (composer.g(isDragging) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.x()) {
                        composer.L();
                    } else {
                        // elevation is 16 while isDragging is true and 0 otherwise. It feeds
                        // lc.u_2.B as the first step of the modifier chain.
                        float elevation = isDragging ? (float) 16 : 0;
                        i1.i_2 contentAlignment = i1.b_2.v;
                        i1.o_2 modifier = i1.o_2.a;
                        i1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(lc.u_2.B(modifier,
                                elevation, null, 30), ((t0.r0) composer.k(t0.t0_2.a)).p, p1.m0_2.a)), 5);
                        String uriString = (String) this.first;
                        Context context = (Context) this.second;
                        g1.s_2 images = (g1.s_2) this.third;
                        f2.h0_2 boxPolicy = b0.r_2.e(contentAlignment, false);
                        int hash = composer.P;
                        w0.d1_2 locals = composer.m();
                        i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
                        h2.j.p.getClass();
                        h2.n_2 constructor = h2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.Q(h2.i_2.f, boxPolicy, composer);
                        w0.d_2.Q(h2.i_2.e, locals, composer);
                        h2.h_2 setHash = h2.i_2.i;
                        if (composer.O || !be.l_2.a(composer.G(), hash)) {
                            l3.d_2.q(hash, composer, hash, setHash);
                        }
                        w0.d_2.Q(h2.i_2.c, materialized, composer);
                        Uri uri = Uri.parse(uriString);
                        // When uri is null, the box is still opened and is closed by the p(true)
                        // below, only empty.
                        if (uri != null) {
                            i1.r_2 imageModifier = e6.s_2.p(androidx.compose.foundation.layout.c_2.j(modifier, 96), i0.f_2.b(20));
                            f2.k0_2 contentScale = f2.i_2.a;
                            mf.b_2.a(uri, "Images List", imageModifier, contentScale, composer, 1572920);
                            // The remove button's h3.b_2 with case 7 captures context, uri, images
                            // and uriString, so it refers to this item's values. It also reuses
                            // contentScale from the image above.
                            e6.s_2.d(m6.f_2.G(R.drawable.remove, 0, composer), "Remove image button",
                                    df.l_2.j(androidx.compose.foundation.a_2.e(e6.s_2.p(androidx.compose.foundation.layout.c_2.j(modifier,
                                    30), i0.f_2.a), false, null, new h3.b_2(context, uri, images, uriString, 7), 7), 0.6F), null, contentScale, 0.0F,
                                    composer, 24632, 104);
                        }
                        composer.p(true);
                    }
                    return od.q_2.a;
                }
        }
    }
}
