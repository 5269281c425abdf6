package app;

/** Called from TextBufferEdits. */
public interface Action4<T, U, V, W, X> {
}
