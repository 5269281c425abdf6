package app;

/** What an ExtensionBuilder builds. */
public interface Extension {
}
