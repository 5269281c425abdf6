/*
 * Empty interface with no methods; implementing it adds only a type.
 */
package app;

public interface Marker4 {}
