/*
 * A continuation that holds only a completion handle; resuming it rethrows a failed result and
 * otherwise returns the value unchanged.
 */
package app.coroutine;

import app.async.ContinuationHandle;
import app.async.base.BaseSuspendContinuation;

public final class SuspendContinuation extends BaseSuspendContinuation {
    
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return obj;
    }
    
    public SuspendContinuation(ContinuationHandle completion) {
        super(completion);
    }
}
