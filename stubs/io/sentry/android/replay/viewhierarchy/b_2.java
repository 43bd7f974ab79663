// Stand-in for outside code: throws a failed result's exception, handing on to kotlin-stdlib.
package io.sentry.android.replay.viewhierarchy;

public final class b_2 {
    public static void G(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
    }
}
