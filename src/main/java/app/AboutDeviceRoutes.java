/*
 * Defines two singleton navigation keys, MainRoute and SerialNumbers, each a Kotlin-serializable
 * object that implements NavKey. Each key holds one shared INSTANCE and builds an ObjectSerializer
 * around that instance. getSerializer builds a fresh serializer on each call, while serializer()
 * reads one cached through a lazy delegate. Equality depends on type alone, so any two instances
 * of the same key compare equal and share one fixed hash code.
 */
package app;

import kotlinx.serialization.internal.ObjectSerializer;
import androidx.navigation3.runtime.NavKey;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import java.lang.annotation.Annotation;

public final class AboutDeviceRoutes {
    public static final int ZERO = 0;
    /**
     * Shared instance of the outer holder; both constructors have empty bodies, so the int
     * argument has no effect.
     */
    public static final AboutDeviceRoutes INSTANCE = new AboutDeviceRoutes(0);

    public AboutDeviceRoutes() {
    }

    public AboutDeviceRoutes(int i) {
    }

    @kotlinx.serialization.Serializable
    public static final class MainRoute implements NavKey {
        public static final int ZERO = 0;
        public static final MainRoute INSTANCE = new MainRoute(0);
        /**
         * PUBLICATION mode lets concurrent first reads each run createSerializer, but only the
         * first stored result is kept and returned to every later caller.
         */
        public static final Lazy<KSerializer<Object>> serializerDelegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());

        public MainRoute() {
        }

        /**
         * Builds a new serializer on every call instead of reading the lazy delegate.
         */
        public static KSerializer getSerializer() {
            return createSerializer();
        }

        public final KSerializer getLazySerializer() {
            return serializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MainRoute)) {
                return false;
            }
            // Any other MainRoute equals this one, which keeps equals consistent with the constant
            // hash code below.
            return true;
        }

        @Override
        public int hashCode() {
            return 515045856;
        }

        public final KSerializer<MainRoute> serializer() {
            return getLazySerializer();
        }

        @Override
        public String toString() {
            return "MainRoute";
        }

        public static final KSerializer createSerializer() {
            // The serializer wraps INSTANCE, so decoding this key yields the shared singleton
            // rather than a new object; the string is the serial name used in encoded form.
            return new ObjectSerializer<>("com.zalsara.about.navigation.AboutDeviceRoutes.MainRoute", INSTANCE, new Annotation[0]);
        }

        public MainRoute(int i) {
        }
    }

    @kotlinx.serialization.Serializable
    public static final class SerialNumbers implements NavKey {
        public static final int ZERO = 0;
        public static final SerialNumbers INSTANCE = new SerialNumbers(0);
        /**
         * Same lazy pattern as MainRoute, but getLazySerializer and createSerializer are private
         * here, so callers reach the serializer through serializer() or getSerializer().
         */
        public static final Lazy<KSerializer<Object>> serializerDelegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());

        public SerialNumbers() {
        }

        public static KSerializer getSerializer() {
            return createSerializer();
        }

        private final KSerializer getLazySerializer() {
            return serializerDelegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SerialNumbers)) {
                return false;
            }
            // Type alone decides equality, matching the constant hash code below.
            return true;
        }

        @Override
        public int hashCode() {
            return -822708346;
        }

        public final KSerializer<SerialNumbers> serializer() {
            return getLazySerializer();
        }

        @Override
        public String toString() {
            return "SerialNumbers";
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer<>("com.zalsara.about.navigation.AboutDeviceRoutes.SerialNumbers", INSTANCE, new Annotation[0]);
        }

        public SerialNumbers(int i) {
        }
    }
}
