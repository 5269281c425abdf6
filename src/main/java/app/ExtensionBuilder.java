/*
 * Builder contract: add scopes with chained withExtension calls, then build an Extension.
 */
package app;

public interface ExtensionBuilder {
    ExtensionBuilder withExtension(@Required ExtensionScope extensionScope);

    Extension build();
}
