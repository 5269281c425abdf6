/*
 * Final class with no members, usable only as a type.
 */
package app;

public final class EmptyHolderB {
}
