// Stand-in for android.app AlertController.AlertParams under the readable name alert.DialogParams: the fields the dialog code sets, which dialogs.DialogBuilder.create hands on to the real AlertDialog.Builder.
package alert;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public final class DialogParams {
    public final Context context;
    public CharSequence title;
    public View view;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;

    public DialogParams(Context context) {
        this.context = context;
    }
}
