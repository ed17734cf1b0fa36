/*
 * Adds one lazy grid cell per list entry by count. Keys and spans are null, so cells are keyed by
 * position and each takes a single cell. Every cell shares one content object that captures the
 * list, the coroutine scope and the activity.
 */
package layout;

import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.dalnomex.ui.PackageListItems;

/**
 * Content of the pop-up's image grid: one cell per image, each drawn by PackageListItems case 1
 * with the same list, coroutine scope and activity.
 */
public final class GridContent extends be.m_2 implements ae.c_2 {
    public final List items;
    public final Object scope;
    public final Object activity;

    public GridContent(List items, Object scope, Object activity, int id) {
        super(1);
        this.items = items;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public final Object h(Object gridScope) {
        ((LazyGridScope) gridScope).items(items.size(), null, null, index -> null,
                (kotlin.jvm.functions.Function4) new e1.a_2(-1850196419, new PackageListItems(items, scope, activity, 1), true).real);
        return od.q_2.a;
    }
}
