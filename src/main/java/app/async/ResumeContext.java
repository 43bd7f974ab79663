/*
 * Empty marker type, held by continuations that carry a context.
 */
package app.async;

public interface ResumeContext {
}
