/*
 * Draws one of two settings cards for the configuration screen, chosen by variant. Variant 0 is a
 * column holding a single Download Note Widget App button; any other variant is a column holding a
 * troubleshooting row, with the app icon beside four lines of restore instructions, followed by a
 * Contact Us button. Each layout node is emitted in the same order: start a node, create or reuse
 * it, set measure policy, locals, composite key and modifier, add children, then close it with
 * p(true). Both buttons route their clicks to ActivityAction with the activity and a fixed code.
 */
package app.dalnomex.ui;

import androidx.compose.foundation.layout.FillElement;

import com.welterex.dalnomex.ConfigurationActivity;
import com.welterex.dalnomex.R;

import app.ui3.d5_2;
import app.ui3.e5_2;
import app.ui3.y4_2;

public final class WidgetCardContent extends be.m_2 implements ae.f_2 {
    /**
     * 0 selects the download card; every other value selects the troubleshooting card.
     */
    public final int variant;
    public final ConfigurationActivity activity;

    public WidgetCardContent(ConfigurationActivity activity, int variant) {
        // Three-argument lambda: the first argument is unused, the second is the composer and the
        // third the change flags.
        super(3);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    // The card is skipped only when the masked change flags equal 16 and
                    // composer.x() allows skipping; otherwise it is emitted in full.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        float padding;
                        // Starts from the shared fill element and places the padding value 5 in
                        // the second and fourth slots, with 0 in the first and third.
                        i1.r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                                0.0F, padding = 5, 0.0F, padding, 5);
                        i1.g_2 alignment = i1.b_2.H;
                        b0.x_2 measurePolicy = b0.v_2.a(b0.k_2.c, alignment, composer, 48);
                        int compositeKey = composer.P;
                        w0.d1_2 locals = composer.m();
                        i1.r_2 materialized = i1.a_2.c(modifier, composer);
                        h2.n_2 nodeFactory = h2.i_2.b;
                        // composer.O marks first insertion: the node is then created with
                        // nodeFactory, otherwise the existing node is reused through d0.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // Measure policy and locals are written on every pass; the composite key
                        // below only when inserting or when the stored key differs from
                        // compositeKey.
                        w0.d_2.Q(h2.i_2.f, measurePolicy, composer);
                        w0.d_2.Q(h2.i_2.e, locals, composer);
                        h2.h_2 setCompositeKey = h2.i_2.i;
                        if (composer.O || !be.l_2.a(composer.G(), compositeKey)) {
                            l3.d_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.d_2.Q(h2.i_2.c, materialized, composer);
                        // Download button with a down-arrow icon and no subtitle; a click runs
                        // ActivityAction with code 25.
                        d6.c0_2.g("Download Note Widget App", null, R.drawable.ic_arrowdown,
                                new ActivityAction(activity, 25), composer, 6, 2);
                        // Closes the column opened by U above; every U here needs one matching
                        // p(true) or the node tree goes out of step.
                        composer.p(true);
                    }
                    return od.q_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float padding = 5;
                        i1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, padding, 0.0F,
                                padding, 5);
                        i1.g_2 horizontalAlignment = i1.b_2.H;
                        b0.x_2 columnPolicy = b0.v_2.a(b0.k_2.c, horizontalAlignment, composer, 48);
                        int columnKey = composer.P;
                        w0.d1_2 columnLocals = composer.m();
                        i1.r_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
                        h2.n_2 nodeFactory = h2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // The four setters are kept in locals so the nested row and text column
                        // can reuse them with the same nodeFactory.
                        h2.h_2 setMeasurePolicy = h2.i_2.f;
                        w0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                        h2.h_2 setLocals = h2.i_2.e;
                        w0.d_2.Q(setLocals, columnLocals, composer);
                        h2.h_2 setCompositeKey = h2.i_2.i;
                        if (composer.O || !be.l_2.a(composer.G(), columnKey)) {
                            l3.d_2.q(columnKey, composer, columnKey, setCompositeKey);
                        }
                        h2.h_2 setModifier = h2.i_2.c;
                        w0.d_2.Q(setModifier, columnMaterialized, composer);
                        // Troubleshooting row: app icon followed by the restore instructions
                        i1.h_2 verticalAlignment = i1.b_2.E;
                        i1.o_2 base = i1.o_2.a;
                        i1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        float horizontalPadding = 15;
                        // The row fills the width and takes 15 in the first and third padding
                        // slots and 5 in the second and fourth, then goes through e6.s_2.p with
                        // i0.f_2.b(12) and a_2.j with 10.
                        i1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(e6.s_2.p(androidx.compose.foundation.layout.a_2.m(fullWidth,
                                horizontalPadding, padding, horizontalPadding, padding), i0.f_2.b(12)), 10);
                        b0.z0_2 rowPolicy = b0.x0_2.a(b0.k_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        w0.d1_2 rowLocals = composer.m();
                        i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                        w0.d_2.Q(setLocals, rowLocals, composer);
                        if (composer.O || !be.l_2.a(composer.G(), rowKey)) {
                            l3.d_2.q(rowKey, composer, rowKey, setCompositeKey);
                        }
                        w0.d_2.Q(setModifier, rowMaterialized, composer);
                        // App icon drawn at size 24 with the content description icon.
                        t0.u1_2.a(m6.f_2.G(R.drawable.app_icon, 0, composer), "icon",
                                androidx.compose.foundation.layout.c_2.j(base, 24), 0L, composer, 440, 8);
                        b0.e_2 textArrangement = b0.k_2.e;
                        i1.g_2 startAlignment = i1.b_2.G;
                        // The text column takes 15 in the first padding slot, which sets it apart
                        // from the icon.
                        i1.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, 0.0F, 0.0F,
                                0.0F, 14);
                        b0.x_2 textPolicy = b0.v_2.a(textArrangement, startAlignment, composer, 54);
                        int textKey = composer.P;
                        w0.d1_2 textLocals = composer.m();
                        i1.r_2 textMaterialized = i1.a_2.c(textModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.Q(setMeasurePolicy, textPolicy, composer);
                        w0.d_2.Q(setLocals, textLocals, composer);
                        if (composer.O || !be.l_2.a(composer.G(), textKey)) {
                            l3.d_2.q(textKey, composer, textKey, setCompositeKey);
                        }
                        w0.d_2.Q(setModifier, textMaterialized, composer);
                        w0.e2 typography = e5_2.a;
                        q2.i0_2 titleStyle = ((d5_2) composer.k(typography)).h;
                        // The heading uses typography style h with weight C; the three lines after
                        // it use style n with weight A.
                        y4_2.b("Widget Disappeared?", null, 0L, 0L, null, v2.r_2.C, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196614, 0, 65502);
                        q2.i0_2 bodyStyle = ((d5_2) composer.k(typography)).n;
                        v2.r_2 normalWeight = v2.r_2.A;
                        y4_2.b("If your widget turned into default icon try this", null, 0L, 0L, null, normalWeight, 0L,
                                null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196614, 0, 65502);
                        y4_2.b("1. Create New Widget", null, 0L, 0L, null, normalWeight, 0L, null, null, 0L, 0, false, 0,
                                0, ((d5_2) composer.k(typography)).n, composer, 196614, 0, 65502);
                        y4_2.b("2. Go to Restore Screen, Select Images to restore", null, 0L, 0L, null, normalWeight, 0L,
                                null, null, 0L, 0, false, 0, 0, ((d5_2) composer.k(typography)).n, composer, 196614, 0,
                                65502);
                        // These two closes end the text column and then the row, so the Contact Us
                        // button is placed back in the outer column.
                        composer.p(true);
                        composer.p(true);
                        // Feedback button with a subtitle; a click runs ActivityAction with code
                        // 28.
                        d6.c0_2.g("Contact Us", "Report a bug: If you found any bug or crash please report here",
                                R.drawable.feedback, new ActivityAction(activity, 28), composer, 54, 0);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return od.q_2.a;
                }
        }
    }
}
