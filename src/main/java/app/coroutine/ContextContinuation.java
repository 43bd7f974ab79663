/*
 * A continuation tied to a completion handle and a resume context; when it is resumed, it passes
 * the incoming result straight through.
 */
package app.coroutine;

import app.async.ContinuationHandle;
import app.async.ResumeContext;
import app.async.base.BaseContextContinuation;

public final class ContextContinuation extends BaseContextContinuation {
    
    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, so only a success value reaches the return.
        kotlin.ResultKt.throwOnFailure(obj);
        return obj;
    }
    
    public ContextContinuation(ContinuationHandle completion, ResumeContext context) {
        super(completion, context);
    }
}
