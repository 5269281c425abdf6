/*
 * Defines the navigation key MainRoute as a singleton with a lazily created kotlinx serializer.
 * Every MainRoute compares equal to every other MainRoute and shares one constant hash. The
 * serializer is built on first request and encodes the route as an object with no fields, so
 * decoding always yields MainRoute.INSTANCE. The outer Routes class holds only a constant and a
 * shared instance.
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

/**
 * Navigation routes.
 */
public final class Routes {

    public static final int VERSION = 0;

    /** The Singleton Instance. */
    public static final Routes DEFAULT = new Routes(0);

    public Routes() {
    }

    /**
     * The int argument is ignored, so this builds the same object as the no-argument constructor.
     */
    public Routes(int i) {
    }

    /** Main route. */
    @Serializable
    public static final class MainRoute implements NavKey {

        public static final int VERSION = 0;

        /** The Singleton Instance. */
        public static final MainRoute INSTANCE = new MainRoute(0);

        /** Lazily created serializer. */
        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                MainRoute::createSerializer
        );

        /**
         * Returns the Route Serializer.
         *
         * @return the Route Serializer.
         */
        private final KSerializer getLazySerializer() { return serializerLazy.getValue(); }

        /**
         * The lazy value is typed as KSerializer<Object> and is returned here as
         * KSerializer<MainRoute> through a raw type. That cast is unchecked.
         */
        public final KSerializer<MainRoute> serializer() { return getLazySerializer(); }

        /**
         * The hash is a constant, which keeps it consistent with equals, since any two MainRoute
         * objects are equal.
         */
        @Override
        public int hashCode() { return -1195769654; }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            // Any MainRoute counts as equal, including instances made with new rather than
            // INSTANCE.
            if (!(other instanceof MainRoute)) return false;
            return true;
        }

        @Override
        public String toString() { return "MainRoute"; }

        public MainRoute() {}

        public MainRoute(int i) {}

        /**
         * Creates a new Route Serializer.
         *
         * @return the Route Serializer.
         */
        public static KSerializer createSerializer() {
            return buildRoute();
        }

        /**
         * Builds up the Route.
         *
         * @return the Route Serializer.
         */
        private static final KSerializer buildRoute() {
            // This runs only when the lazy value is first read. By then INSTANCE, which is
            // declared before serializerLazy, is already set, so the serializer never holds null.
            // The serial name is this literal rather than one taken from the class, so renaming or
            // moving the class leaves it unchanged.
            return new ObjectSerializer<>(
                    "com.zalsara.sourcemix.navigation.SourceMixRoutes.MainRoute",
                    MainRoute.INSTANCE,
                    new Annotation[0]
            );
        }
    }
}
