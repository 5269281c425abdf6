/*
 * Final class with no members; it holds no state or behaviour.
 */
package app;

public final class EmptyIcons {
}
