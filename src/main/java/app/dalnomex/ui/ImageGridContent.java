/*
 * Composable body that receives the padding values and draws the configuration screen's content.
 * It reads the view model's image list on every run. With images, it emits a padded box holding
 * the optional border colour picker, a two-column grid whose cells j4_2 builds, and a floating
 * button. With no images, it emits the same kind of box holding only a no-data image. The count,
 * the enabled flag and the controller captured at construction feed the button's label, colour and
 * click handler. The activity supplies the view model and the picker.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.ConfigurationActivity;
import com.welterex.dalnomex.R;

import app.ui3.j4_2;

/**
 * This is the padded content of the configuration screen. It shows either the image grid with its
 * action button or a placeholder, depending on whether the view model's image list is empty.
 */
public final class ImageGridContent extends be.m_2 implements ae.f_2 {
    public final ConfigurationActivity activity;
    /**
     * Chooses the button's container colour and is also handed to each grid cell, to the label and
     * to the click handler.
     */
    public final boolean isEnabled;
    /**
     * Used only by FabText to build the button label.
     */
    public final int count;
    /**
     * Reaches only the button's click handler, together with the activity and isEnabled.
     */
    public final e5.c0_2 controller;

    public ImageGridContent(int count, ConfigurationActivity activity, e5.c0_2 controller, boolean isEnabled) {
        // Arity 3 matches e's three parameters: the padding receiver, the composer and the changed
        // flags.
        super(3);
        this.activity = activity;
        this.isEnabled = isEnabled;
        this.count = count;
        this.controller = controller;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        b0.s0_2 padding = (b0.s0_2) receiver;
        w0.o_2 composer = (w0.o_2) composerObj;
        // Bits 0xe of changed describe padding. When they are 0, the composer is asked and 4
        // (changed) or 2 (same) is added. For example, changed 0x10 with unchanged padding becomes
        // 0x12, and 0x12 & 0x5b gives 18, which permits a skip.
        int changed = ((Number) changedObj).intValue();
        i1.i_2 topStart = i1.b_2.u;
        be.l_2.f(padding, "padding");
        // Only the padding bits are checked. 18 is 0x12, so the padding must be reported unchanged
        // (2) and bit 16 set before composer.x() can skip.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
            // Skipping opens neither branch's groups and leaves the previously emitted content in
            // place.
            composer.L();
        } else {
            ConfigurationActivity activity = this.activity;
            // An empty list sends the run to the placeholder branch, so the picker, grid and
            // button are never emitted then.
            boolean empty = activity.getHomeViewModel().images.isEmpty();
            i1.o_2 modifier = i1.o_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (!empty) {
                // Image grid with the floating action button
                composer.R(1893402872);
                // Padding is applied first and c_2.c after it; c_2.c is the same modifier the card
                // content names fillMaxSize.
                i1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding)
                        .k(androidx.compose.foundation.layout.c_2.c);
                f2.h0_2 boxPolicy = b0.r_2.e(topStart, false);
                int hash = composer.P;
                w0.d1_2 locals = composer.m();
                i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
                h2.j.p.getClass();
                h2.n_2 constructor = h2.i_2.b;
                // When the composer is inserting (O), the node is created through the constructor.
                // Otherwise the existing node is reused, and then its policy, locals, hash and
                // modifier are set.
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                w0.d_2.Q(h2.i_2.f, boxPolicy, composer);
                w0.d_2.Q(h2.i_2.e, locals, composer);
                h2.h_2 setHash = h2.i_2.i;
                // The hash is written only on insertion or when the stored value differs from the
                // current one.
                if (composer.O || !be.l_2.a(composer.G(), hash)) {
                    l3.d_2.q(hash, composer, hash, setHash);
                }
                w0.d_2.Q(h2.i_2.c, materialized, composer);
                // The colour picker sits in its own group, which is closed whether or not the
                // picker is shown.
                composer.R(1893403057);
                if ((Boolean) activity.getHomeViewModel().showBorderColorPicker.getValue()) {
                    // The two ConfigurationAction objects, ids 23 and 24, are the picker's
                    // callbacks and both capture the activity. The leading arguments are zeros and
                    // nulls.
                    activity.BorderColorPicker(0.0F, 0L, 0L, null, null, null, new ConfigurationAction(activity, 23), new ConfigurationAction(activity, 24), composer, 134217728);
                }
                composer.p(false);
                // The grid has 2 columns, with 10 used both as edge padding on all sides and as
                // the gap between cells.
                d0.a_2 columns = new d0.a_2(2);
                float spacing = 10;
                b0.t0_2 contentPadding = new b0.t0_2(spacing, spacing, spacing, spacing);
                b0.b_2 arrangement = b0.k_2.a;
                b0.i_2 spacingAlignment = b0.i_2.v;
                boolean isEnabled = this.isEnabled;
                // The same spacing of 10 and alignment v serve both arrangements. Each cell is
                // built by j4_2 from the activity and the enabled flag.
                df.l_2.c(columns, null, null, contentPadding, new b0.g_2(spacing, true, spacingAlignment), new b0.g_2(spacing, true, spacingAlignment), null, false,
                        new j4_2(activity, isEnabled), composer, 1772544, 406);
                // The button is aligned by C inside the box. Its four padding values are 0, 0, 30
                // and 50, and the 3 after them is a default mask over the first two.
                i1.r_2 fabModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, i1.b_2.C), 0.0F, 0.0F, 30, 50, 3);
                w0.e2 colorSchemeLocal = t0.t0_2.a;
                // The content colour is the scheme's field b, read through local a, whatever the
                // enabled state.
                long contentColor = ((t0.r0) composer.k(colorSchemeLocal)).b;
                long containerColor;
                // Each colour branch opens its own group. The single p(false) after the if closes
                // whichever one was opened.
                if (isEnabled) {
                    composer.R(828901837);
                    // Enabled takes the scheme's field a and disabled takes field r, each inside a
                    // group with its own key.
                    containerColor = ((t0.r0) composer.k(colorSchemeLocal)).a;
                } else {
                    composer.R(828901876);
                    containerColor = ((t0.r0) composer.k(colorSchemeLocal)).r;
                }
                composer.p(false);
                // The button label is built from count and isEnabled. The click handler gets the
                // activity, the controller and the same flag.
                t0.q1_2.a(e1.b_2.b(-947273876, new FabText(count, isEnabled), composer), ConfigurationComposables.fabIcon, new i2.n1_2(2, activity, controller, isEnabled), fabModifier, false, null, containerColor,
                        contentColor, null, composer, 54);
                // p(true) closes the box node and p(false) closes the branch group. This order is
                // required.
                composer.p(true);
                composer.p(false);
            } else {
                // Placeholder shown when no images are selected
                composer.R(1893406378);
                // This box is built exactly as in the other branch, so the layout around the
                // placeholder matches the grid's.
                i1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding)
                        .k(androidx.compose.foundation.layout.c_2.c);
                f2.h0_2 boxPolicy = b0.r_2.e(topStart, false);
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
                // The placeholder image has an empty content description.
                e6.s_2.d(m6.f_2.G(R.drawable.no_data, 0, composer), "", boxScope.a(modifier, i1.b_2.y), null, null, 0.0F, composer, 56, 120);
                // These close in the same order as the other branch: first the box node, then the
                // branch group.
                composer.p(true);
                composer.p(false);
            }
        }
        // Always returns the unit value, since all output goes through the composer.
        return od.q_2.a;
    }
}
