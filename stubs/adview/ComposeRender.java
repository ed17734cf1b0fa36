// Stand-in for the banner AdView factory (Mobile Ads, not served) under the readable name adview.ComposeRender: builds an empty view group for the ad unit, which, like an AdView with no ad, takes no room; no ad ever loads.
package adview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class ComposeRender implements functions.ViewFactory {
    private final String adUnitId;

    public ComposeRender(String adUnitId, int id) {
        this.adUnitId = adUnitId;
    }

    @Override
    public View invoke(Context context) {
        View banner = new FrameLayout(context);
        banner.setContentDescription(adUnitId);
        return banner;
    }
}
