/*
 * Serializable enum of two link kinds with a lazily built kotlinx serializer. The companion's
 * serializer() reads a Lazy that builds an annotated enum serializer on first use and returns that
 * same instance afterwards.
 */
package app;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;

import java.lang.annotation.Annotation;

@Serializable
public enum ConnectionType {
    /**
     * The serial names are given explicitly as "ble" and "wifi" below, so the encoded form does
     * not follow the constant's name.
     */
    BLE,
    WIFI;

    /** The Wi-Fi speaker's link under the name the mocks call it by (a stream device). */
    public static final ConnectionType STREAM = WIFI;

    /**
     * Built from values(), so it holds BLE and WIFI only. STREAM is an alias field, not a
     * constant, and never appears in entries or values().
     */
    private static final EnumEntries ENTRIES;
    public static final Companion Companion = new Companion(0);
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer get$cachedSerializer() {
            return (KSerializer) ConnectionType.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer<ConnectionType> serializer() {
            return get$cachedSerializer();
        }

        public Companion(final DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }

    private static final KSerializer _init_$_anonymous_() {
        // Serial names pair with values() by position, so reordering the constants would swap
        // their encoded names. app.b97 is the serial name given to the descriptor.
        return EnumsKt.createAnnotatedEnumSerializer("app.b97", values(), new String[]{"ble", "wifi"}, new Annotation[][]{null, null}, (Annotation[]) null);
    }

    public static KSerializer _init_$lambda$0() {
        return _init_$_anonymous_();
    }

    public static EnumEntries<ConnectionType> getEntries() {
        return ENTRIES;
    }

    static {
        ENTRIES = EnumEntriesKt.enumEntries(values());
        // PUBLICATION mode lets concurrent first calls each run the initializer, but every caller
        // then sees the one stored value.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ConnectionType::_init_$lambda$0);
    }
}
