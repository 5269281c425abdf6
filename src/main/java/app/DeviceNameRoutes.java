/*
 * Defines a serializable navigation key with one data-free route, MainRoute, used as a singleton.
 * Its serializer is an ObjectSerializer over INSTANCE. That serializer is created lazily and
 * reused through serializer(), while defaultSerializer() makes a fresh one on each call.
 */
package app;

import kotlinx.serialization.internal.ObjectSerializer;
import androidx.navigation3.runtime.NavKey;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import java.lang.annotation.Annotation;

public final class DeviceNameRoutes {
    public static final int $stable = 0;

    public static final DeviceNameRoutes INSTANCE = new DeviceNameRoutes(0);

    public DeviceNameRoutes() {
    }

    public DeviceNameRoutes(int i) {
    }

    @kotlinx.serialization.Serializable
    public static final class MainRoute implements NavKey {
        public static final int $stable = 0;
        public static final MainRoute INSTANCE = new MainRoute(0);
        /**
         * PUBLICATION mode lets concurrent first calls each run createSerializer, but all callers
         * then see the one stored value.
         */
        public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());

        public MainRoute() {
        }

        public static KSerializer defaultSerializer() {
            return createSerializer();
        }

        private static final KSerializer createSerializer() {
            // Deserializing with an ObjectSerializer yields the given object, so decoded routes
            // are INSTANCE.
            return new ObjectSerializer<>("com.zalsara.devicename.navigation.DeviceNameRoutes.MainRoute", INSTANCE, new Annotation[0]);
        }

        private final KSerializer resolveSerializer() {
            return $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            // All MainRoute instances compare equal, since the class has no state; the constant
            // hash code keeps hashCode consistent with that.
            if (!(obj instanceof MainRoute ))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 721887236;
        }

        public final KSerializer<DeviceNameRoutes.MainRoute> serializer() {
            return resolveSerializer();
        }

        @Override
        public String toString() {
            return "MainRoute";
        }

        public MainRoute(int i) {
        }
    }
}
