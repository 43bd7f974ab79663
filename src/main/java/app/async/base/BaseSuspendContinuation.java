/*
 * Transforms each incoming result through invokeSuspend and forwards the outcome to the completion
 * given at construction.
 */
package app.async.base;

import app.async.ContinuationHandle;

public abstract class BaseSuspendContinuation implements ContinuationHandle {
    private final ContinuationHandle completion;
    
    public BaseSuspendContinuation(ContinuationHandle completion) {
        this.completion = completion;
    }
    
    public abstract Object invokeSuspend(Object obj);
    
    @Override
    public void resumeWith(Object result) {
        // If invokeSuspend throws, completion is never resumed.
        completion.resumeWith(invokeSuspend(result));
    }
}
