package app;

/** One step of a data class's hash: the field's hash (0 for null) added to the result so far, times the multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulate(Object field, int result, int multiplier) {
        return (result + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static int combine(int field, int result, int multiplier) {
        return (result + field) * multiplier;
    }
}
