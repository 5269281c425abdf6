/*
 * An empty final class with no members and no behaviour.
 */
package app;

public final class EmptyFinalMarker {}
