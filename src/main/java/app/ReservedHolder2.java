/*
 * An empty final class in package app, with no declared members.
 */
package app;

public final class ReservedHolder2 {
}
