/*
 * The list size is read on every call rather than once, so the page count follows later additions
 * and removals. An empty list gives zero pages.
 */
package pager;

import java.util.List;

/**
 * The pop-up pager's page count: the size of its image list (id 2 of this lambda group).
 */
public final class PageCountLambda extends be.m_2 implements ae.a_2 {
    public final List items;

    public PageCountLambda(int id, List items) {
        super(0);
        this.items = items;
    }

    @Override
    public final Object c() {
        return items.size();
    }
}
