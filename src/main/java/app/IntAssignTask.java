/*
 * Captures an int and a ValueHolder, and when run writes the int into the holder's value field.
 */
package app;

public final class IntAssignTask implements Runnable {
    public final ValueHolder holder;

    public final int value;

    public IntAssignTask(ValueHolder valueHolder, int i) {
        this.holder = valueHolder;
        this.value = i;
    }

    @Override
    public final void run() {
        this.holder.value = this.value;
    }
}
