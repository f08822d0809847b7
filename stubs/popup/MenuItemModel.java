// Stand-in for appcompat's MenuItemImpl: one menu item.
package popup;

public class MenuItemModel {
}
