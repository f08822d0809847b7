package result;

import androidx.fragment.app.A_2;

import handlers.ResultHandler;

/**
 * Pairs a fragment with the ResultHandler that goes with it.
 */
public final class FragmentEntry {
    public final A_2 fragment;
    public final ResultHandler handler;

    public FragmentEntry(A_2 fragment, ResultHandler handler) {
        this.fragment = fragment;
        this.handler = handler;
    }
}
