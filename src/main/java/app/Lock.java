package app;

/** Called from SynchronizedKt. */
public interface Lock {
}
