// Stand-in for android.app.AlertDialog.Builder under the readable name dialogs.DialogBuilder: params are its AlertParams; create hands them on to the real AlertDialog.Builder.
package dialogs;

import android.app.AlertDialog;
import android.content.Context;

import alert.DialogParams;

public final class DialogBuilder {
    public final DialogParams params;

    /**
     * The theme is ignored here; the real builder styles the dialog with it.
     */
    public DialogBuilder(Context context, int theme) {
        params = new DialogParams(context);
    }

    public AlertDialog create() {
        return new AlertDialog.Builder(params.context).setTitle(params.title).setView(params.view)
                .setPositiveButton(params.positiveText, params.positiveListener)
                .setNegativeButton(params.negativeText, null).create();
    }
}
