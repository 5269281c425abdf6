/*
 * Chooses vi00.a.b() or vi00.a.a() as the loop by whether coroutineContext.g(g59.a4) is null,
 * builds the context with kb9.h, and returns r85.c(context, loop, block).
 */
package app;

public final class ContextRunner {
    public static final <T> T runInContext(fb9 coroutineContext, esf<? super cc9, ? super b59<? super T>, ? extends Object> block) {
        fb9 context;
        dyc loop;
        if (((g59) coroutineContext.g(g59.a4)) == null) {
            loop = vi00.a.b();
            context = kb9.h(d7g.a, coroutineContext.F(loop));
        } else {
            loop = vi00.a.a();
            context = kb9.h(d7g.a, coroutineContext);
        }
        return r85.c(context, loop, block);
    }

    /**
     * Other mask bits and the last argument are ignored, so mask 3 behaves like mask 1.
     */
    public static Object runInContextWithDefaults(fb9 coroutineContext, esf block, int mask, Object unused) {
        // Bit 0 of the mask selects the default context.
        if ((mask & 1) != 0) {
            coroutineContext = mkc.a;
        }
        return runInContext(coroutineContext, block);
    }
}
