// Stand-in for com.bumptech.glide.request.target.AppWidgetTarget (R8 name c8.a_2): the real target, set on R.id.mImageView of the widget.
package c8;

import android.content.Context;
import android.widget.RemoteViews;

import com.bumptech.glide.request.target.AppWidgetTarget;
import com.welterex.dalnomex.R;

public final class a_2 extends AppWidgetTarget {
    public a_2(Context context, RemoteViews remoteViews, int appWidgetId) {
        super(context, R.id.mImageView, remoteViews, appWidgetId);
    }
}
