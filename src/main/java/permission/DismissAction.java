package permission;

import android.content.DialogInterface;

/**
 * The negative button of the notification-permission dialogs: 0 and 1 on the daily screen, 2 and
 * 3 on the weekly screen. Each of them only closes the dialog.
 */
public final class DismissAction implements DialogInterface.OnClickListener {
    /**
     * onClick never reads kind, so every kind only dismisses.
     */
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
