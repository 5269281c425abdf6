package app;

/** Called from StructSerializer. */
public interface FieldEncoder {
}
