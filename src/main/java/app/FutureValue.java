package app;

/** Called from SurfaceOutput. */
public interface FutureValue<T> {
}
