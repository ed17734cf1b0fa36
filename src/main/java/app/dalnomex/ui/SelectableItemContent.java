/*
 * Draws one row of a number picker list for the index it is given: the number stored at that index
 * is shown as text, larger and bolder and in the theme color when it equals the selected value.
 * Tapping the row hands the coroutine scope, list state and index to ItemClickAction.
 */
package app.dalnomex.ui;

import java.util.List;

import app.ui3.y4_2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class SelectableItemContent extends be.m_2 implements ae.g_2 {
    public final List items;
    public final MutableState selectedIndex;
    public final float itemHeight;
    public final CoroutineScope onItemClick;
    public final c0.c0_2 listState;

    public SelectableItemContent(List list, MutableState selectedIndex, float itemHeight, CoroutineScope onItemClick,
            c0.c0_2 listState) {
        super(4);
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.itemHeight = itemHeight;
        this.onItemClick = onItemClick;
        this.listState = listState;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3, Object o4) {
        int index = ((Number) o2).intValue();
        w0.o_2 composer = (w0.o_2) o3;
        int changed = ((Number) o4).intValue();
        int defaultSize = 16;
        // When the caller left the index bits unset they are filled in from composer.d(index), 32
        // for changed and 16 for unchanged; the row is skipped only if the masked flags equal 144
        // and composer.x() allows skipping.
        if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.x()) {
            composer.L();
        } else {
            // The list holds numbers, and the comparison is against the selected value, not
            // against the row's position.
            int value = ((Number) items.get(index)).intValue();
            // The currently selected value is drawn larger and bolder
            boolean selected = value == ((Number) selectedIndex.getValue()).intValue();
            String text = String.valueOf(value);
            // Selected rows use size 26, all others the default 16.
            long fontSize = com.bumptech.glide.d_2.x(selected ? 26 : defaultSize);
            v2.r_2 fontWeight = selected ? v2.r_2.E : v2.r_2.B;
            long color;
            if (selected) {
                // Each color branch opens its own group key so the composer can tell the two paths
                // apart.
                composer.R(222141350);
                color = ((t0.r0) composer.k(t0.t0_2.a)).a;
                composer.p(false);
            } else {
                composer.R(222141451);
                color = p1.v_2.b(0.5F, ((t0.r0) composer.k(t0.t0_2.a)).q);
                composer.p(false);
            }
            // The row fills the full width and takes the fixed itemHeight given at construction.
            i1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(i1.o_2.a,
                    itemHeight), 1.0F);
            y4_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, false, null,
                    new ItemClickAction(onItemClick, listState, index, 0), 7), 0.0F, 2, 1), color, fontSize, null,
                    fontWeight, 0L, null, new b3.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130512);
        }
        return od.q_2.a;
    }
}
