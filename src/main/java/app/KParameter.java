/*
 * Describes a reflected parameter: its kind, name, index and type, and whether it is optional or
 * vararg.
 */
package app;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KClass;

public interface KParameter extends KAnnotatedElement {

    public enum Kind {
        INSTANCE,
        CONTEXT,
        EXTENSION_RECEIVER,
        VALUE;

        /**
         * Built once from values(), so getEntries returns the same list of the four kinds in
         * declaration order.
         */
        private static final EnumEntries<Kind> $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<Kind> getEntries() {
            return $ENTRIES;
        }
    }

    public static final class Companion {
        public static void init() {
        }
    }

    Kind getKind();

    String getName();

    int getIndex();

    KClass getType();

    boolean isOptional();

    boolean isVararg();
}
