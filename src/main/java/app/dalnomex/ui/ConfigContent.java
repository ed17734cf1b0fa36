/*
 * Supplies the composable bodies that ConfigurationActivity uses, picking one by the variant given
 * at construction. Variants 0, 2 and 3 forward to the activity's AdvancedOptions, ChipRow and
 * RatingDialog, and 4 shows a "Rearrange" entry backed by a ReorderAction. Variant 1 lays out an
 * explanation of the two crop methods, with previews of the first selected image. Variant 5 builds
 * the navigation controller, stores it on the activity and composes the screen scaffold. The
 * default variant works out the dark flag from darkModeState and wraps a new variant-5 instance in
 * Theme.AppTheme, so that branch is where control enters and is what leads into variant 5.
 */
package app.dalnomex.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welterex.dalnomex.ConfigurationActivity;
import com.welterex.dalnomex.R;

import java.util.Arrays;

import app.ui3.d5_2;
import app.ui3.e5_2;
import app.ui3.m3_2;
import app.ui3.y4_2;
import theme.Theme;
import androidx.compose.runtime.MutableState;

public final class ConfigContent extends be.m_2 implements ae.e_2 {
    public final int variant;
    public final ConfigurationActivity activity;

    public ConfigContent(ConfigurationActivity activity, int variant) {
        // The 2 passed to super matches the two parameters of j.
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    public ConfigContent(ConfigurationActivity activity, int marker, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        int variant = this.variant;
        // darkFallback is read only in the default branch, where it is the result chosen when dark
        // mode applies.
        boolean darkFallback = true;
        od.q_2 unit = od.q_2.a;
        ConfigurationActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) o1;
                    ((Number) o2).intValue();
                    // Variants 0 and 3 read changed but apply no skip test, so they call the
                    // activity composable on every pass.
                    activity.AdvancedOptions(w0.d_2.U(9), composer);
                    return unit;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Integer placeholder = R.drawable.widget_image;
                    // The layout is built unless the bits of changed under mask 0xb equal exactly
                    // 2 and composer.x() returns true. For example, changed 2 with x() true calls
                    // composer.L() and builds none of the column below, while changed 0 always
                    // builds it.
                    if ((changed & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        i1.o_2 modifier = i1.o_2.a;
                        i1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        i1.g_2 horizontalAlignment = i1.b_2.H;
                        b0.x_2 columnPolicy = b0.v_2.a(b0.k_2.c, horizontalAlignment, composer, 48);
                        int keyHash = composer.P;
                        w0.d1_2 localMap = composer.m();
                        i1.r_2 materialized = i1.a_2.c(columnModifier, composer);
                        h2.j.p.getClass();
                        h2.n_2 nodeFactory = h2.i_2.b;
                        // Each composer.U() in this branch is paired in order with a
                        // composer.p(true): this one with the final call at the end of the branch,
                        // and each preview box's with the call right after its image. Keep them
                        // balanced when adding or removing a box.
                        composer.U();
                        // When composer.O is true the node comes from nodeFactory, otherwise
                        // composer.d0() is called; the same two-way step repeats for each preview
                        // box.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        h2.h_2 setPolicy = h2.i_2.f;
                        w0.d_2.Q(setPolicy, columnPolicy, composer);
                        h2.h_2 setLocalMap = h2.i_2.e;
                        w0.d_2.Q(setLocalMap, localMap, composer);
                        h2.h_2 setKeyHash = h2.i_2.i;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.G() differs from keyHash, so an unchanged hash is not set
                        // again.
                        if (composer.O || !be.l_2.a(composer.G(), keyHash)) {
                            l3.d_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.h_2 setModifier = h2.i_2.c;
                        w0.d_2.Q(setModifier, materialized, composer);
                        w0.e2 typographyLocal = e5_2.a;
                        y4_2.b("Here\u2019s how different crop methods will apply to the app widget.", null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d5_2) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                        b0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
                        v2.r_2 boldWeight = v2.r_2.D;
                        y4_2.b("Center Fit (Keeps Aspect Ratio)", null, 0L, 0L, null, boldWeight, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 196614, 0, 131038);
                        // Both previews use this 200 by 100 size and the same border width, colour
                        // and shape, so the fit and crop results are shown in identical frames.
                        float previewWidth = 200;
                        float previewHeight = 100;
                        i1.r_2 fitSize = androidx.compose.foundation.layout.c_2.k(modifier, previewWidth, previewHeight);
                        float borderWidth = 2;
                        long borderColor = p1.v_2.d;
                        androidx.compose.ui.graphics.Shape borderShape = p1.m0_2.a;
                        i1.r_2 fitBox = com.google.android.gms.internal.play_billing.o1_2.n(fitSize, borderWidth, borderColor, borderShape);
                        i1.i_2 centerAlignment = i1.b_2.y;
                        f2.h0_2 fitPolicy = b0.r_2.e(centerAlignment, false);
                        int fitKeyHash = composer.P;
                        w0.d1_2 fitLocalMap = composer.m();
                        i1.r_2 fitMaterialized = i1.a_2.c(fitBox, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.Q(setPolicy, fitPolicy, composer);
                        w0.d_2.Q(setLocalMap, fitLocalMap, composer);
                        if (composer.O || !be.l_2.a(composer.G(), fitKeyHash)) {
                            l3.d_2.q(fitKeyHash, composer, fitKeyHash, setKeyHash);
                        }
                        w0.d_2.Q(setModifier, fitMaterialized, composer);
                        // With nothing selected the preview falls back to the widget_image
                        // drawable; otherwise it shows selected.get(0). The crop preview below
                        // uses the same rule and differs in the f2.i_2 value passed (b here, a
                        // there) and in its fill modifier.
                        mf.b_2.a(activity.getHomeViewModel().selected.isEmpty() ? placeholder : activity.getHomeViewModel().selected.get(0), "Center Fit Example",
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), f2.i_2.b, composer, 1573304);
                        composer.p(true);
                        q2.i0_2 fitCaptionStyle = ((d5_2) composer.k(typographyLocal)).l;
                        float captionTopPadding = 4;
                        y4_2.b("Image fits inside the widget, but may not cover full area.",
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, captionTopPadding, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, 0L, null, new b3.i_2(3), 0L, 0, false, 0, 0, fitCaptionStyle, composer, 54, 0, 65020);
                        b0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 15), composer);
                        y4_2.b("Center Crop (Fills Widget)", null, 0L, 0L, null, boldWeight, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 196614, 0, 131038);
                        i1.r_2 cropBox = com.google.android.gms.internal.play_billing.o1_2.n(androidx.compose.foundation.layout.c_2.k(modifier,
                                previewWidth, previewHeight), borderWidth, borderColor, borderShape);
                        f2.h0_2 cropPolicy = b0.r_2.e(centerAlignment, false);
                        int cropKeyHash = composer.P;
                        w0.d1_2 cropLocalMap = composer.m();
                        i1.r_2 cropMaterialized = i1.a_2.c(cropBox, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.Q(setPolicy, cropPolicy, composer);
                        w0.d_2.Q(setLocalMap, cropLocalMap, composer);
                        if (composer.O || !be.l_2.a(composer.G(), cropKeyHash)) {
                            l3.d_2.q(cropKeyHash, composer, cropKeyHash, setKeyHash);
                        }
                        w0.d_2.Q(setModifier, cropMaterialized, composer);
                        // This call passes the c_2.c field as its modifier, where the fit preview
                        // passes c_2.c(modifier, 1.0F).
                        mf.b_2.a(activity.getHomeViewModel().selected.isEmpty() ? placeholder : activity.getHomeViewModel().selected.get(0), "Center Crop Example",
                                androidx.compose.foundation.layout.c_2.c, f2.i_2.a, composer, 1573304);
                        composer.p(true);
                        q2.i0_2 cropCaptionStyle = ((d5_2) composer.k(typographyLocal)).l;
                        y4_2.b("Image fills widget completely, but edges may be cropped.",
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, captionTopPadding, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, 0L, null, new b3.i_2(3), 0L, 0, false, 0, 0, cropCaptionStyle, composer, 54, 0, 65020);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) o1;
                    // The same skip test on changed as in variant 1 decides whether ChipRow is
                    // called.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        activity.ChipRow(androidx.compose.foundation.layout.c_2.q(i1.o_2.a, 3), composer, 70);
                    }
                    return unit;
                }
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) o1;
                    ((Number) o2).intValue();
                    activity.RatingDialog(w0.d_2.U(9), composer);
                    return unit;
                }
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The label is fixed text; the action is a ReorderAction built from the
                        // activity and 20.
                        df.d_2.g("Rearrange", new ReorderAction(activity, 20), composer, 6);
                    }
                    return unit;
                }
            case 5:
                {
                    w0.o_2 composer = (w0.o_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The show state is created with Boolean.TRUE only when composer.G()
                        // returns the w0.l_2.a sentinel, and it is then stored with composer.a0.
                        // Whenever G() returns anything else, that object is used as the state, so
                        // the initial TRUE is not applied again.
                        Object remembered = composer.G();
                        w0.o0_2 emptySlot = w0.l_2.a;
                        if (remembered == emptySlot) {
                            remembered = w0.d_2.J(Boolean.TRUE, w0.o0_2.z);
                            composer.a0(remembered);
                        }
                        MutableState showState = (MutableState) remembered;
                        e5.h0_2[] navigators = new e5.h0_2[0];
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        // navigators has length 0, so inputs is always an empty array.
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        b2.i0_2 restoreFunction = new b2.i0_2(context, 9);
                        m6.l_2 defaultSaver = f1.o_2.a;
                        m6.l_2 saver = new m6.l_2(f5.p_2.v, 4, restoreFunction);
                        boolean contextChanged = composer.h(context);
                        Object initializer = composer.G();
                        // The initializer is rebuilt when composer.h(context) is true or the slot
                        // still holds the sentinel, so a different Context gets a new a2.b_2 bound
                        // to it.
                        if (contextChanged || initializer == emptySlot) {
                            initializer = new a2.b_2(context, 9);
                            composer.a0(initializer);
                        }
                        e5.c0_2 navController = (e5.c0_2) mf.b_2.P(inputs, saver, (ae.a_2) initializer, composer, 0, 4);
                        be.l_2.f(navController, "<set-?>");
                        // The activity field is reassigned, on every pass that reaches this
                        // branch, to whatever mf.b_2.P returned.
                        activity.navController = navController;
                        // Both lambdas handed to m3_2.a receive showState and the activity, so
                        // they share the state object created above.
                        m3_2.a(androidx.compose.foundation.layout.c_2.c,
                                e1.b_2.b(768699994, new c3.a_2(showState, 21, activity), composer), null, null, null, 0, 0L, 0L, null,
                                e1.b_2.b(-1597977937, new f0.n_2(activity, 8, showState), composer), composer, 805306422);
                    }
                    return unit;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    // This branch writes the computed dark flag into a state of its own and reads
                    // it back from there.
                    w0.a1_2 darkThemeState = w0.d_2.J(Boolean.FALSE, w0.o0_2.z);
                    if ((changed & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        w0.a1_2 themeModeState = activity.darkModeState;
                        // composer.R(-1748185880) is paired with the composer.p(false) right after
                        // the flag, so keep the two together if this calculation moves. The flag
                        // is darkFallback (true) only for value 1, or for value -1 when
                        // df.l_2.x(composer) is true; any other value, such as 0 or 2, gives
                        // false.
                        composer.R(-1748185880);
                        // 1 forces dark, -1 follows the system setting
                        boolean useDark = ((Number) themeModeState.getValue()).intValue() != 1
                                && (((Number) themeModeState.getValue()).intValue() != -1 || !df.l_2.x(composer)) ? false : darkFallback;
                        composer.p(false);
                        darkThemeState.setValue(useDark);
                        // A fresh variant-5 ConfigContent becomes the theme's content, so the
                        // navigation scaffold is composed inside whichever theme useDark selects.
                        Theme.AppTheme((Boolean) darkThemeState.getValue(), false, e1.b_2.b(-426146402, new ConfigContent(activity, 5), composer), composer, 384);
                    }
                    return unit;
                }
        }
    }
}
