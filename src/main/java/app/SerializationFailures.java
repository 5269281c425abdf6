package app;

import kotlinx.serialization.UnknownFieldException;

/** The generated serializers' failure for a field index their class does not have. */
public final class SerializationFailures {
    private SerializationFailures() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
