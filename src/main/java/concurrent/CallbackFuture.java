package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A {@code Future} to which listeners can be attached.
 *
 * @param <V> the result value's type
 */
public interface CallbackFuture<V> extends Future<V> {
    /**
     * Registers a listener to be run on the given executor.
     *
     * @param listener the listener to run
     * @param executor the executor that runs the listener
     */
    void addListener(Runnable listener, Executor executor);
}
