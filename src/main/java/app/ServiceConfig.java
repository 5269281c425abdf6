package app;

/** Called from ServiceFactory3. */
public interface ServiceConfig {
}
