package app;

/**
 * An entry that holds one value; ExtractFieldFunction reads it and StringWrapper narrows it to a
 * String. kind is the number that each subclass passes up.
 */
public class ValueEntry {
    public final int kind;
    public Object value;

    public ValueEntry(int kind) {
        this.kind = kind;
    }
}
