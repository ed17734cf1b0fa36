/*
 * Draws item content for two list-driven composables, chosen by the variant fixed at construction.
 * Variant 0 renders one row of a paywall comparison for the PaywallFeature at the index: its
 * title, a mark chosen by its isFree flag and a second check mark. Any other variant passes the
 * element at the pager's page to DalnoMexHelper.ZoomableImage. Both branches index the captured
 * list directly, so the index or page must lie within its size.
 */
package app.dalnomex.ui;

import java.util.List;

import app.ui3.y4_2;

public final class ImageListContent extends be.m_2 implements ae.g_2 {
    public final int variant;
    public final List items;

    public ImageListContent(int variant, List list) {
        // The 4 passed to super matches the four parameters of i.
        super(4);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        od.q_2 unit = od.q_2.a;
        i1.o_2 modifier = i1.o_2.a;
        List items = this.items;
        switch (variant) {
            case 0:
                {
                    c0.d_2 itemScope = (c0.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The dirty flags are built as in ImageItemRenderer: 4 or 2 from
                    // composer.f(itemScope), and 32 or 16 from composer.d(index). The row is
                    // skipped only when the masked result equals 146 and composer.x() is true.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // In this variant every list element must be a PaywallFeature, or the cast
                        // throws ClassCastException.
                        PaywallFeature feature = (PaywallFeature) items.get(index);
                        i1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 8, 6);
                        i1.h_2 verticalAlignment = i1.b_2.E;
                        b0.z0_2 rowPolicy = b0.x0_2.a(b0.k_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        w0.d1_2 localMap = composer.m();
                        i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
                        h2.j.p.getClass();
                        h2.n_2 nodeFactory = h2.i_2.b;
                        // This composer.U() is paired with the composer.p(true) that ends the row,
                        // after both icons.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.Q(h2.i_2.f, rowPolicy, composer);
                        w0.d_2.Q(h2.i_2.e, localMap, composer);
                        h2.h_2 setKeyHash = h2.i_2.i;
                        if (composer.O || !be.l_2.a(composer.G(), keyHash)) {
                            l3.d_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.Q(h2.i_2.c, materialized, composer);
                        String label = feature.title;
                        boolean included = feature.isFree;
                        long fontSize = com.bumptech.glide.d_2.x(14);
                        long textColor = p1.v_2.f;
                        y4_2.b(label, b0.a1_2.a(0.6F), textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                                3456, 3072, 122864);
                        v1.f_2 icon;
                        // isFree true picks oa.b_2.r(), the same icon that is drawn again after
                        // this one; false picks the Close vector.
                        if (included) {
                            icon = oa.b_2.r();
                        } else {
                            // Build the "Filled.Close" icon once and cache it
                            icon = qa.e_2.c;
                            // qa.e_2.c is static, so the first row with isFree false builds the
                            // path and every later such row, in any list, reuses the stored
                            // vector. The path's coordinates lie on the 24 by 24 viewport given to
                            // the builder.
                            if (icon == null) {
                                v1.e_2 iconBuilder = new v1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                                p1.t0_2 fill = new p1.t0_2(p1.v_2.b);
                                a8.b_2 path = new a8.b_2(9);
                                path.q(19.0F, 6.41F);
                                path.o(17.59F, 5.0F);
                                path.o(12.0F, 10.59F);
                                path.o(6.41F, 5.0F);
                                path.o(5.0F, 6.41F);
                                path.o(10.59F, 12.0F);
                                path.o(5.0F, 17.59F);
                                path.o(6.41F, 19.0F);
                                path.o(12.0F, 13.41F);
                                path.o(17.59F, 19.0F);
                                path.o(19.0F, 17.59F);
                                path.o(13.41F, 12.0F);
                                path.h();
                                v1.e_2.a(iconBuilder, path.v, fill);
                                icon = iconBuilder.b();
                                qa.e_2.c = icon;
                            }
                        }
                        // The tint follows isFree just as the icon does, with one fixed colour for
                        // each case; the second check mark below always uses the first of these
                        // colours.
                        long tint = included ? p1.m0_2.e(4286503255L) : p1.m0_2.e(4294929259L);
                        t0.u1_2.b(icon, null, b0.a1_2.a(0.2F), tint, composer, 48, 0);
                        v1.f_2 checkIcon = oa.b_2.r();
                        long checkTint = p1.m0_2.e(4286503255L);
                        t0.u1_2.b(checkIcon, null, b0.a1_2.a(0.2F), checkTint, composer, 48, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    f0.x_2 pagerScope = (f0.x_2) scopeArg;
                    int page = ((Number) indexArg).intValue();
                    w0.o_2 composer = (w0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    be.l_2.f(pagerScope, "$this$HorizontalPager");
                    // The element at page passes through oa.b_2.D with the composer before it
                    // reaches ZoomableImage; unlike variant 0 there is no skip test on changedArg,
                    // so this runs on every pass.
                    DalnoMexHelper.ZoomableImage(oa.b_2.D(items.get(page), composer),
                            e6.s_2.p(modifier, i0.f_2.b(8)).k(androidx.compose.foundation.layout.c_2.c), composer, 12582912);
                    return unit;
                }
        }
    }
}
