package app;

/** Called from StreamingStateController. */
public interface StatusValue {
}
