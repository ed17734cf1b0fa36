/*
 * Provides 23 shared callable constants, each bound at construction to a slot from 0 to 22, and j
 * switches on that slot to emit one fixed piece of UI through the w0.o_2 composer it is passed.
 * Depending on the slot, that is a text string through y4_2.b, a drawable through t0.u1_2.a, a
 * cached vector through t0.u1_2.b, an image through e6.s_2.d or a button through t0.b2_2.e. Every
 * case first tests the changed flags together with the composer's x(), and when both hold it calls
 * L() instead of emitting. Each branch returns od.q_2.a.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.R;

import java.util.ArrayList;

import app.ui3.y4_2;
import p1.v_2;

/**
 * Passes its arity through to be.m_2 and implements ae.e_2's j(Object, Object); every constant
 * here passes arity 2, and j takes two arguments.
 */
public final class IconContent extends be.m_2 implements ae.e_2 {
    /**
     * Selects the branch in j: slots 0 to 21 have their own cases, and any other value, including
     * 22 for EditIcon, lands in default.
     */
    public final int slot;


    /**
     * Several constants render identically: ApplyButton and ApplyAction both show "Apply", and
     * CheckIcon, CheckMark and CheckAction all draw baseline_check_24 labelled "check", so
     * choosing among them does not change the output.
     */
    public static final IconContent SearchTitle = new IconContent(2, 0);
    public static final IconContent SearchIcon = new IconContent(2, 1);
    public static final IconContent HelpIcon = new IconContent(2, 2);
    public static final IconContent ApplyButton = new IconContent(2, 3);
    public static final IconContent CheckIcon = new IconContent(2, 4);
    public static final IconContent CropMethodsTitle = new IconContent(2, 5);
    public static final IconContent CheckMark = new IconContent(2, 6);
    public static final IconContent ApplyAction = new IconContent(2, 7);
    public static final IconContent CheckAction = new IconContent(2, 8);
    public static final IconContent DalnoMexTitle = new IconContent(2, 9);
    public static final IconContent AppIconImage = new IconContent(2, 10);
    public static final IconContent IconButtonItem = new IconContent(2, 11);
    public static final IconContent CrownIcon = new IconContent(2, 12);
    public static final IconContent BackupButton = new IconContent(2, 13);
    public static final IconContent SettingsButton = new IconContent(2, 14);
    public static final IconContent CountryCodeHint = new IconContent(2, 15);
    public static final IconContent PhoneNumberHint = new IconContent(2, 16);
    public static final IconContent UrlHint = new IconContent(2, 17);
    public static final IconContent SwipeLeftIcon = new IconContent(2, 18);
    public static final IconContent SelectImageIcon = new IconContent(2, 19);
    public static final IconContent SwipeRightIcon = new IconContent(2, 20);
    public static final IconContent EditLabel = new IconContent(2, 21);
    public static final IconContent EditIcon = new IconContent(2, 22);
    /**
     * Public, so a caller can also create an instance with a slot outside 0 to 22, which j then
     * handles like slot 22.
     */
    public IconContent(int arity, int slot) {
        super(arity);
        this.slot = slot;
    }
    /**
     * Every case casts composerArg to w0.o_2 and changedArg to Number, so other argument types
     * fail with ClassCastException. Masking with 0xb keeps bits 0, 1 and 3: a $changed of 2 gives
     * 2 and, when x() also returns true, L() is called and nothing is emitted, while 3 or 10 give
     * 3 or 10 and always emit.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (slot) {
            case 0: {
                w0.o_2 $composer = (w0.o_2) composerArg;
                // od.q_2.a is what every case returns, whether it emitted or took the L() branch.
                od.q_2 unit = od.q_2.a;

                int $changed = ((Number) changedArg).intValue();
                if (($changed & 0xb) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Across the plain text cases only the string and the composer vary; the
                    // remaining arguments are the same zeros and nulls, followed by 6, 0 and
                    // 131070.
                    y4_2.b("Search app", null, 0L, 0L, null,
                            null, 0L, null, null,
                            0L, 0, false, 0,
                            0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
                case 1:{
                w0.o_2 $composer = (w0.o_2) composerArg;
                od.q_2 unit = od.q_2.a;

                int $changed = ((Number) changedArg).intValue();
                if (($changed & 0xb) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // The drawable comes from R.drawable.ic_search through m6.f_2.G and is passed
                    // with null as the second argument and 56, 12 as the trailing ints, whereas
                    // slots 4, 6 and 8 pass "check" in that position.
                    t0.u1_2.a(m6.f_2.G(R.drawable.ic_search, 0, $composer), null, null, 0L, $composer, 56,
                            12);
                }
                return unit;
            }
                case 2:{
                w0.o_2 $composer = (w0.o_2) composerArg;
                // i1.o_2.a is the starting modifier that c_2.j sizes to 24 below.
                i1.o_2 modifier = i1.o_2.a;
                od.q_2 unit = od.q_2.a;

                int $changed = ((Number) changedArg).intValue();
                if (($changed & 0xb) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // The vector is built once and cached in the static z1.c_2.i; later calls,
                    // from this or any other instance, find it non-null and reuse it.
                    v1.f_2 infoIcon = z1.c_2.i;
                    if (infoIcon == null) {
                        // Named "Filled.Info", with all four size values set to 24.0f and 96 as
                        // the last argument.
                        v1.e_2 iconBuilder =
                                new v1.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                        0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        p1.t0_2 fill = new p1.t0_2(v_2.b);
                        // The path points reach the builder's list v in three groups, each ended
                        // by h(): one starting at (12, 2), one at (13, 17) and one at (13, 9).
                        a8.b_2 pathBuilder = new a8.b_2(9);
                        pathBuilder.q(12.0f, 2.0f);
                        pathBuilder.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.r(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.r(10.0f, -4.48f, 10.0f, -10.0f);

                        // This node is appended directly to pathBuilder.v rather than through a
                        // builder call, so it sits after the two r() steps and before the first
                        // h().
                        v1.p_2 pathNode = new v1.p_2(17.52f, 2.0f, 12.0f, 2.0f);

                        ArrayList arrayList = pathBuilder.v;
                        arrayList.add(pathNode);
                        pathBuilder.h();
                        pathBuilder.q(13.0f, 17.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.v(-6.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.v(6.0f);
                        pathBuilder.h();
                        pathBuilder.q(13.0f, 9.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.o(11.0f, 7.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.h();
                        // Hands the collected nodes and the v_2.b fill to iconBuilder before b()
                        // builds the vector that is cached just below.
                        v1.e_2.a(iconBuilder, arrayList, fill);

                        infoIcon = iconBuilder.b();
                        z1.c_2.i = infoIcon;
                    }
                    // Unlike the drawable cases, passes the cached vector to t0.u1_2.b, labelled
                    // "Help" and sized with c_2.j(modifier, 24), with 432 and 8 as the trailing
                    // ints.
                    t0.u1_2.b(infoIcon, "Help", androidx.compose.foundation.layout.c_2.j(modifier, 24), 0L,
                            $composer, 432, 8);
                }
                return unit;
            }
                case 3:{
                w0.o_2 $composer = (w0.o_2) composerArg;
                od.q_2 unit = od.q_2.a;

                int $changed = ((Number) changedArg).intValue();
                if (($changed & 0xb) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Same text call as slot 7, so ApplyButton and ApplyAction are
                    // interchangeable.
                    y4_2.b("Apply", null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, $composer, 6, 0, 131070);
                }
                return unit;
            }case 4:{
                w0.o_2 $composer = (w0.o_2) composerArg;
                od.q_2 unit = od.q_2.a;

                int $changed = ((Number) changedArg).intValue();
                if (($changed & 0xb) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Slots 4, 6 and 8 repeat this call exactly.
                    t0.u1_2.a(m6.f_2.G(R.drawable.baseline_check_24, 0, $composer), "check", null,
                            0L, $composer, 56, 12);
                }
                return unit;
            }case 5:{
                w0.o_2 $composer = (w0.o_2) composerArg;
                od.q_2 unit = od.q_2.a;

                if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Adds v2.r_2.E as the sixth argument, and its trailing ints differ from the
                    // plain text cases: 196614 and 131038 instead of 6 and 131070.
                    y4_2.b("Crop Methods", null, 0L, 0L, null,
                            v2.r_2.E, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, $composer, 196614, 0, 131038);
                }
                return unit;
            }case 6:{
                w0.o_2 $composer = (w0.o_2) composerArg;
                od.q_2 unit = od.q_2.a;

                int $changed = ((Number) changedArg).intValue();
                if (($changed & 0xb) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    t0.u1_2.a(m6.f_2.G(R.drawable.baseline_check_24, 0, $composer), "check", null,
                            0L, $composer, 56, 12);
                }
                return unit;
            }case 7:{
                w0.o_2 $composer = (w0.o_2) composerArg;
                od.q_2 unit = od.q_2.a;
                int $changed = ((Number) changedArg).intValue();

                if (($changed & 0xb) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    y4_2.b("Apply", null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, $composer, 6, 0, 131070);
                }
                return unit;
            }case 8:{
                w0.o_2 $composer = (w0.o_2) composerArg;
                od.q_2 unit = od.q_2.a;
                int $changed = ((Number) changedArg).intValue();

                if (($changed & 0xb) == 2 && $composer.x()){
                    $composer.L();
                }else{
                    t0.u1_2.a(m6.f_2.G(R.drawable.baseline_check_24, 0, $composer), "check", null,
                            0L, $composer, 56, 12);
                }
                return unit;
            }
                case 9:{
                w0.o_2 $composer = (w0.o_2) composerArg;
                od.q_2 unit = od.q_2.a;
                int $changed = ((Number) changedArg).intValue();

                if (($changed & 0xb) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Besides the v2.r_2.E value also used by slot 5, passes
                    // com.bumptech.glide.d_2.x(16) as the fourth argument, with 199686 and 131030
                    // as the trailing ints.
                    v2.r_2 fontWeight = v2.r_2.E;
                    y4_2.b("Photo Widget", null, 0L,
                            com.bumptech.glide.d_2.x(16), null, fontWeight, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, $composer, 199686, 0, 131030);
                }
                return unit;
            }case 10:{
                w0.o_2 $composer = (w0.o_2) composerArg;
                i1.o_2 modifier = i1.o_2.a;
                od.q_2 unit = od.q_2.a;
                int $changed = ((Number) changedArg).intValue();

                if (($changed & 0xb) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Draws the app_icon drawable through e6.s_2.d together with f2.i_2.a and
                    // 0.0f, sized with c_2.j(modifier, 24) like slots 2, 12, 13 and 14.
                    e6.s_2.d(m6.f_2.G(R.drawable.app_icon, 0, $composer), "App Icon",
                            androidx.compose.foundation.layout.c_2.j(modifier, 24), null,
                            f2.i_2.a, 0.0f, $composer, 25016, 104);
                }
                return unit;
            }
                case 11:{
                w0.o_2 $composer = (w0.o_2) composerArg;
                od.q_2 unit = od.q_2.a;
                int $changed = ((Number) changedArg).intValue();

                if (($changed & 0xb) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Emits no icon of its own: the shared ClickHandlers.onIconButtonClick and
                    // IconButtonContents.buttonContent go to t0.b2_2.e, so the click action and
                    // the inner content are changed in those objects, not here.
                    t0.b2_2.e(ClickHandlers.onIconButtonClick, null, false, null, IconButtonContents.buttonContent,
                            $composer, 196614, 30);
                }
                return unit;
            }
                case 12:{
                w0.o_2 $composer = (w0.o_2) composerArg;
                i1.o_2 modifier = i1.o_2.a;
                od.q_2 unit = od.q_2.a;
                int $changed = ((Number) changedArg).intValue();

                if (($changed & 0xb) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Where slots 13 and 14 pass 0L as the fourth argument, this case passes field
                    // o of the t0.r0 read from the composer with k(t0.t0_2.a), and its trailing
                    // ints are 440 and 0.
                    t0.u1_2.a(m6.f_2.G(R.drawable.crown_icon, 0, $composer), "Premium",
                            androidx.compose.foundation.layout.c_2.j(modifier, 24),
                            ((t0.r0) $composer.k(t0.t0_2.a)).o, $composer,
                            440, 0);
                }
                return unit;
            }
                case 13:{
                w0.o_2 $composer = (w0.o_2) composerArg;
                i1.o_2 modifier = i1.o_2.a;
                od.q_2 unit = od.q_2.a;
                int $changed = ((Number) changedArg).intValue();

                if (($changed & 0xb) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Slots 13 and 14 differ only in drawable and label; both size with
                    // c_2.j(modifier, 24) and pass 0L, 440 and 8.
                    t0.u1_2.a(m6.f_2.G(R.drawable.ic_backup, 0, $composer), "Backup Button",
                            androidx.compose.foundation.layout.c_2.j(modifier, 24), 0L, $composer, 440,
                            8);
                }
                return unit;
            }
                case 14:{
                w0.o_2 $composer = (w0.o_2) composerArg;
                i1.o_2 modifier = i1.o_2.a;
                od.q_2 unit = od.q_2.a;
                int $changed = ((Number) changedArg).intValue();

                if (($changed & 0xb) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    t0.u1_2.a(m6.f_2.G(R.drawable.setting_icon, 0, $composer), "Settings Button",
                            androidx.compose.foundation.layout.c_2.j(modifier, 24), 0L, $composer, 440,
                            8);
                }
                return unit;
            }
                case 15:{
                w0.o_2 $composer = (w0.o_2) composerArg;
                od.q_2 unit = od.q_2.a;
                int $changed = ((Number) changedArg).intValue();

                if (($changed & 0xb) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Slots 15, 16 and 17 emit fixed hint strings; their text is the only thing
                    // that differs from the other plain text cases.
                    y4_2.b("With +country code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $composer, 6, 0, 131070);
                }
                return unit;
            }
                case 16:{
                w0.o_2 $composer = (w0.o_2) composerArg;
                od.q_2 unit = od.q_2.a;
                int $changed = ((Number) changedArg).intValue();

                if (($changed & 0xb) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // The placeholder is a single literal string; it is not built from a country
                    // code or a number length.
                    y4_2.b("+91XXXXXXXXXX", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $composer, 6, 0, 131070);
                }
                return unit;
            }
                case 17:{
                w0.o_2 $composer = (w0.o_2) composerArg;
                od.q_2 unit = od.q_2.a;
                int $changed = ((Number) changedArg).intValue();

                if (($changed & 0xb) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    y4_2.b("Enter URL (https://...)", null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
                case 18:{
                w0.o_2 $composer = (w0.o_2) composerArg;
                i1.o_2 modifier = i1.o_2.a;
                od.q_2 unit = od.q_2.a;
                int $changed = ((Number) changedArg).intValue();

                if (($changed & 0xb) == 2 && $composer.x()){
                    $composer.L();
                } else {
                    // Slots 18, 19 and 20 share the size of 32, the v_2.b(0.6f, v_2.f) fourth
                    // argument and the 3512, 0 trailing ints, and differ only in drawable and
                    // label.
                    t0.u1_2.a(m6.f_2.G(R.drawable.baseline_chevron_left_24, 0,
                                    $composer),
                            "Swipe Left",
                            androidx.compose.foundation.layout.c_2.j(modifier, 32),
                            v_2.b(0.6f, v_2.f), $composer, 3512, 0);
                }
                return unit;
            }
                case 19:{
                w0.o_2 $composer = (w0.o_2) composerArg;
                i1.o_2 modifier = i1.o_2.a;
                od.q_2 unit = od.q_2.a;
                int $changed = ((Number) changedArg).intValue();

                // Without braces, the if and the else each cover one statement, so return unit
                // still runs after either branch, as in the other cases. The drawable here is
                // outline_check_24, labelled "select image".
                if (($changed & 0xb) == 2 && $composer.x())
                    $composer.L();
                else
                    t0.u1_2.a(m6.f_2.G(R.drawable.outline_check_24, 0, $composer),
                            "select image",
                            androidx.compose.foundation.layout.c_2.j(modifier, 32),
                            v_2.b(0.6f, v_2.f),
                            $composer, 3512, 0);
                return unit;
            }
                case 20:{
                w0.o_2 $composer = (w0.o_2) composerArg;
                i1.o_2 modifier = i1.o_2.a;
                od.q_2 unit = od.q_2.a;
                int $changed = ((Number) changedArg).intValue();

                if (($changed & 0xb) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    t0.u1_2.a(m6.f_2.G(R.drawable.baseline_chevron_right_24, 0, $composer),
                            "Swipe Right", androidx.compose.foundation.layout.c_2.j(modifier, 32), v_2.b
                                    (0.6f, v_2.f), $composer, 3512, 0);
                }
                return unit;
            }
                case 21:{
                w0.o_2 $composer = (w0.o_2) composerArg;
                od.q_2 unit = od.q_2.a;
                int $changed = ((Number) changedArg).intValue();

                if (($changed & 0xb) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Slot 21 is the text half of the edit pair; slot 22, through default, draws
                    // the ic_edit icon with the same "Edit" label.
                    y4_2.b("Edit", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 131070);
                }
                return unit;
            }
                // Reached by slot 22 (EditIcon) and by any other slot a caller passes outside 0 to
                // 21.
                default: {
                w0.o_2 $composer = (w0.o_2) composerArg;
                od.q_2 unit = od.q_2.a;
                int $changed = ((Number) changedArg).intValue();

                if (($changed & 0xb) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    t0.u1_2.a(m6.f_2.G(R.drawable.ic_edit, 0, $composer), "Edit", null,
                            0L, $composer, 56, 12);
                }
                return unit;
            }
                }
    }
}
