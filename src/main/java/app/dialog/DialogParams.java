package app.dialog;

/** The same dialog parameters under the name the version check reads them by. */
public class DialogParams extends dialog.DialogParams {
}
