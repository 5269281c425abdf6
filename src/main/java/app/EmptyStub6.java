/*
 * Final class with no members; it carries no state or behavior.
 */
package app;

public final class EmptyStub6 {
}
