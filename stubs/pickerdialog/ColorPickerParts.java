// Stand-in for the colour picker's ColorPickerDialogBuilder (readable name pickerdialog.ColorPickerParts; the library is not served): plain fields.
package pickerdialog;

public final class ColorPickerParts {
    public boolean alphaEnabled;
    public Object pickerView;
    public Object lightnessBar;
    public Object alphaBar;

    public ColorPickerParts(char unused, int mask) {
    }
}
