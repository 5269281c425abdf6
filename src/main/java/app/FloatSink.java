package app;

/**
 * Takes float values; FloatValueForwarder hands each value it gets to one.
 */
public interface FloatSink {
    void setValue(Float value);
}
