/*
 * Provides two four-argument composable bodies for ConfigurationActivity, chosen by caseIndex.
 * Case 0 draws one list entry from the CropItem at the given position and attaches a click handler
 * tied to the activity. The default clears the boolean in state and shows DragReorderList with
 * images from one of two sources.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.ConfigurationActivity;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class ConfigurationComposeLambda extends be.m_2 implements ae.g_2 {
    public final int caseIndex;
    /**
     * Cast per branch: case 0 reads it as a List of CropItem and the default as a MutableState of
     * Boolean. Any other type throws ClassCastException when the body runs.
     */
    public final Object state;
    public final ConfigurationActivity activity;

    public ConfigurationComposeLambda(Object state, ConfigurationActivity activity, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object i(Object first, Object second, Object third, Object fourth) {
        int index = this.caseIndex;
        od.q_2 unit = od.q_2.a;
        ConfigurationActivity activity = this.activity;
        Object state = this.state;
        switch (index) {
            case 0:
                {
                    d0.k_2 item = (d0.k_2) first;
                    int position = ((Number) second).intValue();
                    w0.o_2 composer = (w0.o_2) third;
                    int changed = ((Number) fourth).intValue();
                    // Merge the composer's change flags for the item scope and the position.
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(item) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Example: changed = 0x80 with composer.f and composer.d both false gives 0x80
                    // | 2 | 16 = 0x92. Masked with 0x93 that is 146, so composer.x() decides
                    // whether to skip. With changed = 0 the result is 0x12, and the item is always
                    // built.
                    if ((((changed & 0x30) == 0 ? flags | (composer.d(position) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // position must lie inside the list, or get throws
                        // IndexOutOfBoundsException.
                        CropItem cropItem = (CropItem) ((List) state).get(position);
                        t0.g0_2 spacing = t0.b2_2.i(p1.v_2.f, 0L, composer, 6, 14);
                        // The same 10 units feed both the rounded shape and the modifier passed to
                        // a_2.j.
                        float f = 10;
                        i0.e_2 shape = i0.f_2.b(f);
                        t0.h0_2 padding = t0.b2_2.j(62, 5);
                        i1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(i1.o_2.a, f);
                        int initialIndex = ConfigurationActivity.INITIAL_INDEX;
                        t0.b2_2.c(androidx.compose.foundation.a_2.e(com.google.android.gms.internal.play_billing.o1_2.n(modifier,
                                1, p1.v_2.e, i0.f_2.b(f)), false, null, new d0.j(activity, 26, cropItem), 7), shape, spacing, padding, null,
                                e1.b_2.b(1240442626, new b0.k1_2(cropItem, 8), composer), composer, 196608, 16);
                    }
                    return unit;
                }
            default:
                {
                    u.g_2 scope = (u.g_2) first;
                    e5.h_2 it = (e5.h_2) second;
                    w0.o_2 composer = (w0.o_2) third;
                    ((Number) fourth).intValue();
                    be.l_2.f(scope, "$this$composable");
                    be.l_2.f(it, "it");
                    ((MutableState) state).setValue(Boolean.FALSE);
                    List list;
                    // When isPickerHidden is true, the activity's own selectedImages are shown,
                    // with pd.t_2.u as the fallback when they are null. Otherwise the images come
                    // from the view model's current ui state.
                    if ((Boolean) activity.isPickerHidden.getValue()) {
                        list = activity.selectedImages;
                        if (list == null) {
                            list = pd.t_2.u;
                        }
                    } else {
                        list = activity.getHomeViewModel().uiState.g().images;
                    }
                    activity.DragReorderList(list, new ConfigurationActivityLambda(activity, 3), composer, 4104);
                    return unit;
                }
        }
    }
}
