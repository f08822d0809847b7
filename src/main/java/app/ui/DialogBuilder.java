/*
 * Wraps AlertDialog.Builder: the caller fills in the public params, then create() copies them into
 * a new dialog.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.dialog.DialogParams;

/** Builds an alert dialog from the params the caller filled in. */
public class DialogBuilder {
    public final DialogParams params = new DialogParams();
    private final Context context;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * Reads params only at this point, so values set after construction still apply, and each call
     * builds a separate dialog.
     */
    public AlertDialog create() {
        return new AlertDialog.Builder(context)
                .setTitle(params.title)
                .setMessage(params.message)
                .setPositiveButton(params.positiveText, params.positiveListener)
                .setNegativeButton(params.negativeText, params.negativeListener)
                .setCancelable(params.cancelable)
                .create();
    }
}
