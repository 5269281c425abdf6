package app;

/**
 * The app's settings as a ConfigHolder hands them out.
 */
public interface AppSettings {
}
