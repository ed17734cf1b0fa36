// Stand-in for the banner AdView factory (Mobile Ads, not served) under the readable name adview.ComposeRender: builds a plain empty view for the ad unit; no ad ever loads.
package adview;

import android.content.Context;
import android.view.View;

public final class ComposeRender implements functions.ViewFactory {
    private final String adUnitId;

    public ComposeRender(String adUnitId, int id) {
        this.adUnitId = adUnitId;
    }

    @Override
    public View invoke(Context context) {
        View banner = new View(context);
        banner.setContentDescription(adUnitId);
        return banner;
    }
}
