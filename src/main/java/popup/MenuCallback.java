/*
 * Callback told when a menu closes or a submenu asks to open.
 */
package popup;

/**
 * 메뉴 콜백
 */
public interface MenuCallback {

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);


    boolean onOpenSubMenu(MenuModel subMenu);
}
