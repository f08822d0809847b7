/*
 * ThreadFactory with two modes chosen by constructor. Kind 0 wraps each runnable in
 * WrappedRunnable, builds the thread with the stored default factory and gives every thread the
 * same name. Kind 1 wraps each runnable in RunnableAdapter, builds it with a fresh default factory
 * and appends a counter to the prefix.
 */
package threading;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import tasks.WrappedRunnable;

import workers.RunnableAdapter;

public final class NamedThreadFactory implements ThreadFactory {

    public final int kind;
    /**
     * Holds a ThreadFactory when kind is 0 and an AtomicLong when kind is 1; newThread casts it
     * according to kind.
     */
    public final Object delegate;
    public final String namePrefix;

    public NamedThreadFactory(String namePrefix) {
        kind = 0;
        delegate = Executors.defaultThreadFactory();
        this.namePrefix = namePrefix;
    }

    public NamedThreadFactory(String namePrefix, AtomicLong atomicLong) {
        kind = 1;
        this.namePrefix = namePrefix;
        this.delegate = atomicLong;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0:
                WrappedRunnable wrapped = new WrappedRunnable(runnable, 1);
                ThreadFactory threadFactory = (ThreadFactory) delegate;
                Thread thread = threadFactory.newThread(wrapped);
                // Every thread made in this mode gets exactly namePrefix, so names repeat.
                thread.setName(namePrefix);
                return thread;
            default:
                RunnableAdapter adapter = new RunnableAdapter(runnable);
                ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
                Thread thread2 = defaultThreadFactory.newThread(adapter);
                AtomicLong atomicLong = (AtomicLong) delegate;
                // getAndIncrement appends the value before raising it, so with prefix "io-" and
                // the counter at 3 this thread is "io-3" and the next is "io-4"; factories sharing
                // one AtomicLong share the numbering.
                thread2.setName(namePrefix + atomicLong.getAndIncrement());
                return thread2;
        }
    }
}
