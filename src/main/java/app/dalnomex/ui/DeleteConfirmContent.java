/*
 * Builds the body of a delete confirmation for the composer passed to j. The body is a column
 * holding a row with the ic_delete icon and the title text, then the question text, then a row
 * with a Cancel box and a Delete box. Styling values and two DialogAction callbacks come from the
 * constructor, which ImageCardContent fills from its own fields. Each click handler is kept in the
 * composer's slot and rebuilt only when its callback changes. The node calls nest column, rows,
 * boxes, and every composer.U() is matched by a later composer.p(true).
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.R;

import app.ui3.y4_2;

public final class DeleteConfirmContent extends be.m_2 implements ae.e_2 {
    /**
     * Each UI call takes its own bit group of flags: bits 4-6 go to the icon, 7-9 to the Cancel
     * text, 10-12 to the title, 13-15 to the message, and 16-18 to both button texts.
     */
    public final q2.i0_2 messageStyle;
    public final int flags;
    public final long iconTint;
    public final q2.i0_2 titleStyle;
    public final DialogAction onDelete;
    public final long cancelColor;
    public final float cancelBorderWidth;
    public final DialogAction onCancel;
    public final q2.i0_2 buttonStyle;

    public DeleteConfirmContent(
            q2.i0_2 messageStyle,
            int flags,
            long iconTint,
            q2.i0_2 titleStyle,
            DialogAction onDelete,
            long cancelColor,
            float cancelBorderWidth,
            DialogAction onCancel,
            q2.i0_2 buttonStyle
    ) {
        super(2);
        this.messageStyle = messageStyle;
        this.flags = flags;
        this.iconTint = iconTint;
        this.titleStyle = titleStyle;
        this.onDelete = onDelete;
        this.cancelColor = cancelColor;
        this.cancelBorderWidth = cancelBorderWidth;
        this.onCancel = onCancel;
        this.buttonStyle = buttonStyle;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // When masking the int in obj2 with 0xb leaves exactly 2 and composer.x() returns true,
        // only composer.L() runs and nothing below is emitted. For example, 6 & 0xb = 2 takes that
        // path, while 3 and 10 do not.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            // The value 16 is applied to the outer column here and is passed again as the second
            // number of the message text's modifier.
            float containerInterstitialBorderWidth = 16;
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 modifierLibrary = androidx.compose.foundation.layout.a_2.j(modifier, containerInterstitialBorderWidth);
            b0.d_2 androidx_compose_foundation_layout_Arrangement_Top = b0.k_2.c;
            i1.g_2 biasAlignment_Companion_CenterHorizontally = i1.b_2.G;

            // Outer column holding title row, message and button row
            b0.x_2 columnMeasurePolicies = b0.v_2.a(
                    androidx_compose_foundation_layout_Arrangement_Top,
                    biasAlignment_Companion_CenterHorizontally,
                    composer,
                    0
            );
            // Every node below follows this same sequence. It reads composer.P as a key, takes
            // composer.m(), builds the modifier with i1.a_2.c, and calls composer.U(). It then
            // calls composer.l with the node constructor when composer.O is true, or composer.d0()
            // otherwise. Finally it passes the measure policy, local map, key and modifier through
            // w0.d_2.Q. The five copies differ only in policy and modifier.
            int columnKeyHash = composer.P;
            w0.d1_2 columnLocalMap = composer.m();
            i1.r_2 compose_modifier_get = i1.a_2.c(modifierLibrary, composer);
            h2.j.p.getClass();
            h2.n_2 LayoutNode_Companion_Constructor = h2.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(LayoutNode_Companion_Constructor);
            } else {
                composer.d0();
            }
            h2.h_2 compose_setMeasurePolicy_creator = h2.i_2.f;
            w0.d_2.Q(compose_setMeasurePolicy_creator, columnMeasurePolicies, composer);
            h2.h_2 compose_setCompositeLocalMap = h2.i_2.e;
            w0.d_2.Q(compose_setCompositeLocalMap, columnLocalMap, composer);
            h2.h_2 compose_setCompositionLocalMap_key = h2.i_2.i;
            // l3.d_2.q runs with the key hash when composer.O is true or when composer.G() holds a
            // value other than that hash; otherwise it is skipped.
            if (composer.O || !be.l_2.a(composer.G(), columnKeyHash)) {
                l3.d_2.q(columnKeyHash, composer, columnKeyHash, compose_setCompositionLocalMap_key);
            }
            h2.h_2 compose_setModifier = h2.i_2.c;
            w0.d_2.Q(compose_setModifier, compose_modifier_get, composer);

            // Title row: delete icon and heading
            i1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            i1.h_2 alignmentOffsets =
                    i1.b_2.E;
            float space = 6;

            // The value 6 goes to b0.g_2 for the title row and is reused as the second padding
            // value of both buttons. The button row uses 10 and i1.b_2.I instead.
            b0.g_2 alignmentOffset = new b0.g_2(space, true, new b0.j(biasAlignment_Companion_CenterHorizontally, 0));
            b0.z0_2 rowMeasurePolicy = b0.x0_2.a(alignmentOffset, alignmentOffsets, composer, 54);
            int titleRowKeyHash = composer.P;
            w0.d1_2 titleRowLocalMap = composer.m();
            i1.r_2 composed_modifier_get = i1.a_2.c(fillMaxSize, composer);
            composer.U();
            if (composer.O) {
                composer.l(LayoutNode_Companion_Constructor);
            } else {
                composer.d0();
            }
            w0.d_2.Q(compose_setMeasurePolicy_creator, rowMeasurePolicy, composer);
            w0.d_2.Q(compose_setCompositeLocalMap, titleRowLocalMap, composer);
            if (composer.O || !be.l_2.a(composer.G(), titleRowKeyHash)) {
                l3.d_2.q(titleRowKeyHash, composer, titleRowKeyHash, compose_setCompositionLocalMap_key);
            }
            w0.d_2.Q(compose_setModifier, composed_modifier_get, composer);

            // The icon's modifier comes from c_2.j with 26, and its image is loaded from
            // R.drawable.ic_delete.
            i1.r_2 modifierTrash = androidx.compose.foundation.layout.c_2.j(modifier, 26);
            u1.c_2 alertImage = m6.f_2.G(R.drawable.ic_delete, 0, composer);
            // By Java precedence the int is ((flags << 6) & 0x1c00) | 0x1b8, which moves flags
            // bits 4-6 to bits 10-12. For example, flags 0x10 gives 0x400 | 0x1b8 = 0x5b8.
            t0.u1_2.a(
                    alertImage,
                    "Delete Icon",
                    modifierTrash,
                    this.iconTint,
                    composer,
                    this.flags << 6 & 0x1c00 | 0x1b8,
                    0
            );

            // For the title text, (flags << 9) & 0x380000 moves flags bits 10-12 to bits 19-21.
            // For example, flags 0x400 gives 0x80000.
            y4_2.b(
                    "Delete Images?",
                    null,
                    0,
                    0,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    6,
                    (flags << 9) & 0x380000,
                    65534
            );
            // Closes the title row; the method has five composer.U() calls and five
            // composer.p(true) calls.
            composer.p(true);

            // For the message text, (flags << 6) & 0x380000 takes flags bits 13-15. For example,
            // 0x2000 gives 0x80000.
            y4_2.b(
                    "Are you sure you want to delete all selected images?",
                    androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                            0,
                            containerInterstitialBorderWidth,
                            0,
                            0x14,
                            5
                    ),
                    0,
                    0,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    messageStyle,
                    composer,
                    54,
                    (flags << 6) & 0x380000,
                    65532
            );

            // Button row: Cancel and Delete
            i1.r_2 androidx_compose_foundation_layout_ColumnScopeInstance_fillMaxWidth_1 = androidx.compose.foundation.layout.c_2.d(
                    modifier,
                    1.0f
            );
            i1.g_2 alignmentOffsets1 =
                    i1.b_2.I;
            b0.g_2 alignmentOffset1 = new b0.g_2(
                    10,
                    true,
                    new b0.j(
                            alignmentOffsets1,
                            0
                    )
            );
            // The button row reuses i1.b_2.E and 54 from the title row, so only its b0.g_2
            // argument differs.
            b0.z0_2 rowMeasurePolicy1 = b0.x0_2.a(
                    alignmentOffset1,
                    alignmentOffsets,
                    composer,
                    54
            );
            int buttonRowKeyHash = composer.P;
            w0.d1_2 buttonRowLocalMap = composer.m();
            i1.r_2 composed_modifier_get1 = i1.a_2.c(androidx_compose_foundation_layout_ColumnScopeInstance_fillMaxWidth_1, composer);
            composer.U();
            if (composer.O) {
                composer.l(LayoutNode_Companion_Constructor);
            } else {
                composer.d0();
            }
            w0.d_2.Q(compose_setMeasurePolicy_creator, rowMeasurePolicy1, composer);
            w0.d_2.Q(compose_setCompositeLocalMap, buttonRowLocalMap, composer);
            if (composer.O || !be.l_2.a(
                    composer.G(),
                    buttonRowKeyHash
            )) {
                l3.d_2.q(
                        buttonRowKeyHash,
                        composer,
                        buttonRowKeyHash,
                        compose_setCompositionLocalMap_key
                );
            }
            w0.d_2.Q(compose_setModifier, composed_modifier_get1, composer);

            // Remembered click handler for the outlined button
            boolean onCancelChanged = composer.f(this.onCancel);
            Object cacheKey = composer.G();
            w0.o0_2 key = w0.l_2.a;
            // The handler is rebuilt only when composer.f reports that onCancel changed or the
            // slot still holds w0.l_2.a; otherwise the stored instance is reused. Passing kind 1
            // behaves the same as 0 in ActionInvoker.
            if (onCancelChanged || cacheKey == key) {
                cacheKey = new ActionInvoker(this.onCancel, 1);
                composer.a0(cacheKey);
            }

            // The handler held in the slot, not a new one, goes into foundation.a_2.e. As long as
            // onCancel stays the same, the same object is passed on every pass.
            i1.r_2 composed_function_clickable_modifier = androidx.compose.foundation.a_2.e(modifier, false, null, (ae.a_2) cacheKey, 7);
            float containerInterstitialBackgroundColor = this.cancelBorderWidth;
            // The value read from cancelBorderWidth goes to i0.f_2.b here and again for the Delete
            // box, so both button shapes come from one number.
            i0.e_2 roundedCornerShape = i0.f_2.b(containerInterstitialBackgroundColor);
            // cancelColor is used here with 1 and also as the Cancel text colour, so the outline
            // and the text match.
            i1.r_2 composed_provide_border = com.google.android.gms.internal.play_billing.o1_2.n(
                    composed_function_clickable_modifier,
                    1,
                    this.cancelColor,
                    roundedCornerShape
            );

            float containerInterstitialprogressbarSize = 24;
            float containerInterstitialbodyContentColor = 8;

            // Both buttons pass 24, 6, 24 and 8 to layout.a_2.m.
            i1.r_2 provide_padding_modifier = androidx.compose.foundation.layout.a_2.m(
                    composed_provide_border,
                    containerInterstitialprogressbarSize,
                    space,
                    containerInterstitialprogressbarSize,
                    containerInterstitialbodyContentColor
            );
            i1.i_2 buttonContentAlignment = i1.b_2.u;
            // Each box gets its own b0.r_2.e result from i1.b_2.u and false, built before its node
            // opens.
            f2.h0_2 boxMeasurePolicies = b0.r_2.e(buttonContentAlignment, false);
            int cancelBoxKeyHash = composer.P;
            w0.d1_2 cancelBoxLocalMap = composer.m();
            i1.r_2 composed_modifier_get2 = i1.a_2.c(provide_padding_modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(LayoutNode_Companion_Constructor);
            } else {
                composer.d0();
            }
            w0.d_2.Q(compose_setMeasurePolicy_creator, boxMeasurePolicies, composer);
            w0.d_2.Q(compose_setCompositeLocalMap, cancelBoxLocalMap, composer);
            if (composer.O || !be.l_2.a(composer.G(), cancelBoxKeyHash)) {
                l3.d_2.q(cancelBoxKeyHash, composer, cancelBoxKeyHash, compose_setCompositionLocalMap_key);
            }
            w0.d_2.Q(compose_setModifier, composed_modifier_get2, composer);

            // The Cancel text's first flags int is (flags & 0x380) | 6; for example, flags 0x80
            // gives 0x86. Its second is (flags << 3) & 0x380000 from bits 16-18, the same value
            // the Delete text gets.
            y4_2.b("Cancel", null, this.cancelColor, 0, null, null, 0, null, null, 0, 0, false, 0, 0,
                    this.buttonStyle,
                    composer,
                    this.flags & 0x380 | 6,
                    (flags << 3) & 0x380000,
                    65530
            );
            // Closes the Cancel box, so the Delete box opens next to it inside the button row.
            composer.p(true);

            // Remembered click handler for the filled button
            boolean onDeleteChanged = composer.f(this.onDelete);
            Object cacheKey1 = composer.G();
            // This uses the same caching rule as the onCancel handler, keyed on onDelete.
            if (onDeleteChanged || cacheKey1 == key) {
                // This handler is built with m0.h_2 and 0x17 rather than with ActionInvoker.
                cacheKey1 = new m0.h_2(this.onDelete, 0x17);
                composer.a0(cacheKey1);
            }

            i1.r_2 composed_modifier_internal_provide_modifier = androidx.compose.foundation.a_2.e(modifier, false, null, (ae.a_2) cacheKey1, 7);
            // The Delete box passes iconTint, the icon's colour, to foundation.a_2.b, whereas the
            // Cancel box passes cancelColor to o1_2.n.
            i1.r_2 composed_modifier_internal_provide_border = androidx.compose.foundation.a_2.b(
                    composed_modifier_internal_provide_modifier,
                    this.iconTint,
                    i0.f_2.b(containerInterstitialBackgroundColor)
            );
            i1.r_2 composed_modifier_internal_provide_padding = androidx.compose.foundation.layout.a_2.m(
                    composed_modifier_internal_provide_border,
                    containerInterstitialprogressbarSize,
                    space,
                    containerInterstitialprogressbarSize,
                    containerInterstitialbodyContentColor
            );
            f2.h0_2 boxMeasurePolicies1 = b0.r_2.e(buttonContentAlignment, false);
            int deleteBoxKeyHash = composer.P;
            w0.d1_2 deleteBoxLocalMap = composer.m();
            i1.r_2 composed_modifier_internal_provide_modifier2 = i1.a_2.c(composed_modifier_internal_provide_padding, composer);
            composer.U();
            if (composer.O) {
                composer.l(LayoutNode_Companion_Constructor);
            } else {
                composer.d0();
            }
            w0.d_2.Q(compose_setMeasurePolicy_creator, boxMeasurePolicies1, composer);
            w0.d_2.Q(compose_setCompositeLocalMap, deleteBoxLocalMap, composer);
            if (composer.O || !be.l_2.a(composer.G(), deleteBoxKeyHash)) {
                l3.d_2.q(deleteBoxKeyHash, composer, deleteBoxKeyHash, compose_setCompositionLocalMap_key);
            }
            w0.d_2.Q(compose_setModifier, composed_modifier_internal_provide_modifier2, composer);

            // The Delete text uses the fixed colour p1.v_2.f and a fixed 0x186 where the Cancel
            // text reads flags bits 7-9.
            y4_2.b("Delete", null, p1.v_2.f, 0, null, null, 0, null, null, 0, 0, false, 0, 0,
                    buttonStyle,
                    composer,
                    0x186,
                    (flags << 3) & 0x380000,
                    65530
            );
            // These three calls close, in order, the Delete box, the button row and the outer
            // column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // Both paths return od.q_2.a.
        return od.q_2.a;
    }
}
