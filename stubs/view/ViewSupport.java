// Stand-in for androidx.core's ViewCompat static state: the weak map of views to their running property animators.
package view;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static WeakHashMap viewMap = new WeakHashMap();
}
