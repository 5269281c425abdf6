package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Name-keyed collection of header values.
 */
public interface Headers {

    /**
     * Interface-level alias for Companion.INSTANCE.
     */
    Companion COMPANION = Companion.INSTANCE;

    /** Returns a single value for [name], or null if no values are present. */
    String get(String name);

    /** Returns all values for the given [name], or null if no values are present. */
    List<String> getValues(String name);

    /** Returns true if there are no values stored in this object. */
    boolean isEmpty();

    boolean hasEntries();

    /** Returns true if [name] has at least one value. */
    boolean contains(String name);

    /** Returns true if [name] has the given [value]. */
    boolean containsValue(String name, String value);

    /** Returns the set of names stored in this object. */
    Set<String> names();

    /** Iterates over all names and values stored in this object. */
    void forEach(Function2<? super String, ? super List<String>, Unit> body);

    /**
     * Returns a [Set] view of the mappings contained in this headers instance.
     */
    Set<Map.Entry<String, List<String>>> getEntries();

    /**
     * Helper functions associated with [Headers] interface.
     */
    static final class Companion {

        /**
         * The int constructor ignores its argument.
         */
        public static final Companion INSTANCE = new Companion(0);
        /**
         * One shared empty instance with case-sensitive keys. getEmpty always returns this same
         * object.
         */
        public static final Headers EMPTY = new StringValuesImpl(false, null, 3, null);

        public Companion() {}

        public final Headers getEmpty()  {
            return EMPTY;
        }

        /**
         * Creates new [Headers] through a builder filled by [block].
         */
        public final Headers build(boolean caseInsensitiveKey, Function1<? super HeaderMap, Unit> block) {
            // Null check: a null block throws NullPointerException before any builder is created.
            block.getClass();
            StringValuesBuilderImpl builder = new StringValuesBuilderImpl(caseInsensitiveKey, 0, 2, null);
            // The block fills the builder. The result is built only after it returns.
            block.invoke(builder);
            return builder.build();
        }

        /**
         * Default-argument bridge. Bit 0 of mask replaces caseInsensitiveKey with false. Other
         * bits and unused are ignored.
         */
        public static Headers build$default(Companion _this, boolean caseInsensitiveKey,
                Function1 block,
                int mask,
                Object unused) {
            boolean ci = (mask & 1) != 0 ? false : caseInsensitiveKey;
            block.getClass();
            StringValuesBuilderImpl builder = new StringValuesBuilderImpl(ci, 0, 2, null);
            block.invoke(builder);
            return builder.build();
        }

        public Companion(int i) {}
    }

    /**
     * Default methods implementation for [Headers].
     */
    static final class DefaultMethods {

        /** Returns true if [name] has at least one value. */
        public static boolean containsKey(Headers _this, String name) {
            // Rejects a null name with NullPointerException.
            name.getClass();
            return _this.getValues(name) != null;
        }

        /** Returns true if [name] has the given [value]. */
        public static boolean containsValue(Headers _this, String name,
                String value) {
            // Both arguments must be non-null.
            name.getClass();
            value.getClass();
            List<String> list = _this.getValues(name);
            // A name with no values list yields false, not an exception.
            return list != null && list.contains(value);
        }

        /** Iterates over all names and values stored in this object. */
        public static void forEach(Headers _this,
                Function2<? super String, ? super List<String>, Unit> body) {
            body.getClass();
            // Visit order follows the set returned by getEntries.
            for (Map.Entry<String, List<String>> entry : _this.getEntries()) {
                body.invoke(entry.getKey(), entry.getValue());
            }
        }

        /**
         * Returns null when name has no values. Otherwise it returns one string joined by
         * CollectionHelpers.joinToString.
         */
        public static String getJoined(Headers _this, String name) {
            name.getClass();
            List<String> values = _this.getValues(name);
            if (values != null) {
                return CollectionHelpers.joinToString(values);
            }
            return null;
        }
    }
}
