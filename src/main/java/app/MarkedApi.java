package app;

/** Called from StreamsKt. */
public @interface MarkedApi {
}
