/*
 * Non-final class with no members, so other classes may extend it.
 */
package app;

public class EmptyHolderD {
}
