/*
 * Declares an empty final class with no declared members or behavior of its own.
 */
package app;

public final class IconsHolder {
}
