/*
 * Single-method callback contract through which a result is delivered.
 */
package app.async;

public interface ContinuationHandle {
    void resumeWith(Object result);
}
