/*
 * Pairs a Fragment with a ResultHandler; both fields are set once, and neither is checked for
 * null.
 */
package result;

import androidx.fragment.app.Fragment;

import handlers.ResultHandler;

public final class FragmentEntry {
    public final Fragment fragment;
    public final ResultHandler handler;

    public FragmentEntry(Fragment fragment, ResultHandler handler) {
        this.fragment = fragment;
        this.handler = handler;
    }
}
