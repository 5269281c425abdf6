package app;

/** Called from ServiceCallback. */
public interface StatusInfo {
}
