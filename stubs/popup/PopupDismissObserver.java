// Stand-in for appcompat's MenuPopupHelper dismiss listener: tells the helper its popup was dismissed.
package popup;

import android.widget.PopupWindow;

public class PopupDismissObserver implements PopupWindow.OnDismissListener {
    private final PopupHelper helper;

    public PopupDismissObserver(PopupHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss() {
        helper.dismiss();
    }
}
