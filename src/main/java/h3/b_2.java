/*
 * Two constructors fill the same first and name fields with different meanings. c() chooses the
 * meaning from id alone, so id 5 must come from the callback constructor and every other id from
 * the image-list constructor.
 */
package h3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

/**
 * Click handlers of PackageListItems: id 5 hands the picked app's package name to the list's
 * callback, id 7 removes the image from the reorder list.
 */
public final class b_2 extends be.m_2 implements ae.a_2 {
    private final int id;
    private final Object first;
    private final String name;

    public b_2(j0.w0_2 callback, String appName, Drawable icon, String packageName, int id) {
        super(0);
        this.id = id;
        this.first = callback;
        this.name = packageName;
    }

    public b_2(Context context, Uri uri, g1.s_2 images, String uriString, int id) {
        super(0);
        this.id = id;
        this.first = images;
        this.name = uriString;
    }

    @Override
    public final Object c() {
        // Any id other than 5 takes the removal branch and casts first to g1.s_2. An object built
        // by the callback constructor with another id would therefore throw ClassCastException
        // here.
        if (id == 5) {
            ((j0.w0_2) first).h(name);
        } else {
            ((g1.s_2) first).remove(name);
        }
        return od.q_2.a;
    }
}
