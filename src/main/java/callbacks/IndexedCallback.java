package callbacks;

import app.listener.ResponseHandler;

/** A callback chosen by kind; as a response listener its target is the handler's callback. */
public class IndexedCallback extends ResponseHandler {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        // The same target object is both the handler's callback and this field.
        super(target);
        this.kind = kind;
        this.target = target;
    }
}
