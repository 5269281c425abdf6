package app;

/** Called from StubFactory. */
public interface RouteStub<T> {
}
