/*
 * Declares ContentSlot, an empty generic interface with one type parameter T and no members.
 */
package app;

public interface ContentSlot<T> {
}
