package app;

/** Called from ShortArraySerializer2. */
public interface PrimitiveArrayBuffer {
}
