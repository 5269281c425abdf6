package app;

/**
 * The name of a product's asset set (its images and texts), as a value class over its text.
 */
public final class AssetName {
    public final String value;

    public AssetName(String value) {
        this.value = value;
    }

    public static AssetName box(String value) {
        return new AssetName(value);
    }

    public static String toStringImpl(String value) {
        return "AssetName(value=" + value + ")";
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AssetName && java.util.Objects.equals(this.value, ((AssetName) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }
}
