/*
 * Item decoration for a single-column RecyclerView that puts spacing on the left, right and bottom
 * of every item, and on the top only for the first item, so each gap between rows equals spacing.
 */
package horoscope2;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        parent.getClass();

        int position = parent.getChildAdapterPosition(view);

        // Single column layout, so the column is always 0.
        int column = position % 1;

        // With column 0, left and right both come out to spacing; for example, spacing 16 gives 16
        // on each side.
        outRect.left = spacing - column * spacing;
        outRect.right = (column + 1) * spacing;

        // Only position 0 passes this test; the other rows get their top gap from the bottom
        // offset of the item above.
        if (position < 1) {
            outRect.top = spacing;
        }
        outRect.bottom = spacing;
    }
}
