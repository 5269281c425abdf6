package app;

public enum FeatureScope {
    ANY(0), // Matches every location (FeatureRegistry's default scope)
    APPLICATION_FEATURE(1),
    UNKNOWN(0x100); // Returned by valueOf(int) if value is unrecognized

    // A cached array of all enum values for fast lookup by int code.
    private static final FeatureScope[] VALUES = FeatureScope.values();

    private final int value;

    // Constructor to associate each enum constant with an integer value.
    FeatureScope(int value) {
        this.value = value;
    }

    // Returns the FeatureScope with the given int value.
    // If no match is found, returns UNKNOWN as a fallback.
    public static FeatureScope valueOf(int value) {
        // Linear scan in declaration order; codes must stay unique, or the first constant with a
        // matching code wins. valueOf(0x100) matches UNKNOWN directly.
        for (FeatureScope scope : VALUES) {
            if (scope.value == value) {
                return scope;
            }
        }
        return UNKNOWN;
    }

    // Gets the integer value of this FeatureScope instance.
    public int getValue() {
        return value;
    }
}
