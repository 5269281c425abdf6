package app;

/**
 * The value that ValueConverterFunction converts and ExecuteCallback maps; they call none of its members.
 */
public interface SourceValue {
}
