/*
 * Holds the app's navigation route keys. MainRoute is a single-instance key that the serialization
 * library encodes as an object with a fixed serial name. Its serializer is created lazily on the
 * first serializer() call and cached for later calls. Every MainRoute compares equal to every
 * other, so one built by either constructor behaves like INSTANCE.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import java.lang.annotation.Annotation;

public final class AppRoutes {
    public static final int $stable = 0;
    public static final AppRoutes DEFAULT = new AppRoutes(0);

    public AppRoutes() {
    }

    public AppRoutes(int i) {
    }

    @Serializable
    public static final class MainRoute implements NavKey {
        public static final int $stable = 0;
        public static final MainRoute INSTANCE = new MainRoute(0);
        /**
         * PUBLICATION mode lets the factory run more than once if threads race. Only one result is
         * kept, and every caller gets that same serializer.
         */
        public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
            @Override
            public final Object invoke() {
                return AppRoutes.MainRoute.get$cachedSerializer$delegate$_anonymous_();
            }
        });

        public MainRoute() {
        }

        public MainRoute(int i) {
        }

        private static final KSerializer get$cachedSerializer$delegate$_anonymous_() {
            // The object serializer is given INSTANCE, so decoding a MainRoute hands back this
            // same object rather than a new one.
            return new ObjectSerializer<>("com.zalsara.rcalatency.navigation.RcaLatencyRoutes.MainRoute", INSTANCE, new Annotation[0]);
        }

        private final KSerializer get$cachedSerializer() {
            return $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            // Any MainRoute equals any other, which matches the constant hash code below and keeps
            // equals and hashCode consistent across separately built instances.
            return this == other || (other instanceof MainRoute);
        }

        @Override
        public int hashCode() {
            return -1473986146;
        }

        public final KSerializer<MainRoute> serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "MainRoute";
        }

        public static KSerializer $cachedSerializer$_anonymous_() {
            return get$cachedSerializer$delegate$_anonymous_();
        }
    }
}
