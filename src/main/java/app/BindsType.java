package app;

/** Called from ProvidersModule. */
public @interface BindsType {
}
