/*
 * Runs the block only when the gate's tryBlock succeeds and skips it otherwise. unblock sits in a
 * finally block, so even a block that throws releases the gate.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class GuardedRunnerKt {

    public static final void runGuarded(
            BlockingGate blockingGate,
            Function0<Unit> function0
    ) {
        if (blockingGate.tryBlock()) {
            try {
                function0.invoke();
            } finally {
                blockingGate.unblock();
            }
        }
    }
}
