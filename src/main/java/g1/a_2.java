/*
 * Adds rows to a lazy list by count only. Keys are left null, so rows are keyed by their position.
 * One content object that holds the whole list serves every row.
 */
package g1;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import app.dalnomex.ui.ImageListContent;

/**
 * Content of the paywall's feature list (id 8): one row per feature, each drawn by
 * ImageListContent variant 0.
 */
public final class a_2 extends be.m_2 implements ae.c_2 {
    public final int id;
    public final List items;

    public a_2(int id, List items) {
        super(1);
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object h(Object scope) {
        ((LazyListScope) scope).items(items.size(), null, index -> null,
                (kotlin.jvm.functions.Function4) new e1.a_2(-1264712581, new ImageListContent(0, items), true).real);
        return od.q_2.a;
    }
}
