package app;

public interface mfa<T> extends tji {
    /**
     * Ignores job and returns other unchanged, the same result as the deprecated a.f.
     */
    static tji T(mfa job, tji other) {
        return other;
    }

    /**
     * Same call as the hidden a.a: f receives a null argument.
     */
    static void e1(mfa job) {
        job.f(null);
    }

    Throwable D();

    k4v<T> o1();

    Object p(b59<? super T> continuation);

    T s();

    final class a {

        /** @deprecated since 1.2.0, binary compatibility with versions <= 1.1.x */
        @gka(level = lka.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
        @Deprecated
        public static void a(mfa job) {
            job.f(null);
        }

        /**
         * b through e pass job and their argument to fb9.b.a unchanged, adding no logic.
         */
        public static <T, R> R b(mfa<? extends T> job, R r, esf<? super R, ? super fb9.b, ? extends R> operation) {
            return fb9.b.a.a(job, r, operation);
        }

        public static <T, E extends fb9.b> E c(mfa<? extends T> job, fb9.c<E> key) {
            return fb9.b.a.b(job, key);
        }

        public static <T> fb9 d(mfa<? extends T> job, fb9.c<?> key) {
            return fb9.b.a.c(job, key);
        }

        public static <T> fb9 e(mfa<? extends T> job, fb9 context) {
            return fb9.b.a.d(job, context);
        }

        @gka(level = lka.ERROR, message = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.")
        @Deprecated
        public static <T> tji f(mfa<? extends T> job, tji other) {
            return other;
        }
    }
}
