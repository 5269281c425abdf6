/*
 * Holds debug navigation route keys. MainRoute is a stateless NavKey whose instances all compare
 * equal, and it supplies a lazily created kotlinx object serializer for the shared INSTANCE.
 */
package app;
import androidx.navigation3.runtime.NavKey;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import java.lang.annotation.Annotation;

public final class DebugOptionsRoutes {
    public static final DebugOptionsRoutes INSTANCE = new DebugOptionsRoutes(0);
    public static final int stability = 0;

    @Serializable
    public static final class MainRoute implements NavKey {
        public static final MainRoute INSTANCE = new MainRoute(0);
        /**
         * PUBLICATION mode lets concurrent first callers each run createSerializer, with one
         * result kept for all. The initializer reads INSTANCE, which is already set because it is
         * declared first.
         */
        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MainRoute::createSerializer);
        public static final int stability = 0;

        public MainRoute() {
        }

        /**
         * Builds a new ObjectSerializer on every call instead of reading serializerLazy;
         * serializer() is the path that reuses the cached one.
         */
        public static KSerializer createSerializer() {
            return serializerLazy$lambda$0();
        }

        private final KSerializer getSerializerLazy() {
            return serializerLazy.getValue();
        }

        private static final KSerializer serializerLazy$lambda$0() {
            return new ObjectSerializer<>("com.zalsara.debug.navigation.DebugOptionsRoutes.MainRoute", INSTANCE, new Annotation[0]);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof MainRoute;
        }

        /**
         * A constant hash matches equals, which treats every MainRoute as equal, so instances from
         * either constructor hash alike.
         */
        public int hashCode() {
            return 420327148;
        }

        public final KSerializer<MainRoute> serializer() {
            return getSerializerLazy();
        }

        public String toString() {
            return "MainRoute";
        }

        public MainRoute(int i) {
        }
    }

    public DebugOptionsRoutes() {
    }

    public DebugOptionsRoutes(int i) {
    }
}
