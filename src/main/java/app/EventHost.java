package app;

/** Called from RowEventForwarder. */
public interface EventHost {
}
