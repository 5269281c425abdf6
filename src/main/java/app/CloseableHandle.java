/*
 * Single-method interface whose implementers supply a no-argument, no-result close.
 */
package app;

public interface CloseableHandle {
    void close();
}
