package app.action;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.listener.ResponseHandler;
import app.ui.TaskDispatcher;

/** A dialog button chosen by kind; the app makes only kind 2, the version reminder's "Update". */
public final class DialogAction implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * which is not read, so any button carrying this listener opens the store page. target must be
     * a ResponseHandler whose callback is a TaskDispatcher holding an Activity, or the casts
     * throw.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The target is the version check's response listener; its dispatcher holds the activity.
        Activity activity = (Activity) ((TaskDispatcher) ((ResponseHandler) target).callback).target;
        // Opens this app's page in the store.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
