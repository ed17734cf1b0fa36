// Stand-in for R8 merged builder m6.e_2: id 5 is com.android.billingclient.api.QueryProductDetailsParams.Product.Builder (v/w productId/productType, g builds the real product); id 13 is a documentfile DocumentFile (v context, w document uri, B its display name from the real DocumentsContract provider).
package m6;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import com.android.billingclient.api.QueryProductDetailsParams;

public final class e_2 {
    public Object v;
    public Object w;

    public e_2(int id) {
    }

    /** build */
    public QueryProductDetailsParams.Product g() {
        return QueryProductDetailsParams.Product.newBuilder().setProductId((String) v).setProductType((String) w).build();
    }

    /** getName: the document's display name, or null */
    public String B() {
        // Query errors propagate here; the real getName catches them and returns null.
        try (Cursor cursor = ((Context) v).getContentResolver().query((Uri) w,
                new String[]{DocumentsContract.Document.COLUMN_DISPLAY_NAME}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        }
    }
}
