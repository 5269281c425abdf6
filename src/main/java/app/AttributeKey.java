/*
 * Typed key identified only by its non-empty name: two keys are equal when their exact classes
 * match and their names are equal, so the type argument plays no part, e.g.
 * AttributeKey<String>("id") equals AttributeKey<Integer>("id").
 */
package app;
import kotlin.jvm.internal.Intrinsics;

final public class AttributeKey<T> {
    public final String name;

    public AttributeKey(String name) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        this.name = name;
        // Blank here means empty only; a name made of spaces passes.
        if (name.length() == 0) {
            Preconditions4.throwIllegalArgument("Name can't be blank");
            throw null;
        }
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || AttributeKey.class != obj.getClass()) {
            return false;
        }

        AttributeKey other = (AttributeKey) obj;
        return Intrinsics.areEqual(name, other.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
