/*
 * Holds one Settings2 reference in a final field fixed at construction.
 */
package app;

public final class ConfigWrapper {
    public final Settings2 config;

    public ConfigWrapper(Settings2 config) {
        this.config = config;
    }
}
