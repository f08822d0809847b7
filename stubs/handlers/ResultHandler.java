// Stand-in for the result listener a fragment entry pairs with its fragment (fragment/activity result library).
package handlers;

public interface ResultHandler {
}
