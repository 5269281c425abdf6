package app;

/** Holds the value that FieldSelector reads. */
public final class FieldSource {
    public final Object value;

    public FieldSource(Object value) {
        this.value = value;
    }
}
