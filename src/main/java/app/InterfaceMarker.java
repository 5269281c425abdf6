package app;

/** Called from Weigher. */
public @interface InterfaceMarker {
}
