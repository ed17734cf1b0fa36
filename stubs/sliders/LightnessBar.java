// Stand-in for the colour picker's LightnessSlider (readable name sliders.LightnessBar; the library is not served): a plain View with the fields and setters the dialog code uses.
package sliders;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

public final class LightnessBar extends View {
    public Paint barPaint;
    public Paint handlePaint;
    public Paint clearPaint;

    public LightnessBar(Context context) {
        super(context);
    }

    /**
     * setColor and setShowBorder keep nothing, and the Paint fields stay null unless set from
     * outside, so this bar never draws or changes, unlike the picker library's lightness slider.
     */
    public void setColor(int color) {
    }

    public void setShowBorder(boolean show) {
    }
}
