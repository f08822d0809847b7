// Stand-in for appcompat's MenuBuilder as the popup helper names it: a menu.
package popup;

public class MenuModel {
}
