package app;

/** Called from UnsignedRandomKt. */
public @interface ArrayFillMarker {
}
