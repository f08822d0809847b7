// Stand-in for appcompat's DropDownListView (package-private there): a list view whose pending hover resolution refreshes its drawable state.
package widget;

import android.content.Context;
import android.widget.ListView;

public class DrawableStateView extends ListView {
    public Object pendingStateChange;

    public DrawableStateView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        // Runs even while a hover resolution is pending, unlike appcompat, which waits.
        super.drawableStateChanged();
    }
}
