/*
 * Final class declaring no fields or methods; it holds no state at all.
 */
package app;

public final class EmptyStub4 {
}
