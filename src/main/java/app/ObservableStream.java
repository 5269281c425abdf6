package app;

/** Called from RxFlattening. */
public interface ObservableStream<T> {
}
