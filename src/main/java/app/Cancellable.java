/*
 * Declares a single no-argument cancel operation that implementers supply.
 */
package app;

public interface Cancellable {
    void cancel();
}
