package app;

/** Called from SessionBridge. */
public interface SessionSource {
}
