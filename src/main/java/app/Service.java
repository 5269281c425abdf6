package app;

/** A service that ServiceProviders and ServiceFactory3 give; their callers call none of its members. */
public interface Service {
}
