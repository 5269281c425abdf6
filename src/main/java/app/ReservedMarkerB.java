/*
 * Declares an empty class with no fields or methods; unlike the other marker, it is not final.
 */
package app;

public class ReservedMarkerB {}
