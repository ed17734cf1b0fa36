// Stand-in for the colour picker's colour-edit TextWatcher (readable name colorwheel.WheelUpdateListener; the library is not served): a type only.
package colorwheel;

public final class WheelUpdateListener {
    public WheelUpdateListener(ColorWheelView view, int id) {
    }
}
