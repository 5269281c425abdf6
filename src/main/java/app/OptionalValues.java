/*
 * Interface whose value getters return null unless an implementer overrides them. The OrDefault
 * helpers replace a null result with a value supplied by the caller.
 */
package app;

public interface OptionalValues {

    /**
     * Companion refers to a singleton Defaults object that has no members.
     */
    Defaults Companion = Defaults.INSTANCE;

    final class Defaults {
        public static final Defaults INSTANCE = new Defaults(0);

        public Defaults() {
        }

        public Defaults(int flags) {
        }
    }

    default CharSequence getLabel() {
        return null;
    }

    /** @noinspection NullableProblems*/
    default Integer getIntValue() {
        return null;
    }

    default int getIntOrDefault(int defaultValue) {
        Integer intVal = getIntValue();
        // For example, if getIntValue returns null, getIntOrDefault(7) returns 7.
        return intVal != null ? intVal.intValue() : defaultValue;
    }

    default Long getLongValue() {
        return null;
    }

    default long getLongOrDefault(long defaultValue) {
        Long longVal = getLongValue();
        // Same rule as getIntOrDefault, applied to the Long getter.
        return longVal != null ? longVal.longValue() : defaultValue;
    }

    /** @noinspection NullableProblems */
    default Boolean getBooleanValue() {
        return null;
    }
}
