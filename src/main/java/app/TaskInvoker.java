/*
 * A Function1 that casts its argument to TaskTracker.Task and returns TaskChecks.check of it;
 * neither constructor does anything.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class TaskInvoker implements Function1 {
    public TaskInvoker() {}

    @Override
    public final Object invoke(Object obj) {
        return TaskChecks.check((TaskTracker.Task) obj);
    }

    public TaskInvoker(int i) {}
}
