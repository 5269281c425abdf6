/*
 * Declares an empty final class that holds no state and no logic.
 */
package app;

public final class ScanPlaceholder {}
