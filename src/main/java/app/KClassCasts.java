package app;
import kotlin.reflect.KClass;

public final class KClassCasts {
    /**
     * Returns value when type.y accepts it; otherwise throws, naming type.C().
     */
    public static final <T> T a(KClass<T> type, Object value) {
        if (type.isInstance(value)) {
            return (T) value;
        }
        throw new ClassCastException("Value cannot be cast to " + type.getQualifiedName());
    }

    /**
     * Same check as a, but a rejected value yields null instead of an exception.
     */
    public static final <T> T b(KClass<T> type, Object value) {
        if (type.isInstance(value)) {
            return (T) value;
        }
        return null;
    }
}
