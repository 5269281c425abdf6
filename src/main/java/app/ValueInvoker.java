/*
 * Defers a call: invoke passes the stored argument to runTask on target's holder and returns the
 * result.
 */
package app;

public final class ValueInvoker implements InvokeTarget {
    public final TaskOwner target;
    public final Object argument;

    public ValueInvoker(TaskOwner target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        return target.holder.runTask(argument);
    }
}
