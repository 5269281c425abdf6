/*
 * Declares no fields or methods, so it carries no state or behavior.
 */
package app;

public final class EmptyHolder3 {
}
