package app;

/** Called from ProviderTargetBindings. */
public @interface StableFlag {
}
