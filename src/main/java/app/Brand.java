/*
 * Lists two brands as an enum that kotlinx.serialization encodes by the lowercase names tymphany
 * and marshall. The serializer is built on the first call to Companion.serializer() and reused
 * after that.
 */
package app;
import kotlin.Lazy;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

import java.lang.annotation.Annotation;

@Serializable
public enum Brand {
    TYMPHANY,
    MARSHALL;

    private static final EnumEntries<Brand> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(0);
    /**
     * PUBLICATION mode may let concurrent first callers each build a serializer, but only one is
     * published, so later calls all see the same instance.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Brand::buildSerializer);

    private static final KSerializer _init_$_anonymous_() {
        // The name array lines up with values() by position, so reordering the constants changes
        // which wire name each one gets. The null rows mean no entry has its own annotations.
        return EnumsKt.createAnnotatedEnumSerializer("app.px9", values(), new String[]{"tymphany", "marshall"}, new Annotation[][]{null, null}, null);
    }

    public static KSerializer buildSerializer() {
        return _init_$_anonymous_();
    }

    public
    static EnumEntries<Brand> getEntries()
    {
        return entries;
    }


    public static final class Companion {
        public Companion() {
        }

        public final KSerializer getCachedSerializer() {
            return (KSerializer)cachedSerializerDelegate$delegate.getValue();
        }

        public final KSerializer<Brand> serializer() {
            return getCachedSerializer();
        }

        public
        Companion(
        DefaultConstructorMarker
        marker
        ) {
        }

        public Companion(int ignored) {
        }
    }
}
