package app;

/** Called from ValueFunnel. */
public interface ByteWriter {
}
