package app;

/** Called from ValueConverterFunction. */
public interface SourceValue {
}
