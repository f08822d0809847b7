// Stand-in for appcompat's StandardMenuPopup (package-private there): one menu in one popup window.
package popup;

import android.content.Context;
import android.view.View;

public class StandardPopup extends MenuPopup {
    public final MenuModel menu;

    public StandardPopup(int defStyleRes, int defStyleAttr, Context context, View anchor, MenuModel menu, boolean hideTitle) {
        super(context);
        this.anchor = anchor;
        this.menu = menu;
    }

    /** A standard popup shows only the menu it was built with. */
    @Override
    public void addMenu(MenuModel menu) {
    }
}
