/*
 * Composable body run inside a card's scope for one image. It emits a box filling the card and
 * draws, in order, the image, an overlay in the primary colour with its alpha read from
 * overlayAlpha, and the activity's AnimatedActionIcon aligned to the box's top end. The parent's
 * changed flags, captured at construction, are remapped so each child gets the bits for its own
 * argument.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.ConfigurationActivity;

/**
 * This class draws a card's content in layers: the image filling the card, then a tinted overlay
 * on top of it, then a badge at the top end.
 */
public final class SelectableImageCardContent extends be.m_2 implements ae.f_2 {
    public final String image;
    /**
     * Flags from the composable that built this lambda. Bits 0xe belong to image and the bits
     * shifted down by 3 belong to isSelected.
     */
    public final int parentChanged;
    public final ConfigurationActivity activity;
    public final boolean isSelected;
    /**
     * Read with getValue() on every run, and the value must be a Number.
     */
    public final w0.d2_2 overlayAlpha;

    public SelectableImageCardContent(String image, int parentChanged, ConfigurationActivity activity, boolean isSelected, w0.d2_2 overlayAlpha) {
        super(3);
        this.image = image;
        this.parentChanged = parentChanged;
        this.activity = activity;
        this.isSelected = isSelected;
        this.overlayAlpha = overlayAlpha;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        b0.y_2 cardScope = (b0.y_2) receiver;
        w0.o_2 composer = (w0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        be.l_2.f(cardScope, "$this$Card");
        // The card scope is not compared. Skipping depends only on the caller's flags (the masked
        // value must equal 16) and on composer.x().
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.L();
        } else {
            // The same modifier sizes both the box and the image.
            i1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            f2.h0_2 boxPolicy = b0.r_2.e(i1.b_2.u, false);
            int hash = composer.P;
            w0.d1_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(fillMaxSize, composer);
            h2.j.p.getClass();
            h2.n_2 constructor = h2.i_2.b;
            composer.U();
            // On insertion the node is created through the constructor. Otherwise the existing
            // node is reused before its properties are set.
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
            // For example, parentChanged 0x36 gives image bits 0x36 & 0xe = 0x6, so the image call
            // receives 0x1801b6.
            int parentChanged = this.parentChanged;
            // Only the image's change bits (0xe) from the parent flags are forwarded, combined
            // with fixed flags for the other arguments.
            mf.b_2.a(image, "image", fillMaxSize, f2.i_2.a, composer, parentChanged & 0xe | 0x1801b0);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i1.r_2 overlayModifier = boxScope.b();
            // The overlay colour starts from the scheme's field a and is combined with the current
            // alpha by p1.v_2.b.
            long primary = ((t0.r0) composer.k(t0.t0_2.a)).a;
            // Tinted overlay whose alpha follows the animated state
            b0.r_2.a(androidx.compose.foundation.a_2.b(overlayModifier, p1.v_2.b(((Number) overlayAlpha.getValue()).floatValue(), primary),
                    p1.m0_2.a), composer, 0);
            i1.i_2 topEnd = i1.b_2.w;
            // For example, parentChanged 0x30 gives (0x30 >> 3) & 0xe = 0x6, so AnimatedActionIcon
            // receives 0x206. The badge is aligned by topEnd and then passed through a_2.j with 8.
            i1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(i1.o_2.a, topEnd), 8);
            // Shifting right by 3 moves the parent's bits for isSelected into the second-argument
            // slot. For example, 0x70 >> 3 = 0xe.
            activity.AnimatedActionIcon(isSelected, badgeModifier, composer, parentChanged >> 3 & 0xe | 0x200);
            // Closes the box node opened above, after all three layers are emitted.
            composer.p(true);
        }
        return od.q_2.a;
    }
}
