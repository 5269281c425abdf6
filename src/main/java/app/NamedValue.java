package app;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base class for values identified by a name; equality and hash code use only the name.
 */
public abstract class NamedValue {
    /**
     * Only this field takes part in equals and hashCode.
     */
    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * The instanceof check means instances of different subclasses are equal when their names
     * match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NamedValue)) return false;
        NamedValue that = (NamedValue) other;

        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String result = this.name;
        if (result != null) {
            return result.hashCode();
        }
        // A null name hashes to 0.
        return 0;
    }
}
