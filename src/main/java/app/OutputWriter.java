package app;

/** Called from UnsignedNumberWriter. */
public interface OutputWriter {
}
