package app;

/**
 * A SourceValue as ValueConverterFunction converts it: it holds the source it was built from.
 */
public final class ConvertedValue {
    public final SourceValue source;

    public ConvertedValue(SourceValue source) {
        this.source = source;
    }
}
