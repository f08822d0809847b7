package dialog;

import android.content.DialogInterface;

/** What an alert dialog shows, filled in by the caller before DialogBuilder.create(). */
public class DialogParams {
    public CharSequence title, message, positiveText, negativeText;
    public DialogInterface.OnClickListener positiveListener, negativeListener;
    /**
     * Starts true; a caller that wants a dialog the user cannot cancel must set it to false before
     * create().
     */
    public boolean cancelable = true;
}
