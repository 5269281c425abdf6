/*
 * A single-method interface whose result is an untyped Object, so callers must cast it.
 */
package app;

public interface ValueSupplier4 {
  public Object get();
}
