package app;

/** Called from SafeDelegatesKt. */
public interface DelegateMarker {
}
