/*
 * Empty final class: no fields, methods or state, and nothing in it runs.
 */
package app;

public final class PlaceholderHolder16 {}
