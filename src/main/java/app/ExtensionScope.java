package app;

/** What an ExtensionBuilder is given with withExtension. */
public interface ExtensionScope {
}
