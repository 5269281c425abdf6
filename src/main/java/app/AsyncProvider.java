package app;

public interface AsyncProvider<T> extends ResourceHandle {
    /**
     * The value of type T is delivered through the continuation. The Object return follows
     * Kotlin's suspend calling shape.
     */
    Object await(Continuation2<? super T> continuation2);
}
