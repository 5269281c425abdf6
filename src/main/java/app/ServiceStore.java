package app;

/** Called from ServiceModule. */
public interface ServiceStore {
}
