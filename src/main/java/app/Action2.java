package app;

/** Called from TextBufferEdits. */
public interface Action2<T, U, V> {
}
