// Stand-in for Play services' TaskCompletionSource as used by the messaging RPC: the first outcome set wins.
package rpc;

public class PendingResult {
    private boolean complete;
    private Exception error;

    /** Sets the error unless an outcome is already set; tells whether it was set. */
    public synchronized boolean trySetError(Exception e) {
        if (complete) {
            return false;
        }
        complete = true;
        error = e;
        return true;
    }
}
