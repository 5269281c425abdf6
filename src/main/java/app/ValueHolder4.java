/*
 * Generic interface with one type parameter R and no members.
 */
package app;

public interface ValueHolder4<R> {
}
