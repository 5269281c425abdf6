/*
 * Defines five serializable navigation keys as nested singleton classes, each implementing NavKey
 * and built the same way. Each key exposes a shared INSTANCE, treats every instance of its own
 * class as equal, and returns a fixed hash and its simple name. Its serializer() calls
 * getCachedSerializer(), which reads a lazy value. On first access that value's initializer calls
 * newSerializer() and then buildSerializer(), which wraps INSTANCE in an ObjectSerializer under a
 * fixed serial name. Adding a route means copying one nested class and changing its name, serial
 * name, hash and string together.
 */
package app;
import androidx.navigation3.runtime.NavKey;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

/**
 * Navigation routes for broadcast module.
 */
public final class BroadcastRoutes {
    public static final int STABILITY = 0;
    /**
     * Shared outer instance built with the int constructor; both constructors have empty bodies,
     * so the argument has no effect.
     */
    public static final BroadcastRoutes INSTANCE = new BroadcastRoutes(0);

    public BroadcastRoutes() {}

    public BroadcastRoutes(int i) {}

    /**
     * Route key with no state: equality depends only on the class, so a fresh new AuraCastInfo()
     * and INSTANCE are interchangeable as keys.
     */
    @Serializable
    public static final class AuraCastInfo implements NavKey {
        public static final int STABILITY = 0;
        public static final AuraCastInfo INSTANCE = new AuraCastInfo(0);
        /**
         * PUBLICATION mode lets concurrent first callers each run the initializer, but only one
         * resulting serializer is published and returned from then on. INSTANCE is declared above
         * this field, so it is already set during static initialization, and the initializer only
         * reads it later, when the value is first requested.
         */
        public static final Lazy<KSerializer<Object>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> newSerializer());

        public AuraCastInfo() {}

        public static KSerializer newSerializer() {
            return buildSerializer();
        }

        private static final KSerializer buildSerializer() {
            // Decoding with this serializer yields INSTANCE itself rather than a new object, and
            // the empty annotation array attaches no class annotations to the descriptor. The
            // serial name is a string literal, so renaming or moving the class leaves it
            // unchanged.
            return new ObjectSerializer<>("com.zalsara.broadcast.navigation.BroadcastRoutes.AuraCastInfo", INSTANCE,
                    new Annotation[0]);
        }

        private final KSerializer getCachedSerializer() {
            return cachedSerializer.getValue();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Handles null too, since instanceof is false for null; the class is final, so this
            // test matches exactly this type.
            if (!(o instanceof AuraCastInfo)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A constant hash is consistent with equals because all instances of the class are
            // equal; each route class uses its own literal.
            return -508880906;
        }

        /**
         * The raw KSerializer from getCachedSerializer is returned as the typed result without a
         * cast, an unchecked conversion Java permits for raw types.
         */
        public final KSerializer<AuraCastInfo> serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "AuraCastInfo";
        }

        public AuraCastInfo(int i) {}
    }

    /**
     * Inside BroadcastRoutes the simple name List refers to this nested route, not to
     * java.util.List, so code here that needs the collection type must qualify it.
     */
    @Serializable
    public static final class List implements NavKey {
        public static final int STABILITY = 0;
        public static final List INSTANCE = new List(0);
        public static final Lazy<KSerializer<Object>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> newSerializer());

        public List() {}

        public static KSerializer newSerializer() {
            return buildSerializer();
        }

        private static final KSerializer buildSerializer() {
            return new ObjectSerializer<>("com.zalsara.broadcast.navigation.BroadcastRoutes.List", INSTANCE, new Annotation[0]);
        }

        private final KSerializer getCachedSerializer() {
            return cachedSerializer.getValue();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof List)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1554924420;
        }

        public final KSerializer<List> serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "List";
        }

        public List(int i) {}
    }

    /**
     * Same layout as AuraCastInfo; its toString text and serial name both end in MainRoute.
     */
    @Serializable
    public static final class MainRoute implements NavKey {
        public static final int STABILITY = 0;
        public static final MainRoute INSTANCE = new MainRoute(0);
        public static final Lazy<KSerializer<Object>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> newSerializer());

        public MainRoute() {}

        public static KSerializer newSerializer() {
            return buildSerializer();
        }

        private static final KSerializer buildSerializer() {
            return new ObjectSerializer<>("com.zalsara.broadcast.navigation.BroadcastRoutes.MainRoute", INSTANCE,
                    new Annotation[0]);
        }

        private final KSerializer getCachedSerializer() {
            return cachedSerializer.getValue();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MainRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -725961494;
        }

        public final KSerializer<MainRoute> serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "MainRoute";
        }

        public MainRoute(int i) {}
    }

    /**
     * Follows the AuraCastInfo pattern; its serial name, hash constant and toString text are each
     * its own and differ from the other routes'.
     */
    @Serializable
    public static final class NoBroadcasts implements NavKey {
        public static final int STABILITY = 0;
        public static final NoBroadcasts INSTANCE = new NoBroadcasts(0);
        public static final Lazy<KSerializer<Object>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> newSerializer());

        public NoBroadcasts() {}

        public static KSerializer newSerializer() {
            return buildSerializer();
        }

        private static final KSerializer buildSerializer() {
            return new ObjectSerializer<>("com.zalsara.broadcast.navigation.BroadcastRoutes.NoBroadcasts", INSTANCE,
                    new Annotation[0]);
        }

        private final KSerializer getCachedSerializer() {
            return cachedSerializer.getValue();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NoBroadcasts)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1823413927;
        }

        public final KSerializer<NoBroadcasts> serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "NoBroadcasts";
        }

        public NoBroadcasts(int i) {}
    }

    /**
     * Same singleton layout as the routes above; its ObjectSerializer is built only on the first
     * serializer() call.
     */
    @Serializable
    public static final class QRCodeScan implements NavKey {
        public static final int STABILITY = 0;
        public static final QRCodeScan INSTANCE = new QRCodeScan(0);
        public static final Lazy<KSerializer<Object>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> newSerializer());

        public QRCodeScan() {}

        public static KSerializer newSerializer() {
            return buildSerializer();
        }

        private static final KSerializer buildSerializer() {
            return new ObjectSerializer<>("com.zalsara.broadcast.navigation.BroadcastRoutes.QRCodeScan", INSTANCE,
                    new Annotation[0]);
        }

        private final KSerializer getCachedSerializer() {
            return cachedSerializer.getValue();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof QRCodeScan)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -883730031;
        }

        public final KSerializer<QRCodeScan> serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "QRCodeScan";
        }

        /**
         * Used for INSTANCE above; like the no-argument constructor, it has an empty body.
         */
        public QRCodeScan(int i) {}
    }
}
