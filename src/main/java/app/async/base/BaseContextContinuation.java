/*
 * Suspend continuation that also stores a context given at construction and returns it unchanged;
 * resuming still follows the parent's forwarding.
 */
package app.async.base;

import app.async.ContinuationHandle;
import app.async.ResumeContext;

public abstract class BaseContextContinuation extends BaseSuspendContinuation {
    private final ResumeContext context;
    
    public BaseContextContinuation(ContinuationHandle completion, ResumeContext context) {
        super(completion);
        this.context = context;
    }
    
    public ResumeContext getContext() {
        return context;
    }
}
