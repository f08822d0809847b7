// Stand-in for androidx.customview's ViewDragHelper drag state, as the merged runnables reach it.
package drag;

public class DragHelper {
    private int dragState;

    public void setDragState(int state) {
        // This only stores the state, unlike ViewDragHelper, which also tells its callback when
        // the state changes.
        dragState = state;
    }
}
