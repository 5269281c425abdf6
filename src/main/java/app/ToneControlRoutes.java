/*
 * Holds the tone-control navigation keys: MainRoute is a singleton NavKey whose kotlinx serializer
 * is an ObjectSerializer for its one INSTANCE. The serializer is built lazily on first use and
 * then shared by every serializer() call.
 */
package app;

import kotlinx.serialization.internal.ObjectSerializer;
import androidx.navigation3.runtime.NavKey;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import java.lang.annotation.Annotation;

public final class ToneControlRoutes {
    public static final int $stable = 0;
    public static final ToneControlRoutes INSTANCE = new ToneControlRoutes(0);

    public ToneControlRoutes() {}

    public ToneControlRoutes(int i) {}

    @Serializable
    public static final class MainRoute implements NavKey {
        public static final int $stable = 0;
        public static final MainRoute INSTANCE = new MainRoute(0);

        public MainRoute() {}

        public final KSerializer<MainRoute> serializer() {
            return getCachedSerializer();
        }

        /**
         * PUBLICATION mode lets concurrent first calls each build a serializer, but only the first
         * stored result is returned from then on.
         */
        public static final Lazy<KSerializer<Object>> serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MainRoute::newSerializer);

        public static KSerializer newSerializer() {
            return buildSerializer();
        }

        private static final KSerializer buildSerializer() {
            // The serial name is this fixed string, so moving or renaming the class does not
            // change what gets encoded.
            return new ObjectSerializer<>("com.zalsara.tonecontrol.navigation.ToneControlRoutes.MainRoute", INSTANCE,
                    new Annotation[0]);
        }

        private final KSerializer getCachedSerializer() {
            return serializerLazy$delegate.getValue();
        }

        public String toString() {
            return "MainRoute";
        }

        public int hashCode() {
            // Constant hash, consistent with equals treating every MainRoute as equal.
            return 1470408650;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (other instanceof MainRoute) return true;
            return false;
        }

        public MainRoute(int i) {}
    }
}
