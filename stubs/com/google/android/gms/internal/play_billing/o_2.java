// Stand-in for the billing library's ImmutableList (R8 name o_2): an unmodifiable copy of a java.util.List.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.List;

public class o_2 extends AbstractList<Object> {
    private final List<Object> items;

    public o_2(List<?> items) {
        this.items = List.copyOf(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
