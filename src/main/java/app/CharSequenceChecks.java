package app;

import java.util.Objects;

public final class CharSequenceChecks {
    // Throws if any of the arguments is null
    public static void checkNotNulls(CharSequence first, CharSequence second, CharSequence third) {
        // The checks run in order, so a null first argument throws before the others are examined.
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
        Objects.requireNonNull(third);
    }
}
