package app;

public final class ScopeBuilderKt {
    public static final dd7 fromContext(tji parent) {
        return new k1z(parent, 0);
    }

    /**
     * Hidden by its annotation but kept for already-compiled callers. It builds the same k1z as
     * fromContext, only typed as tji.
     */
    @gka(level = lka.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static final tji fromContextCompat(tji parent) {
        return new k1z(parent, 0);
    }

    public static dd7 fromContext$default(tji parent, int mask, Object marker) {
        // Mask bit 1 drops the given parent and passes null instead.
        tji job = (mask & 1) != 0 ? null : parent;
        return new k1z(job, 0);
    }

    public static tji fromContextCompat$default(tji parent, int mask, Object marker) {
        tji job = (mask & 1) != 0 ? null : parent;
        return new k1z(job, 0);
    }

    public static final <R> Object withScope(esf<? super cc9, ? super b59<? super R>, ? extends Object> block, b59<? super R> cont) {
        j1z scopeCoroutine = new j1z<>(cont.getContext(), cont, 0);
        Object result = g720.d(scopeCoroutine, true, scopeCoroutine, block);
        ec9 coroutineSingletons = ec9.COROUTINE_SUSPENDED;
        return result;
    }
}
