package app;

/** Called from StructSerializer. */
public interface FieldDecoder {
}
