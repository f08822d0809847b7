// Stand-in for appcompat's MenuPopup (package-private there): a menu shown in a platform popup window next to its anchor.
package popup;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

public abstract class MenuPopup {
    public Rect touchBounds;
    protected final PopupWindow window;
    protected View anchor;
    protected MenuCallback callback;
    protected boolean overlapAnchor;
    protected boolean rememberTouchPosition;
    protected int gravity;
    protected int horizontalOffset;
    protected int verticalOffset;

    protected MenuPopup(Context context) {
        window = new PopupWindow(context);
        window.setContentView(new ListView(context));
        window.setFocusable(true);
    }

    public abstract void addMenu(MenuModel menu);

    public void setDismissObserver(PopupDismissObserver observer) {
        window.setOnDismissListener(observer);
    }

    public void setAnchorView(View anchor) {
        this.anchor = anchor;
    }

    /**
     * This stub stores the callback but never calls it.
     */
    public void setCallback(MenuCallback callback) {
        this.callback = callback;
    }

    public void setOverlapAnchor(boolean overlapAnchor) {
        this.overlapAnchor = overlapAnchor;
        window.setOverlapAnchor(overlapAnchor);
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    /**
     * This stub stores the flag but never reads it, so the touch position never affects placement.
     */
    public void setRememberTouchPosition(boolean rememberTouchPosition) {
        this.rememberTouchPosition = rememberTouchPosition;
    }

    public void setHorizontalOffset(int x) {
        horizontalOffset = x;
    }

    public void setVerticalOffset(int y) {
        verticalOffset = y;
    }

    public void show() {
        window.showAsDropDown(anchor, horizontalOffset, verticalOffset, gravity);
    }
}
