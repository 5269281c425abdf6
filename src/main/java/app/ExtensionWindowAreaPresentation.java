package app;

/** Called from WindowAreaReflector. */
public interface ExtensionWindowAreaPresentation {
}
