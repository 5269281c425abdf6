/*
 * Interface for three optional properties, a value, a sequence of actions and a label, whose
 * default getters return null, the shared empty sequence and null. Implementers override only what
 * they carry. The static methods and the deprecated nested holder return the same defaults without
 * reading the instance they are given.
 */
package app;

public interface OptionalSlots {

    static Object defaultOptionalValue(OptionalSlots slots) {
        return null;
    }

    static ChildrenSequence defaultOptionalAction(OptionalSlots slots) {
        // Returns the same empty sequence instance as the default getter, so no new sequence is
        // allocated.
        return EmptySequence.INSTANCE;
    }

    static String defaultOptionalLabel(OptionalSlots slots) {
        return null;
    }

    default Object getOptionalValue() {
        return null;
    }

    default ChildrenSequence<OptionalAction> getOptionalAction() {
        return EmptySequence.INSTANCE;
    }

    default String getOptionalLabel() {
        return null;
    }

    /**
     * Deprecated static mirrors of the default getters; each one ignores its argument and returns
     * the fixed default.
     */
    final class OptionalSlotDefaults {

        @Deprecated
        public static ChildrenSequence<OptionalAction> getOptionalAction(OptionalSlots slots) {
            return EmptySequence.INSTANCE;
        }

        @Deprecated
        public static String getOptionalLabel(OptionalSlots slots) {
            return null;
        }

        @Deprecated
        public static Object getOptionalValue(OptionalSlots slots) {
            return null;
        }
    }
}
