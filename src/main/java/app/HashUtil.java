package app;

/** One step of a data class's hashCode: the running hash plus the field's hash, times the multiplier. */
public final class HashUtil {

    private HashUtil() {
    }

    public static int combine(Object element, int hash, int multiplier) {
        return multiplier * (hash + (element == null ? 0 : element.hashCode()));
    }

    public static int combineBoolean(boolean element, int hash, int multiplier) {
        return multiplier * (hash + Boolean.hashCode(element));
    }
}
