package app;

/** Called from ServiceModule. */
public interface DefaultRepository {
}
