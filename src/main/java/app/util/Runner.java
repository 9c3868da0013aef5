/*
 * Takes a Producer and returns the value of type T it produces.
 */
package app.util;

public interface Runner {
    <T> T execute(Producer<T> producer);

    interface Producer<T> {
        T produce();
    }
}
