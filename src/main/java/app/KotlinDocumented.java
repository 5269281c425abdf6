package app;

/** Called from SuggestionAnnotation. */
public @interface KotlinDocumented {
}
