package app;

/**
 * Where the string SDK's language comes from.
 */
public enum LocaleSource {
    SYSTEM
}
