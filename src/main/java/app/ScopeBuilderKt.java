/*
 * Provides factory methods that wrap an optional parent Job in a new k1z. It also provides
 * withScope, which runs a suspending block inside a j1z built from the caller's continuation and
 * its context, and returns whatever g720.d produces.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.coroutines.Job;

public final class ScopeBuilderKt {
    public static final dd7 fromContext(Job parent) {
        return new k1z(parent, 0);
    }

    /**
     * Hidden by its annotation but kept for already-compiled callers. It builds the same k1z as
     * fromContext, only typed as Job.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final Job fromContextCompat(Job parent) {
        return new k1z(parent, 0);
    }

    public static dd7 fromContext$default(Job parent, int mask, Object marker) {
        // Bit 0 of mask means the caller left out parent, so null is passed on. For example, mask
        // 1 gives k1z(null, 0) even when parent is non-null.
        Job job = (mask & 1) != 0 ? null : parent;
        return new k1z(job, 0);
    }

    public static Job fromContextCompat$default(Job parent, int mask, Object marker) {
        Job job = (mask & 1) != 0 ? null : parent;
        return new k1z(job, 0);
    }

    public static final <R> Object withScope(Function2<? super CoroutineScope, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> cont) {
        j1z scopeCoroutine = new j1z<>(cont.getContext(), cont, 0);
        // The same j1z is passed as both the first and the third argument, and the result is
        // returned unchanged.
        Object result = g720.d(scopeCoroutine, true, scopeCoroutine, block);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
