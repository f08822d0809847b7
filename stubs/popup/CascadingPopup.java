// Stand-in for appcompat's CascadingMenuPopup (package-private there): menus added one after another, each opening beside the last.
package popup;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class CascadingPopup extends MenuPopup {
    public final List<MenuModel> menus = new ArrayList<>();

    public CascadingPopup(Context context, View anchor, int defStyleRes, int defStyleAttr, boolean hideTitle) {
        // Unlike appcompat, style arguments go unused here.
        super(context);
        this.anchor = anchor;
    }

    @Override
    public void addMenu(MenuModel menu) {
        menus.add(menu);
    }
}
