/*
 * Declares four navigation keys that hold no data. Each implements NavKey and carries the
 * kotlinx.serialization Serializable annotation. Each key class keeps a shared INSTANCE and builds
 * an ObjectSerializer for it lazily on the first serializer() call. Every instance of a key class
 * equals every other, with a constant hash, so objects made through the public constructors still
 * match INSTANCE.
 */
package app;
import androidx.navigation3.runtime.NavKey;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializer;

import java.lang.annotation.Annotation;

public final class BroadcastSenderRoutes {
    /**
     * Shared instance, made through the int overload, which ignores its argument and builds the
     * same empty object as the no-argument constructor.
     */
    public static final BroadcastSenderRoutes INSTANCE = new BroadcastSenderRoutes(0);
    public static final int stability = 0;

    public BroadcastSenderRoutes() {
    }

    public BroadcastSenderRoutes(int i) {
    }

    @Serializable
    public static final class MainRoute implements NavKey {
        public static final int stability = 0;
        /**
         * Assigned before any serializer exists. createDescriptor passes INSTANCE into
         * ObjectSerializer, and the lazy delegate below delays that call until first use, after
         * class initialization has set this field.
         */
        public static final MainRoute INSTANCE = new MainRoute(0);
        /**
         * PUBLICATION mode lets racing first callers each run descriptor(), but only the first
         * stored result is kept and handed to all of them, so one serializer is shared afterwards.
         */
        public static final Lazy<KSerializer<Object>> lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MainRoute::descriptor);

        public MainRoute() {
        }

        /**
         * Builds a fresh serializer on every call; only the delegate's result is cached, so
         * repeated direct calls each allocate a new one.
         */
        public static KSerializer descriptor() {
            return createDescriptor();
        }

        private static final KSerializer createDescriptor() {
            // ObjectSerializer encodes the object as an empty structure under this serial name and
            // yields INSTANCE when decoding, so changing the name stops values encoded earlier
            // from decoding to this key.
            return new ObjectSerializer<>("com.zalsara.device.ui.navigation.BroadcastSenderRoutes.MainRoute", INSTANCE, new Annotation[0]);
        }

        private final KSerializer lazyDescriptor() {
            // Forces the delegate: creates the serializer on first access and returns the stored
            // one afterwards.
            return lazySerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type alone decides equality because the class has no fields, so a MainRoute made by
            // a constructor equals INSTANCE.
            return other instanceof MainRoute;
        }

        @Override
        public int hashCode() {
            // A fixed hash gives all equal instances the same hash, as equals requires.
            return -470247052;
        }

        public final KSerializer<MainRoute> serializer() {
            // Returns the shared, lazily built serializer, cast to this key's type.
            return lazyDescriptor();
        }

        @Override
        public String toString() {
            // Fixed text, since there are no fields to print.
            return "MainRoute";
        }

        public MainRoute(int i) {
        }
    }

    @Serializable
    public static final class MyBroadcast implements NavKey {
        public static final int stability = 0;
        /**
         * Same singleton, lazy serializer and type-only equality as MainRoute; only the serial
         * name, hash constant and toString text differ.
         */
        public static final MyBroadcast INSTANCE = new MyBroadcast(0);
        public static final Lazy<KSerializer<Object>> lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MyBroadcast::descriptor);

        public MyBroadcast() {
        }

        public static KSerializer descriptor() {
            return createDescriptor();
        }

        private static final KSerializer createDescriptor() {
            // Serial name unique to this key, so encoded MyBroadcast values do not decode as
            // another route.
            return new ObjectSerializer<>("com.zalsara.device.ui.navigation.BroadcastSenderRoutes.MyBroadcast", INSTANCE, new Annotation[0]);
        }

        private final KSerializer lazyDescriptor() {
            return lazySerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof MyBroadcast;
        }

        @Override
        public int hashCode() {
            return -1653865255;
        }

        public final KSerializer<MyBroadcast> serializer() {
            return lazyDescriptor();
        }

        @Override
        public String toString() {
            return "MyBroadcast";
        }

        public MyBroadcast(int i) {
        }
    }

    @Serializable
    public static final class Name implements NavKey {
        public static final int stability = 0;
        /**
         * Follows the MainRoute pattern with its own serial name, hash and text.
         */
        public static final Name INSTANCE = new Name(0);
        public static final Lazy<KSerializer<Object>> lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Name::descriptor);

        public Name() {
        }

        public static KSerializer descriptor() {
            return createDescriptor();
        }

        private static final KSerializer createDescriptor() {
            return new ObjectSerializer<>("com.zalsara.device.ui.navigation.BroadcastSenderRoutes.Name", INSTANCE, new Annotation[0]);
        }

        private final KSerializer lazyDescriptor() {
            return lazySerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Name;
        }

        @Override
        public int hashCode() {
            return 1912797863;
        }

        public final KSerializer<Name> serializer() {
            return lazyDescriptor();
        }

        @Override
        public String toString() {
            return "Name";
        }

        public Name(int i) {
        }
    }

    @Serializable
    public static final class Password implements NavKey {
        public static final int stability = 0;
        public static final Password INSTANCE = new Password(0);
        public static final Lazy<KSerializer<Object>> lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Password::descriptor);

        public Password() {
        }

        public static KSerializer descriptor() {
            return createDescriptor();
        }

        private static final KSerializer createDescriptor() {
            return new ObjectSerializer<>("com.zalsara.device.ui.navigation.BroadcastSenderRoutes.Password", INSTANCE, new Annotation[0]);
        }

        private final KSerializer lazyDescriptor() {
            return lazySerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Password;
        }

        @Override
        public int hashCode() {
            return 1210305719;
        }

        public final KSerializer<Password> serializer() {
            return lazyDescriptor();
        }

        @Override
        public String toString() {
            return "Password";
        }

        public Password(int i) {
        }
    }
}
