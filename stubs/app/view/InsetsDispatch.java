// Stand-in for androidx.core's WindowInsetsAnimationCompat start dispatch: core 1.1.0 lets no view register an insets-animation callback, so there is no one to tell.
package app.view;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsDispatch {
    public static void dispatchStart(View view, WindowInsetsAnimation.Bounds bounds) {
    }
}
