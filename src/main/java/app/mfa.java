/*
 * Extends Job with a contract typed by T, plus static helpers. The static T and the nested a.f
 * both return their other argument and drop the job. e1 and a.a both call f(null) on the job, and
 * a's b through e forward unchanged to CoroutineContext.Element.a.
 */
package app;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public interface mfa<T> extends Job {
    /**
     * The job argument is ignored; only other is returned, exactly as a.f does.
     */
    static Job T(mfa job, Job other) {
        return other;
    }

    static void e1(mfa job) {
        job.f(null);
    }

    Throwable D();

    k4v<T> o1();

    Object p(Continuation<? super T> continuation);

    T s();

    final class a {

        /** @deprecated since 1.2.0, binary compatibility with versions <= 1.1.x */
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
        @java.lang.Deprecated
        public static void a(mfa job) {
            // Kotlin's HIDDEN level keeps this method in the bytecode and callable from Java,
            // while Kotlin sources cannot reference it. The body is the same f(null) call as e1.
            job.f(null);
        }

        /**
         * b through e pass job and their argument to CoroutineContext.Element.a unchanged, adding no logic.
         */
        public static <T, R> R b(mfa<? extends T> job, R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.a.a(job, r, operation);
        }

        public static <T, E extends CoroutineContext.Element> E c(mfa<? extends T> job, CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.a.b(job, key);
        }

        public static <T> CoroutineContext d(mfa<? extends T> job, CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.a.c(job, key);
        }

        public static <T> CoroutineContext e(mfa<? extends T> job, CoroutineContext context) {
            return CoroutineContext.Element.a.d(job, context);
        }

        /**
         * The ERROR level makes Kotlin calls fail to compile, while Java sees only
         * java.lang.Deprecated, which gives a warning.
         */
        @Deprecated(level = DeprecationLevel.ERROR, message = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.")
        @java.lang.Deprecated
        public static <T> Job f(mfa<? extends T> job, Job other) {
            return other;
        }
    }
}
