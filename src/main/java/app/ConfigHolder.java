/*
 * Single-method contract through which an implementer exposes its AppSettings.
 */
package app;

public interface ConfigHolder {
    AppSettings getSettings();
}
