/*
 * Builds the body of a modal bottom sheet that configures a widget's click action. A column holds
 * a row with one selectable chip for each entry of options, and tapping a chip stores that option
 * in actionState. Below the row, the ordinal of the selected ClickAction picks a section: help
 * text, the activity's app search list, a website field, a phone field, or a shape-change preview.
 * Unless the selection is ClickAction.OpenApp, a SaveConfigClick built from the sheet state, the
 * coroutine scope, the dismiss controller and every field state is passed to t0.b2_2.b at the
 * bottom. All inputs and results flow through the MutableState fields shared with the caller.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.ConfigurationActivity;
import com.welterex.dalnomex.R;

import java.util.Iterator;
import java.util.List;

import app.ui3.o3_2;
import app.ui3.w3_2;
import app.ui3.y4_2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ConfigSheetContent extends be.m_2 implements ae.f_2 {
    /**
     * phoneState and siteState hold the text shown in the phone and website fields. The cached
     * callbacks below write edits back into them, and SaveConfigClick receives both.
     */
    public final MutableState phoneState;
    public final MutableState siteState;
    public final w3_2 widgetSettings;
    public final MutableState imageState;
    public final ConfigController onDismiss;
    public final w0.d2_2 sheetState;
    public final CoroutineScope imagePicker;
    /**
     * options supplies the chips in iteration order. An empty list leaves the row without chips,
     * while the section switch below still renders for the current action.
     */
    public final List options;
    /**
     * actionState holds the selected ClickAction, and its value must not be null. The section
     * switch calls ordinal() on it, and the save check compares it with OpenApp.
     */
    public final MutableState actionState;
    public final ConfigurationActivity activity;

    public ConfigSheetContent(ConfigurationActivity activity, MutableState phoneState, MutableState siteState, List options, MutableState actionState, CoroutineScope imagePicker, w3_2 widgetSettings, MutableState imageState, ConfigController onDismiss, w0.d2_2 sheetState) {
        super(3);
        this.activity = activity;
        this.phoneState = phoneState;
        this.siteState = siteState;
        this.options = options;
        this.actionState = actionState;
        this.imagePicker = imagePicker;
        this.widgetSettings = widgetSettings;
        this.imageState = imageState;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.y_2 sheetScope = (b0.y_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        be.l_2.f(sheetScope, "$this$ModalBottomSheet");
        // This is the same test as in the button content: the sheet body is skipped only when
        // changed masked with 81 equals 16 and composer.x() returns true.
        if ((changed & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(lc.u_2.D(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.5f), lc.u_2.y(composer)), 0.0f, 0.0f, 0.0f, 8, 7);
            // Column holding the whole sheet
            b0.x_2 columnPolicy = b0.v_2.a(b0.k_2.c, i1.b_2.G, composer, 0);
            // The key, the locals and the materialized modifier are all read from the composer
            // before composer.U(). Each node opened in this method follows this same order.
            int columnKey = composer.P;
            w0.d1_2 columnLocals = composer.m();
            i1.r_2 columnModifier = i1.a_2.c(sheetModifier, composer);
            h2.j.p.getClass();
            h2.n_2 nodeConstructor = h2.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.f;
            w0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            h2.h_2 setLocals = h2.i_2.e;
            w0.d_2.Q(setLocals, columnLocals, composer);
            h2.h_2 setKey = h2.i_2.i;
            // The column key is written only when composer.O is true or the slot from composer.G()
            // holds a different value.
            if (composer.O || !be.l_2.a(composer.G(), Integer.valueOf(columnKey))) {
                l3.d_2.q(columnKey, composer, columnKey, setKey);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.d_2.Q(setModifier, columnModifier, composer);
            // Horizontally scrolling row with one chip per click action
            i1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(lc.u_2.n(modifier, lc.u_2.y(composer), 14), 16, 0.0f, 2);
            b0.z0_2 rowPolicy = b0.x0_2.a(b0.k_2.a, i1.b_2.D, composer, 0);
            int rowKey = composer.P;
            w0.d1_2 rowLocals = composer.m();
            i1.r_2 rowContentModifier = i1.a_2.c(rowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.Q(setLocals, rowLocals, composer);
            if (composer.O || !be.l_2.a(composer.G(), Integer.valueOf(rowKey))) {
                l3.d_2.q(rowKey, composer, rowKey, setKey);
            }
            w0.d_2.Q(setModifier, rowContentModifier, composer);
            MutableState actionState = this.actionState;
            // The group opened with this key is matched by the composer.p(false) right after the
            // loop. The composer.p(true) that follows ends the row node.
            composer.R(-74715940);
            Iterator it = ((Iterable) this.options).iterator();
            ConfigurationActivity activity = this.activity;
            while (it.hasNext()) {
                ClickAction option = (ClickAction) it.next();
                // Selection uses reference equality, so a chip is marked only when its option is
                // the very same object stored in actionState.
                boolean selected = ((ClickAction) actionState.getValue()) == option;
                w0.e2 colorSchemeLocal = t0.t0_2.a;
                // Only the selected container color (field a) and the selected label color (field
                // n) are taken from the current color scheme. Every other slot is given p1.v_2.j_2
                // as unspecified.
                long selectedChipColor = ((t0.r0) composer.k(colorSchemeLocal)).a;
                long selectedChipLabelColor = ((t0.r0) composer.k(colorSchemeLocal)).n;
                long unspecified = p1.v_2.j_2;
                t0.r0 colorScheme = (t0.r0) composer.k(colorSchemeLocal);
                // Field N on the color scheme serves as a cache. Once filled, later chips and
                // later passes reuse the same o3_2 defaults instead of recomputing them.
                o3_2 defaults = colorScheme.N;
                // Default chip colors are built once and cached on the color scheme
                if (defaults == null) {
                    long transparent = p1.v_2.i;
                    long labelColor = t0.t0_2.c(colorScheme, v0.k_2.r);
                    int iconToken = v0.k_2.u;
                    long leadingIconColor = t0.t0_2.c(colorScheme, iconToken);
                    long trailingIconColor = t0.t0_2.c(colorScheme, iconToken);
                    // The disabled label color is the scheme color for token 18 at alpha 0.38. The
                    // disabled icon colors instead use the alpha from v0.k_2.k.
                    long disabledLabelColor = p1.v_2.b(0.38F, t0.t0_2.c(colorScheme, 18));
                    int disabledIconToken = v0.k_2.s;
                    long disabledIconBase = t0.t0_2.c(colorScheme, disabledIconToken);
                    float disabledIconAlpha = v0.k_2.k;
                    long disabledLeadingIconColor = p1.v_2.b(disabledIconAlpha, disabledIconBase);
                    long disabledTrailingIconColor = p1.v_2.b(disabledIconAlpha, t0.t0_2.c(colorScheme, disabledIconToken));
                    long selectedContainerColor = t0.t0_2.c(colorScheme, v0.k_2.n);
                    long disabledSelectedBase = t0.t0_2.c(colorScheme, v0.k_2.l);
                    long disabledSelectedContainerColor = p1.v_2.b(v0.k_2.d, disabledSelectedBase);
                    long selectedLabelColor = t0.t0_2.c(colorScheme, v0.k_2.q);
                    int selectedIconToken = v0.k_2.t;
                    long selectedLeadingIconColor = t0.t0_2.c(colorScheme, selectedIconToken);
                    long selectedTrailingIconColor = t0.t0_2.c(colorScheme, selectedIconToken);
                    // The same transparent value fills both the container slot and the disabled
                    // container slot of the defaults.
                    defaults = new o3_2(transparent, labelColor, leadingIconColor, trailingIconColor, transparent, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
                    colorScheme.N = defaults;
                }
                // 16L is the unspecified color; it falls back to the defaults
                long containerColor = unspecified != 16L ? unspecified : defaults.a;
                long labelColor = unspecified != 16L ? unspecified : defaults.b;
                long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
                long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
                long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
                long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
                long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
                long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
                // Each slot keeps the given color unless it equals 16L. If p1.v_2.j_2 is 16L,
                // every slot except the selected container and selected label falls back to the
                // cached defaults.
                long selectedContainerColor = selectedChipColor != 16L ? selectedChipColor : defaults.i;
                long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
                // The selected label color is replaced in place rather than through a new
                // variable, and the resulting value is passed as the eleventh o3_2 argument.
                if (selectedChipLabelColor == 16L) {
                    selectedChipLabelColor = defaults.k;
                }
                long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.l;
                long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.m;
                o3_2 chipColors = new o3_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedChipLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
                i1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 8, 0.0f, 11);
                // The non-short-circuit | makes both composer.f calls run on every pass. The click
                // lambda is rebuilt and stored with composer.a0 only when either call returns true
                // or the slot holds w0.l_2.a; otherwise the stored lambda is reused.
                boolean selectionChanged = composer.f(actionState) | composer.f(option);
                Object onClick = composer.G();
                if (selectionChanged || onClick == w0.l_2.a) {
                    onClick = new d0.j(option, 28, actionState);
                    composer.a0(onClick);
                }
                // The chip label is wrapped with e1.b_2.b under a fixed key and built from the
                // activity and the option. chipModifier adds spacing of 8 on one side between
                // neighbouring chips.
                t0.q0.a(selected, (ae.a_2) onClick, e1.b_2.b(1145207669, new b0.n1_2(activity, option), composer), chipModifier, false, null, chipColors, null, null, composer, 3456);
            }
            composer.p(false);
            composer.p(true);
            b0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer);
            // Ordinals 0 to 6 each have a branch, and every branch opens a group with its own
            // composer.R key and ends with composer.p(false). An action whose ordinal is outside
            // that range gets an empty group.
            int ordinal = ((ClickAction) actionState.getValue()).ordinal();
            MutableState phoneState = this.phoneState;
            MutableState siteState = this.siteState;
            if (ordinal == 0) {
                composer.R(-884361997);
                y4_2.b("Use App default click behavior for this widget layout.", androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                b0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.R(-884366582);
                // The app search list receives a j0.w0_2 built with selector 2 from the activity,
                // the coroutine scope, the widget settings and the image state.
                ConfigurationActivity.AppSearchList(activity, new j0.w0_2(activity, this.imagePicker, this.widgetSettings, this.imageState, 2), composer, 64);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.R(-884365045);
                String site = (String) siteState.getValue();
                boolean siteChanged = composer.f(siteState);
                Object onSiteChange = composer.G();
                // This uses the same slot caching as the chip click. A new i2.o0_2 with selector 4
                // is stored only when composer.f(siteState) returns true or the slot holds
                // w0.l_2.a.
                if (siteChanged || onSiteChange == w0.l_2.a) {
                    onSiteChange = new i2.o0_2(siteState, 4);
                    composer.a0(onSiteChange);
                }
                ConfigurationActivity.WebsiteField(activity, site, (ae.c_2) onSiteChange, composer, 512);
                // Each action section ends with an icon built from a drawable resource and a
                // content description. The icon sits in a modifier chain with values 12, 1.0f and
                // 80.
                t0.u1_2.a(m6.f_2.G(R.drawable.outline_language_24, 0, composer), "open site", androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifier, 12), 1.0f), 80), 0L, composer, 440, 8);
                composer.p(false);
            } else if (ordinal == 3) {
                composer.R(-884365744);
                String phone = (String) phoneState.getValue();
                boolean phoneChanged = composer.f(phoneState);
                Object onPhoneChange = composer.G();
                // The phone callback is cached like the site callback, but it wraps phoneState
                // with selector 3.
                if (phoneChanged || onPhoneChange == w0.l_2.a) {
                    onPhoneChange = new i2.o0_2(phoneState, 3);
                    composer.a0(onPhoneChange);
                }
                ConfigurationActivity.PhoneNumberField(activity, phone, (ae.c_2) onPhoneChange, composer, 512);
                t0.u1_2.a(m6.f_2.G(R.drawable.outline_call_24, 0, composer), "call", androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifier, 12), 1.0f), 80), 0L, composer, 440, 8);
                composer.p(false);
            } else if (ordinal == 4) {
                composer.R(-884364340);
                y4_2.b("On click will change image.", androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                b0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
                t0.u1_2.a(m6.f_2.G(R.drawable.outline_skip_next_24, 0, composer), "next image", androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifier, 12), 1.0f), 80), 0L, composer, 440, 8);
                composer.p(false);
            } else if (ordinal == 5) {
                composer.R(-884361618);
                y4_2.b("No action will be performed on widget click.", androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                b0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
                t0.u1_2.a(m6.f_2.G(R.drawable.outline_do_not_touch_24, 0, composer), "No Action", androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifier, 12), 1.0f), 80), 0L, composer, 440, 8);
                composer.p(false);
            } else if (ordinal != 6) {
                composer.R(-884360948);
                composer.p(false);
            } else {
                composer.R(-884363644);
                y4_2.b("On click will change the widget shape to the next style.", androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                b0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
                // Row showing the shape change: rectangle, arrow, circle
                i1.r_2 shapeRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16, 0.0f, 2);
                i1.h_2 verticalAlignment = i1.b_2.E;
                // Unlike the chip row, this row passes 54 as its flag argument and uses alignment
                // i1.b_2.E with arrangement b0.k_2.f.
                b0.z0_2 shapeRowPolicy = b0.x0_2.a(b0.k_2.f, verticalAlignment, composer, 54);
                int shapeRowKey = composer.P;
                w0.d1_2 shapeRowLocals = composer.m();
                i1.r_2 shapeRowContentModifier = i1.a_2.c(shapeRowModifier, composer);
                h2.j.p.getClass();
                h2.n_2 shapeRowConstructor = h2.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(shapeRowConstructor);
                } else {
                    composer.d0();
                }
                w0.d_2.Q(h2.i_2.f, shapeRowPolicy, composer);
                w0.d_2.Q(h2.i_2.e, shapeRowLocals, composer);
                h2.h_2 setShapeRowKey = h2.i_2.i;
                if (composer.O || !be.l_2.a(composer.G(), Integer.valueOf(shapeRowKey))) {
                    l3.d_2.q(shapeRowKey, composer, shapeRowKey, setShapeRowKey);
                }
                w0.d_2.Q(h2.i_2.c, shapeRowContentModifier, composer);
                // The rectangle and circle icons both take a modifier with 120, while the arrow
                // between them passes null and uses flags 56 and 12.
                t0.u1_2.a(m6.f_2.G(R.drawable.ic_square, 0, composer), "Rectangle shape", androidx.compose.foundation.layout.c_2.e(modifier, 120), 0L, composer, 440, 8);
                t0.u1_2.a(m6.f_2.G(R.drawable.outline_arrow_right_alt_24, 0, composer), "Arrow", null, 0L, composer, 56, 12);
                t0.u1_2.a(m6.f_2.G(R.drawable.ic_circle, 0, composer), "Round shape", androidx.compose.foundation.layout.c_2.e(modifier, 120), 0L, composer, 440, 8);
                // The shape row's node is ended by composer.p(true) before the branch's own
                // composer.p(false), so the two calls must stay in this order.
                composer.p(true);
                composer.p(false);
            }
            // This call is built from sheetScope's b0.y_2.a on the modifier and sits between the
            // action section and the save area for every action.
            b0.c_2.a(b0.y_2.a(modifier), composer);
            // When the action is OpenApp, the spacer and the save call are both left out. For any
            // other action, SaveConfigClick receives the dismiss controller, the activity, the
            // scope, the sheet state, actionState, phoneState, siteState, the widget settings and
            // the image state.
            if (((ClickAction) actionState.getValue()) != ClickAction.OpenApp) {
                b0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 24), composer);
                t0.b2_2.b(new SaveConfigClick(this.onDismiss, activity, this.imagePicker, this.sheetState, actionState, phoneState, siteState, this.widgetSettings, this.imageState), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16, 16), false, null, null, null, null, null, e1.b_2.b(1158536933, new b0.k1_2(this.sheetState, 9), composer), composer, 805306416, 508);
            }
            // This ends the column node that was opened before the chip row.
            composer.p(true);
        }
        return od.q_2.a;
    }
}
