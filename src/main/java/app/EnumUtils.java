/*
 * Enum helpers: a per-class cache that maps constant names to weak references, a converter between
 * constants and their names, reflective lookup of a constant's field, and name lookup passed to
 * fvq.e. getEnumMap fills the cache on demand through buildEnumMap while holding the cache's lock.
 */
package app;
import javax.annotation.CheckForNull;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

@rec
public final class EnumUtils {
    /**
     * Keys are held weakly, so the cache itself doesn't keep an enum class reachable. getEnumMap
     * synchronizes on this map around both the read and the build.
     */
    public static final Map<Class<? extends Enum<?>>, Map<String, WeakReference<? extends Enum<?>>>> enumCache = new WeakHashMap<>();

    /**
     * h turns a constant into its name() and i turns a name into the constant. Enum.valueOf throws
     * IllegalArgumentException when no constant has that name.
     */
    public static final class EnumStringConverter<T extends Enum<T>> extends e79 implements Serializable {
        public static final long SERIAL_VERSION = 0L;
        public final Class<T> enumClass;

        public EnumStringConverter(Class<T> enumClass) {
            super(true);
            // Calling getClass() on a null enumClass throws NullPointerException before the field
            // is set.
            enumClass.getClass();
            this.enumClass = enumClass;
        }

        @Override
        public boolean equals(@CheckForNull Object object) {
            // Equality depends only on enumClass, which matches hashCode, so converters for the
            // same enum compare equal.
            if (!(object instanceof EnumStringConverter)) {
                return false;
            }
            EnumStringConverter enumStringConverter = (EnumStringConverter) object;
            return this.enumClass.equals(enumStringConverter.enumClass);
        }

        @Override
        public Object h(Object obj) {
            return ((Enum) obj).name();
        }

        @Override
        public int hashCode() {
            return this.enumClass.hashCode();
        }

        @Override
        public Object i(Object obj) {
            String str = (String) obj;
            return Enum.valueOf(this.enumClass, str);
        }

        public String convertToString(T t) {
            return t.name();
        }

        public T convertToEnum(String str) {
            return Enum.valueOf(this.enumClass, str);
        }

        @Override
        public String toString() {
            String name = this.enumClass.getName();
            // 29 is the combined length of the two literals: 22 characters of prefix plus 7 of
            // suffix.
            return ve6.a(name.length() + 29, "Enums.stringConverter(", name, ".class)");
        }
    }

    /**
     * Builds the name-to-weak-reference map from EnumSet.allOf and stores it in enumCache,
     * replacing any earlier entry for cls.
     */
    public static <T extends Enum<T>> Map<String, WeakReference<? extends Enum<?>>> buildEnumMap(Class<T> cls) {
        HashMap map = new HashMap();
        for (Enum<T> constant : EnumSet.allOf(cls)) {
            map.put(constant.name(), new WeakReference(constant));
        }
        enumCache.put(cls, map);
        return map;
    }

    public static Field getEnumField(Enum<?> value) {
        try {
            // Each enum constant is a static field named after name(). On NoSuchFieldException,
            // l45.a receives the exception and null is returned.
            return value.getDeclaringClass().getDeclaredField(value.name());
        } catch (NoSuchFieldException e) {
            l45.a(e);
            return null;
        }
    }

    public static <T extends Enum<T>> Map<String, WeakReference<? extends Enum<?>>> getEnumMap(Class<T> cls) {
        Map<String, WeakReference<? extends Enum<?>>> enumMap;
        Map<Class<? extends Enum<?>>, Map<String, WeakReference<? extends Enum<?>>>> map = enumCache;
        // The check and the build run under one lock, so concurrent first calls for the same class
        // store only one map.
        synchronized (map) {
            enumMap = map.get(cls);
            if (enumMap == null) {
                enumMap = buildEnumMap(cls);
            }
        }
        return enumMap;
    }

    public static <T extends Enum<T>> m8p<T> findByName(Class<T> cls, String name) {
        // Calling getClass() makes a null cls or name throw NullPointerException before fvq.e is
        // reached.
        cls.getClass();
        name.getClass();
        return fvq.e(cls, name);
    }

    /**
     * Each call returns a new converter; two of them are equal when they wrap the same enum class.
     */
    public static <T extends Enum<T>> e79<String, T> stringConverter(Class<T> cls) {
        return new EnumStringConverter<>(cls);
    }
}
