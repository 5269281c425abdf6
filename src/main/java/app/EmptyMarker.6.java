package app;

/**
 * Declares no fields and no methods.
 */
public final class EmptyMarker {}
