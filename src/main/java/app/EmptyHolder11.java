/*
 * Empty, non-final class with no members beyond those of Object.
 */
package app;

public class EmptyHolder11 {
}
