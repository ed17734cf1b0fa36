/*
 * Renders one entry of a lazy image list as an activity OptionCard, reading the ImageItem at the
 * given index from the list captured at construction. The card gets the item's URI string, its
 * current selected flag and a click handler built around that item, plus the enabled flag shared
 * by every entry.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.ConfigurationActivity;

import java.util.List;

import model.ImageItem;

public final class ImageItemRenderer extends be.m_2 implements ae.g_2 {
    public final List items;
    public final ConfigurationActivity activity;
    public final boolean enabled;

    public ImageItemRenderer(g1.s_2 list, ConfigurationActivity activity, boolean enabled) {
        // The 4 passed to super matches the four parameters of i.
        super(4);
        this.items = list;
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        d0.k_2 itemScope = (d0.k_2) o;
        int index = ((Number) o1).intValue();
        w0.o_2 composer = (w0.o_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            // When changed has no bits under mask 6, 4 is added if composer.f(itemScope) is true
            // and 2 if it is false; otherwise changed is used unchanged.
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            // 146 is 128 + 16 + 2: the test matches when 2 and 16 were picked because composer.f
            // and composer.d returned false, bit 128 was already set in changed and bit 1 is
            // clear. Only then, and with composer.x() true, is the card skipped.
            composer.L();
        } else {
            // items.get throws IndexOutOfBoundsException for an index outside the list.
            ImageItem item = (ImageItem) items.get(index);
            String uri = item.uri.toString();
            be.l_2.e(uri, "item.uri.toString()");
            boolean selected = (Boolean) item.selectedState.getValue();
            m0.h_2 onClick = new m0.h_2(item, 24);
            boolean enabled = this.enabled;
            ConfigurationActivity.OptionCard(activity, uri, selected, onClick, enabled, composer, 32768);
        }
        return od.q_2.a;
    }
}
