package app.dalnomex.ui;

import java.util.List;

public final class PageIndexCalculator extends be.m_2 implements ae.a_2 {
    public final c0.c0_2 listState;
    public final float itemSize;
    public final List items;

    public PageIndexCalculator(c0.c0_2 listState, float itemSize, List items) {
        super(0);
        this.listState = listState;
        this.itemSize = itemSize;
        this.items = items;
    }

    @Override
    public final Object c() {
        c0.c0_2 state = listState;
        int firstIndex = state.d.b.h();
        // First visible index plus the rounded number of items scrolled past, kept within the list
        return d6.c0_2.n(de.a_2.B(state.d.c.h() / itemSize) + firstIndex, 0, pd.m_2.L(items));
    }
}
