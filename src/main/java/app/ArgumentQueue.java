/*
 * Collects argument operations with their arguments in two parallel fixed-size arrays, then
 * replays them against an apply context in reverse push order.
 */
package app;

public final class ArgumentQueue {
    public final Object[] arguments;
    public int count;
    public final ApplyContext composer;
    public final ArgumentOperation<Object>[] operations;

    /**
     * maxSize fixes both array lengths, and nothing grows them later.
     */
    public ArgumentQueue(ApplyContext composer, int maxSize) {
        this.composer = composer;
        this.arguments = new Object[maxSize];
        this.operations = new ArgumentOperation[maxSize];
    }

    /**
     * Stores the pair at index count, then advances count; a push past maxSize throws
     * ArrayIndexOutOfBoundsException before count changes.
     */
    public final void push(ArgumentOperation<?> argumentOperation, Object argument) {
        Object[] args = this.arguments;
        int index = this.count;
        args[index] = argument;
        ArgumentOperation<Object>[] ops = this.operations;
        this.count = index + 1;
        ops[index] = (ArgumentOperation<Object>) argumentOperation;
    }

    // Runs every pushed slot from the last to the first
    public final void applyAll(ApplyContext applyContext) {
        for (int i = this.count - 1; -1 < i; i--) {
            ArgumentOperation<Object> argumentOperation = this.operations[i];
            argumentOperation.apply(applyContext, this.arguments[i]);
        }
    }
}
