/*
 * Compares two strings by where they appear in the list held in ordering.v, and passes the two
 * resulting indexes to z1.c_2.r.
 */
package app.dalnomex.ui;

import com.google.android.gms.internal.ads.z60;

import java.util.Comparator;
import java.util.List;

// Orders strings by their position in the list; strings not in it come last.
public final class IndexOrderComparator implements Comparator {
    public final z60 ordering;

    public IndexOrderComparator(z60 ordering) {
        this.ordering = ordering;
    }

    @Override
    public final int compare(Object firstArg, Object secondArg) {
        String first = (String) firstArg;
        // The list is read again from ordering.v on every compare, so changes to it between calls
        // change later results. A null list makes indexOf throw.
        List list = (List) this.ordering.v;
        Integer firstIndex = list.indexOf(first);
        if (firstIndex.intValue() < 0) {
            firstIndex = null;
        }
        // Integer.MAX_VALUE stands in for any string missing from the list. With list [b, a],
        // comparing a with c passes 1 and MAX_VALUE; two missing strings both pass MAX_VALUE.
        Integer last = Integer.MAX_VALUE;
        if (firstIndex == null) {
            firstIndex = last;
        }
        Integer secondIndex = last;
        Integer index = list.indexOf((String) secondArg);
        if (index.intValue() >= 0) {
            secondIndex = index;
        }
        return z1.c_2.r(firstIndex, secondIndex);
    }
}
