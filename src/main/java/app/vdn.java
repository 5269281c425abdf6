package app;

/**
 * The item that PathBuilder4.contains tests; no file calls a member of it.
 */
public interface vdn {
}
