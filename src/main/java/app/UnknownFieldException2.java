package app;

import kotlinx.serialization.UnknownFieldException;

/**
 * The throw that generated deserializers share for an element index their descriptor does not
 * know.
 */
public final class UnknownFieldException2 {
    private UnknownFieldException2() {
    }

    public static Void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
