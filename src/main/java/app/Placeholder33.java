/*
 * An empty final class with no members, so nothing in it runs or holds state.
 */
package app;

public final class Placeholder33 {
}
