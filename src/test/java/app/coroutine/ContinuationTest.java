/*
 * Drives results through a continuation chain whose last handle collects into a list, covering a
 * plain value and a failure.
 */
package app.coroutine;

import static org.junit.Assert.*;

import app.async.ResumeContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ContinuationTest {
    private final List<Object> got = new ArrayList<>();
    private final ResumeContext context = new ResumeContext() { };
    /**
     * The final handle appends whatever reaches it to got.
     */
    private final ContextContinuation last = new ContextContinuation(got::add, context);
    
    @Test
    public void handsResultThroughChain() {
        new SuspendContinuation(last).resumeWith("v");
        assertEquals(List.of("v"), got);
        assertSame(context, last.getContext());
    }
    
    @Test
    public void failedResultThrows() {
        // A Kotlin Result failure; resuming must throw its exception and leave got empty.
        final Object failed = kotlin.ResultKt.createFailure(new IllegalStateException());
        assertThrows(IllegalStateException.class, () -> new SuspendContinuation(last).resumeWith(failed));
        assertTrue(got.isEmpty());
    }
}
