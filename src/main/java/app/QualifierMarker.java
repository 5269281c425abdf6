package app;

/** Called from WhenCondition. */
public @interface QualifierMarker {
}
