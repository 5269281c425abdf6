package app;

/**
 * The two dispatchers ContextualFactory hands a ContextualService. No caller calls a member of it, so it declares none.
 */
public interface DispatcherSource {
}
