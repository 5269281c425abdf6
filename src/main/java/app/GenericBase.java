/*
 * Empty abstract generic base class that carries the TypeMarker annotation.
 */
package app;

@TypeMarker
public abstract class GenericBase<E> {}
