package app;

/** Called from SerializableLongAdder. */
public @interface AdderMarker {
}
