/*
 * Gesture callbacks for the GestureDetector that RecyclerTouchListener creates for a RecyclerView.
 * It looks up the child under a long press, and its tap callback decides whether the detector
 * reports a click.
 */
package horoscope2;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerLongPressListener extends GestureDetector.SimpleOnGestureListener {
    public final RecyclerView recyclerView;
    public final RecyclerTouchListener owner;

    public RecyclerLongPressListener(RecyclerTouchListener owner, RecyclerView recyclerView) {
        super();
        this.owner = owner;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        // Null when the press lands between or outside items, and then nothing more is done.
        View view = this.recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (view != null && this.owner.listener != null) {
            this.recyclerView.getChildAdapterPosition(view);
        }
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        // Returning true makes GestureDetector.onTouchEvent return true on the finger-up of a
        // single tap, which the owner uses as its click signal.
        return true;
    }
}
