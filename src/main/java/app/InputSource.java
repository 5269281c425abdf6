/*
 * Enumerates three input sources and supplies a kotlinx.serialization serializer that writes each
 * one under a lowercase serial name. The serializer is built lazily in PUBLICATION mode, so
 * concurrent first calls may each build one but every reader sees the single published value. The
 * Companion hands it out through serializer(), and getEntries returns an EnumEntries list built
 * once from values().
 */
package app;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

@Serializable
public enum InputSource {
    TYMPHANY,
    MARSHALL,
    STREAM_UNLIMITED;

    public static final Companion Companion = new Companion(0);
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, InputSource::createSerializer);
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer getSerializer() {
            return (KSerializer) InputSource.cachedSerializerDelegate.getValue();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final KSerializer<InputSource> serializer() {
            return getSerializer();
        }

        public Companion(int i) {
        }
    }

    private static final KSerializer buildSerializer() {
        // Serial names match values() by position, so STREAM_UNLIMITED is written as stream;
        // reordering the constants or the name array changes what is encoded and decoded.
        return kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer("app.q60", values(), new String[]{"tymphany", "marshall", "stream"}, new Annotation[][]{null, null, null}, null);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    public static EnumEntries<InputSource> getEntries() {
        return $ENTRIES;
    }
}
