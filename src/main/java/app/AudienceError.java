package app;

/**
 * The error that an AudienceRegistry's callback is told of.
 */
public interface AudienceError {
}
