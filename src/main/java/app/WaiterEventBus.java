/*
 * Wraps a cl30 waiter and shows it as WaiterEB(...) in toString; it does nothing else.
 */
package app;

public final class WaiterEventBus {
    public final cl30 waiter;

    public WaiterEventBus(cl30 waiter) {
        this.waiter = waiter;
    }

    @Override
    public String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
