/*
 * Empty non-final class with no members, so it can be subclassed.
 */
package app;

public class ReservedStub {
}
