// Stand-in for Crashlytics' background worker thread marker: a per-thread flag telling whether the current thread is the worker's.
package threading;

public final class ThreadState {
    public final ThreadLocal localFlag = new ThreadLocal();
}
