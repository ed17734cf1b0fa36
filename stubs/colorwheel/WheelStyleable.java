// Stand-in for the colour picker's R.styleable.ColorPickerPreference (readable name colorwheel.WheelStyleable; the library is not served): no attributes.
package colorwheel;

public final class WheelStyleable {
    /**
     * Empty, so reading styled attributes through it yields none, unlike the library's array.
     */
    public static final int[] attrs = {};

    private WheelStyleable() {}
}
