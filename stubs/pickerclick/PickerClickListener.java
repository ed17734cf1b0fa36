// Stand-in for the colour picker's OK click listener (readable name pickerclick.PickerClickListener; the picker library is not served): a DialogInterface.OnClickListener that does nothing.
package pickerclick;

import android.content.DialogInterface;

public final class PickerClickListener implements DialogInterface.OnClickListener {
    public PickerClickListener(Object parts, Object callback) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
