/*
 * Supplies four two-argument composable bodies for PopUpActivity, chosen by caseIndex. Case 0
 * shows the ad banner. Case 1 draws a filled vector icon that depends on isPickerHidden. Case 2
 * shows uriList through showContent. The default wraps a new case-2 instance in AppTheme.show, so
 * the themed screen and its content come from this same class. Both icon vectors are built on
 * first use and then reused from static fields.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.PopUpActivity;

import java.util.ArrayList;

public final class PopUpIconLambda extends be.m_2 implements ae.e_2 {
    public final int caseIndex;
    public final PopUpActivity activity;

    /**
     * The int is ignored and caseIndex is always 0. Other cases use the three-argument
     * constructor, whose byte only tells the two signatures apart.
     */
    public PopUpIconLambda(PopUpActivity activity, int unused) {
        super(2);
        this.caseIndex = 0;
        this.activity = activity;
    }

    public PopUpIconLambda(PopUpActivity activity, int caseIndex, byte unused) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        od.q_2 unit = od.q_2.a;
        PopUpActivity activity = this.activity;
        switch (index) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // showAdBanner receives w0.d_2.U(9) in place of the incoming change bits.
                    int changed = w0.d_2.U(9);
                    activity.showAdBanner(changed, composer);
                    return unit;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    // changed = 2 masked with 0xb stays 2, letting composer.x() choose to run only
                    // composer.L(). changed = 3 stays 3, and the icon is always drawn.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Icon vectors are built once and cached in static fields.
                        v1.f_2 picker;
                        // true selects the "Filled.Photo" vector and false selects
                        // "Filled.Reorder"; PopUpClickLambda case 0 flips this flag.
                        if (((Boolean) activity.isPickerHidden.getValue())) {
                            picker = com.bumptech.glide.d_2.a_3;
                            // The null test is the only guard, so this static field serves as a
                            // lazy cache shared by every instance.
                            if (picker == null) {
                                v1.e_2 builder = new v1.e_2("Filled.Photo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                                p1.t0_2 solid = new p1.t0_2(p1.v_2.b);
                                a8.b_2 pb = new a8.b_2(9);
                                pb.q(21.0f, 19.0f);
                                v1.a0_2 node = new v1.a0_2(5.0f);
                                ArrayList nodes = pb.v;
                                nodes.add(node);
                                pb.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pb.m(5.0f);
                                pb.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pb.v(14.0f);
                                pb.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pb.n(14.0f);
                                pb.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pb.h();
                                pb.q(8.5f, 13.5f);
                                pb.p(2.5f, 3.01f);
                                pb.o(14.5f, 12.0f);
                                pb.p(4.5f, 6.0f);
                                pb.m(5.0f);
                                pb.p(3.5f, -4.5f);
                                pb.h();
                                // The path gathered in pb.v is attached with the solid fill before
                                // builder.b() produces the vector that gets cached.
                                v1.e_2.a(builder, nodes, solid);
                                picker = builder.b();
                                com.bumptech.glide.d_2.a_3 = picker;
                            }
                        } else {
                            picker = com.google.android.gms.internal.play_billing.o1_2.w_3;
                            if (picker == null) {
                                // This path is four closed sub-paths, each opened with q and ended
                                // with h. It goes through the same build-and-cache steps as the
                                // Photo branch.
                                v1.e_2 builder = new v1.e_2("Filled.Reorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                                p1.t0_2 solid = new p1.t0_2(p1.v_2.b);
                                a8.b_2 pb = new a8.b_2(9);
                                pb.q(3.0f, 15.0f);
                                pb.n(18.0f);
                                pb.v(-2.0f);
                                pb.o(3.0f, 13.0f);
                                pb.v(2.0f);
                                pb.h();
                                pb.q(3.0f, 19.0f);
                                pb.n(18.0f);
                                pb.v(-2.0f);
                                pb.o(3.0f, 17.0f);
                                pb.v(2.0f);
                                pb.h();
                                pb.q(3.0f, 11.0f);
                                pb.n(18.0f);
                                pb.o(21.0f, 9.0f);
                                pb.o(3.0f, 9.0f);
                                pb.v(2.0f);
                                pb.h();
                                pb.q(3.0f, 5.0f);
                                pb.v(2.0f);
                                pb.n(18.0f);
                                pb.o(21.0f, 5.0f);
                                pb.o(3.0f, 5.0f);
                                pb.h();
                                v1.e_2.a(builder, pb.v, solid);
                                picker = builder.b();
                                com.google.android.gms.internal.play_billing.o1_2.w_3 = picker;
                            }
                        }
                        // Both icons are passed with the same "Rearrange" description and
                        // p1.v_2.f.
                        t0.u1_2.b(picker, "Rearrange", null, p1.v_2.f, composer, 3120, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // showContent gets the activity's uriList and an m1.i_2 callback built
                        // from the activity with selector 28.
                        activity.showContent(activity.uriList, new m1.i_2(activity, 28), composer, 512);
                    }
                    return unit;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The inner lambda uses the byte constructor with case 2, so the themed
                        // wrapper renders the uriList content from the branch above.
                        apptheme.AppTheme.show(true, false, e1.b_2.b(-1007086222, new PopUpIconLambda(activity, 2, (byte) 0), composer), composer, 390);
                    }
                    return unit;
                }
        }
    }
}
