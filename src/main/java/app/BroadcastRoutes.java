package app;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

/**
 * Navigation routes for broadcast module.
 */
public final class BroadcastRoutes {
    public static final int STABILITY = 0;
    /**
     * Shared instance of the outer class. The int constructor ignores its argument.
     */
    public static final BroadcastRoutes INSTANCE = new BroadcastRoutes(0);

    public BroadcastRoutes() {}

    public BroadcastRoutes(int i) {}

    /**
     * Route with no fields, so all instances are interchangeable. equals checks only the type and
     * hashCode is a fixed constant, which keeps the two consistent. Prefer INSTANCE to building
     * new ones.
     */
    @Serializable
    public static final class AuraCastInfo implements bu1 {
        public static final int STABILITY = 0;
        public static final AuraCastInfo INSTANCE = new AuraCastInfo(0);
        /**
         * Holds the serializer made by newSerializer. Every serializer() call reads it through
         * getValue instead of building a new one.
         */
        public static final Lazy<jri<Object>> cachedSerializer = qfj.b(xnj.PUBLICATION, () -> newSerializer());

        public AuraCastInfo() {}

        public static jri newSerializer() {
            return buildSerializer();
        }

        private static final jri buildSerializer() {
            // The name is a fixed string, not derived from the class, so renaming or moving the
            // class leaves it unchanged. INSTANCE is declared above cachedSerializer, so it is
            // already set whenever this runs.
            return new nqo<>("com.zalsara.broadcast.navigation.BroadcastRoutes.AuraCastInfo", INSTANCE,
                    new Annotation[0]);
        }

        private final jri getCachedSerializer() {
            return cachedSerializer.getValue();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AuraCastInfo)) {
                return false;
            }
            // Having no state, any AuraCastInfo equals any other, including one made with the
            // no-arg constructor.
            return true;
        }

        @Override
        public int hashCode() {
            // Must be the same for every instance, because every instance is equal.
            return -508880906;
        }

        public final jri<AuraCastInfo> serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "AuraCastInfo";
        }

        public AuraCastInfo(int i) {}
    }

    /**
     * Same pattern as AuraCastInfo: a fieldless route, equal by type, with a fixed hash and the
     * serializer read from cachedSerializer.
     */
    @Serializable
    public static final class List implements bu1 {
        public static final int STABILITY = 0;
        public static final List INSTANCE = new List(0);
        public static final Lazy<jri<Object>> cachedSerializer = qfj.b(xnj.PUBLICATION, () -> newSerializer());

        public List() {}

        public static jri newSerializer() {
            return buildSerializer();
        }

        private static final jri buildSerializer() {
            // Fixed name string that does not follow a rename of the class.
            return new nqo<>("com.zalsara.broadcast.navigation.BroadcastRoutes.List", INSTANCE, new Annotation[0]);
        }

        private final jri getCachedSerializer() {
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

        public final jri<List> serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "List";
        }

        public List(int i) {}
    }

    /**
     * Same pattern as AuraCastInfo: equal by type, with a fixed hash.
     */
    @Serializable
    public static final class MainRoute implements bu1 {
        public static final int STABILITY = 0;
        public static final MainRoute INSTANCE = new MainRoute(0);
        public static final Lazy<jri<Object>> cachedSerializer = qfj.b(xnj.PUBLICATION, () -> newSerializer());

        public MainRoute() {}

        public static jri newSerializer() {
            return buildSerializer();
        }

        private static final jri buildSerializer() {
            return new nqo<>("com.zalsara.broadcast.navigation.BroadcastRoutes.MainRoute", INSTANCE,
                    new Annotation[0]);
        }

        private final jri getCachedSerializer() {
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

        public final jri<MainRoute> serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "MainRoute";
        }

        public MainRoute(int i) {}
    }

    /**
     * Same pattern as AuraCastInfo: equal by type, with a fixed hash.
     */
    @Serializable
    public static final class NoBroadcasts implements bu1 {
        public static final int STABILITY = 0;
        public static final NoBroadcasts INSTANCE = new NoBroadcasts(0);
        public static final Lazy<jri<Object>> cachedSerializer = qfj.b(xnj.PUBLICATION, () -> newSerializer());

        public NoBroadcasts() {}

        public static jri newSerializer() {
            return buildSerializer();
        }

        private static final jri buildSerializer() {
            return new nqo<>("com.zalsara.broadcast.navigation.BroadcastRoutes.NoBroadcasts", INSTANCE,
                    new Annotation[0]);
        }

        private final jri getCachedSerializer() {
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

        public final jri<NoBroadcasts> serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "NoBroadcasts";
        }

        public NoBroadcasts(int i) {}
    }

    /**
     * Same pattern as AuraCastInfo: equal by type, with a fixed hash.
     */
    @Serializable
    public static final class QRCodeScan implements bu1 {
        public static final int STABILITY = 0;
        public static final QRCodeScan INSTANCE = new QRCodeScan(0);
        public static final Lazy<jri<Object>> cachedSerializer = qfj.b(xnj.PUBLICATION, () -> newSerializer());

        public QRCodeScan() {}

        public static jri newSerializer() {
            return buildSerializer();
        }

        private static final jri buildSerializer() {
            return new nqo<>("com.zalsara.broadcast.navigation.BroadcastRoutes.QRCodeScan", INSTANCE,
                    new Annotation[0]);
        }

        private final jri getCachedSerializer() {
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

        public final jri<QRCodeScan> serializer() {
            return getCachedSerializer();
        }

        @Override
        public String toString() {
            return "QRCodeScan";
        }

        public QRCodeScan(int i) {}
    }
}
