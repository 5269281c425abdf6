/*
 * Serializable enum of two modes, BROADCASTER and LISTENER. Its kotlinx serializer is built lazily
 * once and reached through the Companion, and a fresh one can also be obtained via
 * serializerInstance.
 */
package app;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public enum RoutingMode {
    BROADCASTER,
    LISTENER;

    private static final EnumEntries<RoutingMode> entries = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(0);

    /**
     * PUBLICATION mode lets concurrent first calls each run createSerializer. All callers still
     * end up with the single value that was published first.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RoutingMode::createSerializer);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }

        /**
         * Both Companion accessors return the one lazily created serializer.
         */
        public final KSerializer cachedSerializer() {
            return (KSerializer) RoutingMode.cachedSerializerDelegate.getValue();
        }

        public final KSerializer<RoutingMode> serializer() {
            return cachedSerializer();
        }
    }

    private static final KSerializer createSerializer() {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("app.ufz", values());
    }

    /**
     * Calls createSerializer directly, so each call builds a new serializer instead of returning
     * the cached one.
     */
    public static KSerializer serializerInstance() {
        return createSerializer();
    }

    public static EnumEntries<RoutingMode> getEntries() {
        return entries;
    }
}
