package app;

/**
 * The key the newsletter service expects in X-API-Key. It is a setting of the build or run
 * (system property newsletter.api.key), not a value in the code.
 */
public final class ApiKeys {
    public static final ApiKeys instance = new ApiKeys();

    public final String key() {
        return System.getProperty("newsletter.api.key", "");
    }
}
