package app.listener;

/** A request's response listener: the delivery hands the response to what callback holds. */
public class ResponseHandler {
    /**
     * Typed Object, so any kind of callback can be held; it is never reassigned.
     */
    public final Object callback;

    public ResponseHandler(Object callback) {
        this.callback = callback;
    }
}
