// Stand-in for androidx.core's ListViewAutoScrollHelper state: scrolls a list view while a touch rests near its edge.
package scroll;

import android.view.View;
import android.widget.ListView;

public class ListAutoScroller {
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;
    public ScrollState scroller = new ScrollState();
    public View targetView;
    public ListView listView;

    /** Scrolling goes on only while the list can still move in the scroll direction. */
    public boolean shouldAnimate() {
        int direction = (int) Math.signum(scroller.targetVelocityY);
        return direction != 0 && listView != null && listView.canScrollList(direction);
    }
}
