/*
 * A no-argument Kotlin function object that calls j47.a() and then always returns Boolean.TRUE.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class ActionReturningTrue implements Function0 {
    public ActionReturningTrue() {
    }

    @Override
    public final Object invoke() {
        j47.a();
        return Boolean.TRUE;
    }

    public ActionReturningTrue(int i) {
    }
}
