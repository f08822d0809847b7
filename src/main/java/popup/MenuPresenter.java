/*
 * Contract for an object that presents a MenuModel. It is set up through initForMenu, refreshes
 * its view, saves and restores its state as a Parcelable, and reports menu events through a
 * MenuCallback.
 */
package popup;

import android.content.Context;
import android.os.Parcelable;

public interface MenuPresenter {

    void initForMenu(Context context, MenuModel menu);

    void updateMenuView(boolean cleared);

    boolean flagActionItems();

    boolean expandItemActionView(MenuItemModel item);

    boolean collapseItemActionView(MenuItemModel item);

    int getId();

    Parcelable onSaveInstanceState();

    void onRestoreInstanceState(Parcelable state);

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(SubMenuModel subMenu);
    void setCallback(MenuCallback cb);
}
