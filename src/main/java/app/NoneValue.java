/*
 * A marker value standing for "None". Every instance equals every other, hashes to one fixed
 * constant and prints as "None".
 */
package app;

/**
 * 表示值“None”。
 */
public final class NoneValue implements FeatureFactory {
    public static final NoneValue INSTANCE = new NoneValue(0);

    public NoneValue() {}

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NoneValue)) return false;
        // Any NoneValue is equal to any other, which keeps equality consistent with the single
        // constant hashCode.
        return true;
    }

    @Override
    public int hashCode() {
        return -1470199041;
    }

    @Override
    public String toString() {
        return "None";
    }

    public NoneValue(int i) {}
}
