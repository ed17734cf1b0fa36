// Stand-in for the colour picker's ColorPickerView (readable name colorwheel.ColorWheelView; the library is not served): a plain View with the fields and setters the dialog code uses.
package colorwheel;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

import com.google.android.gms.internal.ads.ot;

import java.util.ArrayList;

import sliders.AlphaBar;
import sliders.LightnessBar;

public final class ColorWheelView extends View {
    public int density;
    public float lightnessValue;
    public float alphaValue;
    public Integer[] initialColors;
    public Integer colorSelection;
    public Paint wheelFillPaint;
    public Paint selectorPaint;
    public Paint patternPaint;
    public ArrayList colorChangedListeners;
    public ArrayList selectedListeners;
    public WheelUpdateListener updateListener;
    public int initialColor;
    public int textColor;
    public int alphaSliderId;
    public int lightnessSliderId;

    public ColorWheelView(Context context) {
        super(context);
    }

    public void setRenderer(ot renderer) {
    }

    public void setDensity(int density) {
        this.density = density;
    }

    /**
     * Keeps neither argument, so no field changes; the picker library's view adopts the colour
     * and, with notify true, calls its listeners.
     */
    public void setColor(int color, boolean notify) {
    }

    public void setShowBorder(boolean show) {
    }

    public void setLightnessSlider(LightnessBar bar) {
    }

    public void setAlphaSlider(AlphaBar bar) {
    }
}
