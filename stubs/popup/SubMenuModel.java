// Stand-in for appcompat's SubMenuBuilder: a menu opened from an item of another menu.
package popup;

public class SubMenuModel extends MenuModel {
}
