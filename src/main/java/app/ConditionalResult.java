package app;

/**
 * What CallsInPlaceHandler.runIfEnabled gives back.
 */
public interface ConditionalResult {
}
