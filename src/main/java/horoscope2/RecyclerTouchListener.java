/*
 * Turns taps on RecyclerView items into onItemClick calls with the adapter position, using a
 * GestureDetector driven by a RecyclerLongPressListener. It only watches touches and never
 * intercepts them, so scrolling and child views still receive every event.
 */
package horoscope2;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.TargetHandle;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {
    public final TargetHandle listener;
    public final GestureDetector gestureDetector;

    public RecyclerTouchListener(Context context, RecyclerView recyclerView, TargetHandle clickListener) {
        this.listener = clickListener;
        // The gesture listener keeps this object as its owner, so it can read the listener field.
        this.gestureDetector = new GestureDetector(context, new RecyclerLongPressListener(this, recyclerView));
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        View view = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        // Because of short-circuiting, the detector sees an event only when a child is under the
        // touch and a listener is set; it returns true on the up event of a single tap, so one
        // click is reported per tap.
        if (view != null && this.listener != null && this.gestureDetector.onTouchEvent(motionEvent)) {
            this.listener.onItemClick(recyclerView.getChildAdapterPosition(view));
        }
        // Returning false leaves the gesture to the RecyclerView and its children, so onTouchEvent
        // below is never called for it.
        return false;
    }

    @Override
    public final void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
