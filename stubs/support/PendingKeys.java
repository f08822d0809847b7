// Stand-in for Crashlytics' UserMetadata key set: the pending write, the key map marked when it has unsaved changes, where it is written, and whether the keys are internal.
package support;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public class PendingKeys {
    public final Object pending = new AtomicReference();
    public final Object keys = new AtomicMarkableReference(null, false);
    public Object target;
    public boolean flag;
}
