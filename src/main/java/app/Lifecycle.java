/*
 * Declares four operations, start, stop, release and invalidate, that implementers supply.
 */
package app;

public interface Lifecycle {
	void start();

	void stop();

	void release();

	void invalidate();
}
