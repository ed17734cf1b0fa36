// Stand-in for the colour picker's AlphaSlider (readable name sliders.AlphaBar; the library is not served): a plain View with the fields and setters the dialog code uses.
package sliders;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

public final class AlphaBar extends View {
    public Paint barPaint;
    public Paint handlePaint;
    public Paint patternPaint;
    public Paint clearPaint;
    public Paint outlinePaint;

    public AlphaBar(Context context) {
        super(context);
    }

    /**
     * setColor and setShowBorder keep nothing, and the Paint fields stay null unless set from
     * outside, so this bar never draws or changes, unlike the picker library's alpha slider.
     */
    public void setColor(int color) {
    }

    public void setShowBorder(boolean show) {
    }
}
