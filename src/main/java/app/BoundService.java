package app;

/** Called from ServiceModules. */
public interface BoundService {
}
