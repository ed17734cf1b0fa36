// Stand-in for the colour picker's ColorWheelRendererBuilder.getRenderer (readable name renderers.RendererFactory; the library is not served): no renderer.
package renderers;

import com.google.android.gms.internal.ads.ot;

public final class RendererFactory {
    private RendererFactory() {}

    public static ot create(int type) {
        return null;
    }
}
