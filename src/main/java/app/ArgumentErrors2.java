package app;

public final class ArgumentErrors2 {
    // Reports the offending character both as a char and as its numeric value.
    public static void throwInvalidValue(int capacity, Object prefix, int value, int index, Object source) {
        // Never returns normally. For example, value 65, index 3 and source "ab" append "A' with
        // value 65 at index 3 in 'ab'" after the prefix.
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(prefix);
        sb.append((char) value);
        sb.append("' with value ");
        sb.append(value);
        sb.append(" at index ");
        sb.append(index);
        sb.append(" in '");
        sb.append(source);
        sb.append("'");
        throw new IllegalArgumentException(sb.toString());
    }
}
