/*
 * Answers i0_2 queries by delegating to itemsProvider and keyedItems, with c() preferring the key
 * from keyedItems and falling back to itemsProvider.k. e() composes one item through e0.e0_2.b.
 * When composer.r() returns a scope, e() stores a ContentLambda with selector 0 in it, so that
 * index and key can be composed again through this same method.
 */
package c0;

import e0.i0_2;

import w0.h1_2;

public final class ItemProvider implements i0_2 {
    public final c0_2 saveableStateHolder;
    public final j itemsProvider;
    public final d_2 itemContentFactory;
    public final af.i_2 keyedItems;

    public ItemProvider(c0_2 stateHolder, j lazyListState, d_2 listScope, af.i_2 keyedItems2) {
        this.saveableStateHolder = stateHolder;
        this.itemsProvider = lazyListState;
        this.itemContentFactory = listScope;
        this.keyedItems = keyedItems2;
    }

    @Override
    public final int a() {
        return this.itemsProvider.j().v;
    }

    @Override
    public final int b(Object key) {
        return this.keyedItems.b(key);
    }

    @Override
    public final Object c(int index) {
        Object key = this.keyedItems.h(index);
        return key != null ? key : this.itemsProvider.k(index);
    }

    @Override
    public final Object d(int index) {
        return this.itemsProvider.i(index);
    }

    @Override
    public final void e(int index, Object key, w0.o_2 composer, int changed) {
        composer.S(-462424778);
        // With changed 0 and composer.d, h and f all returning false, dirty is 2 | 16 | 128 = 146,
        // and 146 & 147 == 146, so the item is skipped whenever x() is true.
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            e0.e0_2.b(key, index, this.saveableStateHolder.r, e1.b_2.c(-824725566, new app.layout.ContentLambda(index, 1, this), composer), composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        }
        h1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(this, index, key, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only itemsProvider takes part, matching hashCode.
        return (other instanceof ItemProvider) && be.l_2.a(this.itemsProvider, ((ItemProvider) other).itemsProvider);
    }

    @Override
    public final int hashCode() {
        return this.itemsProvider.hashCode();
    }
}
