package app.coroutine;

import app.async.ContinuationHandle;
import app.async.base.BaseSuspendContinuation;

public final class SuspendContinuation extends BaseSuspendContinuation {
    
    @Override
    public final Object invokeSuspend(Object obj) {
        io.sentry.android.replay.viewhierarchy.b_2.G(obj);
        return obj;
    }
    
    public SuspendContinuation(ContinuationHandle completion) {
        super(completion);
    }
}
