/*
 * Holds nothing: a final class with no members.
 */
package app;

public final class IconCatalog {}
