/*
 * Provides ten shared content lambdas for buttons, a badge and cards. Each instance stores a
 * caseIndex, and its three-argument method e switches on that index to emit one fixed body into
 * the composer it is handed. Button and card cases first check their scope with be.l_2.f, then
 * either call composer.L() or emit a text label, an icon or a small layout, while the badge case
 * always emits. Layout cases open a node with composer.U(), set its measure policy, locals,
 * composite key and modifier, add children, and close it with composer.p(true). Every branch
 * returns od.q_2.a.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.R;

import components.AboutComponents;

import app.ui3.y4_2;

/**
 * All presets share this one class, so the content is chosen by the stored index rather than by
 * subclass, and each static field always yields the same instance.
 */
public final class ButtonAndCardContent extends be.m_2 implements ae.f_2 {
    /**
     * Selects the branch of e. Values 0 to 8 each have their own case, and any other value,
     * including the 9 used by subscribeButton, takes the default Subscribe branch.
     */
    public final int caseIndex;

    public static final ButtonAndCardContent selectFolderButton;
    public static final ButtonAndCardContent gotItButton;
    public static final ButtonAndCardContent selectedBadge;
    public static final ButtonAndCardContent browseButton;
    public static final ButtonAndCardContent thumbUpCard;
    public static final ButtonAndCardContent thumbDownCard;
    public static final ButtonAndCardContent disableBatteryButton;
    public static final ButtonAndCardContent aboutCard;
    public static final ButtonAndCardContent okButton;
    public static final ButtonAndCardContent subscribeButton;

    static {
        // Each preset passes 3 to the superclass, matching the three parameters of e, and takes a
        // distinct caseIndex from 0 to 9 in declaration order.
        selectFolderButton = new ButtonAndCardContent(3, 0);
        gotItButton = new ButtonAndCardContent(3, 1);
        selectedBadge = new ButtonAndCardContent(3, 2);
        browseButton = new ButtonAndCardContent(3, 3);
        thumbUpCard = new ButtonAndCardContent(3, 4);
        thumbDownCard = new ButtonAndCardContent(3, 5);
        disableBatteryButton = new ButtonAndCardContent(3, 6);
        aboutCard = new ButtonAndCardContent(3, 7);
        okButton = new ButtonAndCardContent(3, 8);
        subscribeButton = new ButtonAndCardContent(3, 9);
    }

    /**
     * The constructor is public, so more instances can be made, and any index outside 0 to 8
     * renders the same Subscribe content as subscribeButton.
     */
    public ButtonAndCardContent(int size, int caseIndex) {
        super(size);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Cases 0, 1, 3, 6, 8 and default expect a button row scope, 4, 5 and 7 a card column
        // scope, and 2 an animated visibility scope. A scope of another type fails its cast with
        // ClassCastException before anything is emitted.
        switch (caseIndex) {
            case 0: {
                b0.a1_2 rowScope = (b0.a1_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                // changedArg must be a Number, and its int value holds the change flags that the
                // test below reads.
                int changed = ((Number) changedArg).intValue();
                be.l_2.f(rowScope, "$this$Button");
                // 81 is 1 + 16 + 64, so the test holds only when bit 16 is set and bits 1 and 64
                // are clear. For changed = 16, if composer.x() also returns true, the label is not
                // emitted and composer.L() runs instead, while changed = 17 or 80 always emits it.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The label colour is field n of what composer.k returns for t0.t0_2.a, so it
                    // is read again on each emission rather than fixed here.
                    y4_2.b("Select Folder", null, ((t0.r0) composer.k(t0.t0_2.a)).n, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return od.q_2.a;
            }

            case 1: {
                b0.a1_2 rowScope = (b0.a1_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                be.l_2.f(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike Select Folder and Browse, this label passes 0L where those pass a
                    // colour read through composer.k.
                    y4_2.b("Got it", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return od.q_2.a;
            }

            case 2: {
                // This case casts changedArg but never tests it, so the badge is emitted on every
                // call.
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                be.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                // The modifier is chained in this order: size 28, clip to shape i0.f_2.a,
                // background, then a border of width 2 on that same shape.
                i1.o_2 modifier = i1.o_2.a;
                i1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 28);
                i0.e_2 shape = i0.f_2.a;
                i1.r_2 clippedModifier = e6.s_2.p(sizedModifier, shape);
                w0.e2 colorSchemeLocal = t0.t0_2.a;
                // The background uses field a, and the border below uses field b, of the same
                // composer.k(colorSchemeLocal) value.
                i1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((t0.r0) composer.k(colorSchemeLocal)).a, p1.m0_2.a);
                float borderWidth = 2;
                i1.r_2 borderedModifier = com.google.android.gms.internal.play_billing.o1_2.n(backgroundModifier, borderWidth, p1.v_2.b(0.9f, ((t0.r0) composer.k(colorSchemeLocal)).b), shape);
                f2.h0_2 measurePolicy = b0.r_2.e(i1.b_2.y, false);
                // The composite key and current locals are captured before composer.U() opens the
                // node, then written into it by the setters that follow.
                int compositeKey = composer.P;
                w0.d1_2 localMap = composer.m();
                i1.r_2 materializedModifier = i1.a_2.c(borderedModifier, composer);
                h2.j.p.getClass();
                h2.n_2 nodeFactory = h2.i_2.b;
                composer.U();
                // composer.O decides between creating a node from nodeFactory with composer.l and
                // calling composer.d0().
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.Q(h2.i_2.f, measurePolicy, composer);
                w0.d_2.Q(h2.i_2.e, localMap, composer);
                h2.h_2 setCompositeKey = h2.i_2.i;
                // The key setter runs only when composer.O is true or composer.G() differs from
                // compositeKey, so an unchanged key is not written again.
                if (composer.O || !be.l_2.a(composer.G(), compositeKey)) {
                    l3.d_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                w0.d_2.Q(h2.i_2.c, materializedModifier, composer);
                // The icon is 18 inside the 28 box, tinted with the same field b colour as the
                // border and given the text Selected.
                v1.f_2 icon = oa.b_2.r();
                long tint = ((t0.r0) composer.k(colorSchemeLocal)).b;
                t0.u1_2.b(icon, "Selected", androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer, 432, 0);
                // Closes the node opened by composer.U() above. Each U() call in this class is
                // paired with a p(true) on the same path.
                composer.p(true);
                return od.q_2.a;
            }

            case 3: {
                b0.a1_2 rowScope = (b0.a1_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                be.l_2.f(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    y4_2.b("Browse", null, ((t0.r0) composer.k(t0.t0_2.a)).n, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return od.q_2.a;
            }

            case 4: {
                b0.y_2 columnScope = (b0.y_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                be.l_2.f(columnScope, "$this$Card");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The thumb-down card repeats this body with only the drawable resource
                    // changed. Both use an empty description, the fixed tint p1.v_2.f and a
                    // modifier of 10.
                    u1.c_2 painter = m6.f_2.G(R.drawable.ic_thump_up, 0, composer);
                    long tint = p1.v_2.f;
                    t0.u1_2.a(painter, "", androidx.compose.foundation.layout.a_2.j(i1.o_2.a, 10), tint, composer, 3512, 0);
                }
                return od.q_2.a;
            }

            case 5: {
                b0.y_2 columnScope = (b0.y_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                be.l_2.f(columnScope, "$this$Card");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    u1.c_2 painter = m6.f_2.G(R.drawable.ic_thump_down, 0, composer);
                    long tint = p1.v_2.f;
                    t0.u1_2.a(painter, "", androidx.compose.foundation.layout.a_2.j(i1.o_2.a, 10), tint, composer, 3512, 0);
                }
                return od.q_2.a;
            }

            case 6: {
                b0.a1_2 rowScope = (b0.a1_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                be.l_2.f(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    y4_2.b("Disable Battery Optimization", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return od.q_2.a;
            }

            case 7: {
                b0.y_2 columnScope = (b0.y_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                be.l_2.f(columnScope, "$this$Card");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    float verticalPadding = 5;
                    i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
                    i1.g_2 horizontalAlignment = i1.b_2.H;
                    // The measure policy for the column is built from b0.k_2.c and
                    // horizontalAlignment, and it is set on the node once the node is open.
                    b0.x_2 measurePolicy = b0.v_2.a(b0.k_2.c, horizontalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    w0.d1_2 localMap = composer.m();
                    i1.r_2 materializedModifier = i1.a_2.c(paddedModifier, composer);
                    h2.j.p.getClass();
                    h2.n_2 nodeFactory = h2.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.Q(h2.i_2.f, measurePolicy, composer);
                    w0.d_2.Q(h2.i_2.e, localMap, composer);
                    h2.h_2 setCompositeKey = h2.i_2.i;
                    if (composer.O || !be.l_2.a(composer.G(), compositeKey)) {
                        l3.d_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    w0.d_2.Q(h2.i_2.c, materializedModifier, composer);

                    // The rows appear on screen in the order of these calls. Their labels and
                    // values are literals here, so changing the displayed text means editing these
                    // lines.
                    AboutComponents.InfoRow("App", "Photo Widget Easy", R.drawable.app_about, null, composer, 54, 8);
                    AboutComponents.InfoRow("Version", "12.0", R.drawable.version, null, composer, 54, 8);
                    AboutComponents.InfoRow("Developer", "Sample Studio", R.drawable.developer, null, composer, 54, 8);

                    // The InfoRow calls must stay before this close so they are emitted inside the
                    // column node.
                    composer.p(true);
                }
                return od.q_2.a;
            }

            case 8: {
                b0.a1_2 rowScope = (b0.a1_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                be.l_2.f(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Ok is the only plain button that passes both the fixed colour p1.v_2.f and a
                    // value from com.bumptech.glide.d_2.x(18), with its own flag and mask
                    // arguments of 3462 and 131058.
                    y4_2.b("Ok", null, p1.v_2.f, com.bumptech.glide.d_2.x(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return od.q_2.a;
            }

            default: {
                b0.a1_2 rowScope = (b0.a1_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                be.l_2.f(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The label is wrapped in a box whose background is a two-colour brush built
                    // from the ARGB literals below, drawn with shape i0.f_2.a(50).
                    i1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    p1.v_2[] gradientColors = new p1.v_2[]{new p1.v_2(p1.m0_2.e(4282613750L)), new p1.v_2(p1.m0_2.e(4285379071L))};
                    i1.r_2 gradientModifier = androidx.compose.foundation.a_2.a(fillMaxSize, oc.f_2.o(pd.m_2.M(gradientColors)), i0.f_2.a(50), 4);
                    f2.h0_2 measurePolicy = b0.r_2.e(i1.b_2.y, false);
                    int compositeKey = composer.P;
                    w0.d1_2 localMap = composer.m();
                    i1.r_2 materializedModifier = i1.a_2.c(gradientModifier, composer);
                    h2.j.p.getClass();
                    h2.n_2 nodeFactory = h2.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.Q(h2.i_2.f, measurePolicy, composer);
                    w0.d_2.Q(h2.i_2.e, localMap, composer);
                    h2.h_2 setCompositeKey = h2.i_2.i;
                    if (composer.O || !be.l_2.a(composer.G(), compositeKey)) {
                        l3.d_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    w0.d_2.Q(h2.i_2.c, materializedModifier, composer);
                    // Besides colour and size, this label passes v2.r_2.E in the sixth position,
                    // which no other case sets. It must be emitted before composer.p(true) so that
                    // it sits inside the box.
                    y4_2.b("Subscribe", null, p1.v_2.f, com.bumptech.glide.d_2.x(16), null, v2.r_2.E, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    composer.p(true);
                }
                return od.q_2.a;
            }
        }
    }
}
