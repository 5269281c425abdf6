/*
 * Final class with no members; it holds no state and no behavior.
 */
package app;

public final class UnusedIcons {
}
