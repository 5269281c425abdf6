/*
 * Declares the onboarding navigation keys as eight singleton NavKey classes grouped under one
 * holder object. Each key class keeps a shared INSTANCE, treats every instance of its class as
 * equal, and returns a fixed hash code and a short label from toString. Each also supplies a
 * kotlinx ObjectSerializer under its own serial name. serializer() returns one serializer cached
 * in a lazy field, while serializerFactory() builds a new one each time. Apart from the class
 * name, the classes differ only in serial name, label and hash constant, so a new route can copy
 * any of them and change those.
 */
package app;

import androidx.navigation3.runtime.NavKey;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import java.lang.annotation.Annotation;

public final class OnboardingNavRoutes {

    public static final int STABILITY = 0;
    /**
     * Holder for the nested route classes; it keeps no state, and this shared instance is the only
     * one created here.
     */
    public static final OnboardingNavRoutes INSTANCE = new OnboardingNavRoutes(0);

    public OnboardingNavRoutes() {
    }

    public OnboardingNavRoutes(int i) {
    }

    // Each route's serializer is created lazily on first use.
    @Serializable
    public static final class WelcomeRoute implements NavKey {

        public static final int STABILITY = 0;
        /**
         * Decoding with this class's ObjectSerializer returns this object instead of constructing
         * one, so decoded keys are the same instance as references in code.
         */
        public static final WelcomeRoute INSTANCE = new WelcomeRoute(0);
        /**
         * PUBLICATION mode may run createSerializer on several threads during a racing first
         * access, but only the first result is stored, and every caller gets that one.
         */
        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, WelcomeRoute::createSerializer);

        public WelcomeRoute() {
        }

        /**
         * Skips the lazy cache: each call builds a separate ObjectSerializer, unlike serializer().
         */
        public static KSerializer serializerFactory() {
            return createSerializer();
        }

        private static final KSerializer createSerializer() {
            // The first argument is the serial name recorded in the descriptor, and it differs
            // from toString. Changing it changes the encoded form, so keys encoded under the old
            // name would no longer match this class. No annotations are attached.
            return new ObjectSerializer<>("com.zalsara.welcome.AppOnboardingNavRoutes.Welcome", INSTANCE, new Annotation[0]);
        }

        public final KSerializer<WelcomeRoute> serializer() {
            return cachedSerializer();
        }

        @Override
        public boolean equals(Object other) {
            // Any WelcomeRoute instance, including one made with the public constructors, equals
            // INSTANCE, so keys compare equal by type alone.
            return this == other || (other instanceof WelcomeRoute);
        }

        @Override
        public int hashCode() {
            // Fixed constant shared by all instances, which keeps hashCode consistent with the
            // type-only equals.
            return 1612591419;
        }

        @Override
        public String toString() {
            // Display label only; it is not the serial name that the serializer uses.
            return "Welcome";
        }

        private final KSerializer cachedSerializer() {
            // The first call here runs createSerializer; later calls return the stored serializer.
            return serializerLazy.getValue();
        }

        public WelcomeRoute(int i) {
        }
    }

    /**
     * Same structure as WelcomeRoute; only the class, the serial name, the label and the hash
     * constant differ.
     */
    @Serializable
    public static final class TencentWelcomeRoute implements NavKey {

        public static final int STABILITY = 0;
        public static final TencentWelcomeRoute INSTANCE = new TencentWelcomeRoute(0);
        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TencentWelcomeRoute::createSerializer);

        public TencentWelcomeRoute() {
        }

        public static KSerializer serializerFactory() {
            return createSerializer();
        }

        private static final KSerializer createSerializer() {
            // Serial name for this route; each route here has a distinct one, since
            // ObjectSerializer uses it as the descriptor name.
            return new ObjectSerializer<>("com.zalsara.welcome.AppOnboardingNavRoutes.TencentWelcome", INSTANCE,
                    new Annotation[0]);
        }

        public final KSerializer<TencentWelcomeRoute> serializer() {
            return cachedSerializer();
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof TencentWelcomeRoute);
        }

        @Override
        public int hashCode() {
            return 582470756;
        }

        @Override
        public String toString() {
            return "TencentWelcome";
        }

        private final KSerializer cachedSerializer() {
            return serializerLazy.getValue();
        }

        public TencentWelcomeRoute(int i) {
        }
    }

    /**
     * Follows the WelcomeRoute pattern: a shared INSTANCE, a PUBLICATION lazy serializer and
     * type-only equality.
     */
    @Serializable
    public static final class IntroRoute implements NavKey {

        public static final int STABILITY = 0;
        public static final IntroRoute INSTANCE = new IntroRoute(0);
        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, IntroRoute::createSerializer);

        public IntroRoute() {
        }

        public static KSerializer serializerFactory() {
            return createSerializer();
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer<>("com.zalsara.welcome.AppOnboardingNavRoutes.Intro", INSTANCE, new Annotation[0]);
        }

        public final KSerializer<IntroRoute> serializer() {
            return cachedSerializer();
        }

        @Override
        public boolean equals(Object other) {
            // Instances of the other route classes never compare equal here, even though they
            // share the NavKey interface.
            return this == other || (other instanceof IntroRoute);
        }

        @Override
        public int hashCode() {
            return 516398725;
        }

        @Override
        public String toString() {
            return "Intro";
        }

        private final KSerializer cachedSerializer() {
            return serializerLazy.getValue();
        }

        public IntroRoute(int i) {
        }
    }

    /**
     * Same pattern as the routes above; the serial name ends in NewsLetter with a capital L,
     * matching the toString label exactly.
     */
    @Serializable
    public static final class NewsLetterRoute implements NavKey {

        public static final int STABILITY = 0;
        public static final NewsLetterRoute INSTANCE = new NewsLetterRoute(0);
        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, NewsLetterRoute::createSerializer);

        public NewsLetterRoute() {
        }

        public static KSerializer serializerFactory() {
            return createSerializer();
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer<>("com.zalsara.welcome.AppOnboardingNavRoutes.NewsLetter", INSTANCE, new Annotation[0]);
        }

        public final KSerializer<NewsLetterRoute> serializer() {
            return cachedSerializer();
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof NewsLetterRoute);
        }

        @Override
        public int hashCode() {
            return 1272766560;
        }

        @Override
        public String toString() {
            return "NewsLetter";
        }

        private final KSerializer cachedSerializer() {
            return serializerLazy.getValue();
        }

        public NewsLetterRoute(int i) {
        }
    }

    /**
     * Same singleton and serializer pattern as the other routes, with its own serial name ending
     * in Eula.
     */
    @Serializable
    public static final class EulaRoute implements NavKey {

        public static final int STABILITY = 0;
        public static final EulaRoute INSTANCE = new EulaRoute(0);
        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, EulaRoute::createSerializer);

        public EulaRoute() {
        }

        public static KSerializer serializerFactory() {
            return createSerializer();
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer<>("com.zalsara.welcome.AppOnboardingNavRoutes.Eula", INSTANCE, new Annotation[0]);
        }

        public final KSerializer<EulaRoute> serializer() {
            return cachedSerializer();
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof EulaRoute);
        }

        @Override
        public int hashCode() {
            // Negative hash constants, as here and in AnalyticsRoute and MainRouteEntry, are
            // valid, because only consistency with equals matters.
            return -1923117332;
        }

        @Override
        public String toString() {
            return "Eula";
        }

        private final KSerializer cachedSerializer() {
            return serializerLazy.getValue();
        }

        public EulaRoute(int i) {
        }
    }

    @Serializable
    public static final class PrivacyPolicyRoute implements NavKey {

        public static final int STABILITY = 0;
        public static final PrivacyPolicyRoute INSTANCE = new PrivacyPolicyRoute(0);
        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PrivacyPolicyRoute::createSerializer);

        public PrivacyPolicyRoute() {
        }

        public static KSerializer serializerFactory() {
            return createSerializer();
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer<>("com.zalsara.welcome.AppOnboardingNavRoutes.PrivacyPolicy", INSTANCE,
                    new Annotation[0]);
        }

        /**
         * Each route class keeps its own serializerLazy, so this cached serializer is separate
         * from those of the other routes.
         */
        public final KSerializer<PrivacyPolicyRoute> serializer() {
            return cachedSerializer();
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof PrivacyPolicyRoute);
        }

        @Override
        public int hashCode() {
            return 1535114739;
        }

        @Override
        public String toString() {
            return "PrivacyPolicy";
        }

        private final KSerializer cachedSerializer() {
            return serializerLazy.getValue();
        }

        public PrivacyPolicyRoute(int i) {
        }
    }

    @Serializable
    public static final class AnalyticsRoute implements NavKey {

        public static final int STABILITY = 0;
        public static final AnalyticsRoute INSTANCE = new AnalyticsRoute(0);
        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AnalyticsRoute::createSerializer);

        public AnalyticsRoute() {
        }

        /**
         * A serializer obtained here is a different object from the cached one, though both encode
         * and decode INSTANCE.
         */
        public static KSerializer serializerFactory() {
            return createSerializer();
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer<>("com.zalsara.welcome.AppOnboardingNavRoutes.Analytics", INSTANCE, new Annotation[0]);
        }

        public final KSerializer<AnalyticsRoute> serializer() {
            return cachedSerializer();
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof AnalyticsRoute);
        }

        @Override
        public int hashCode() {
            return -2073616609;
        }

        @Override
        public String toString() {
            return "Analytics";
        }

        private final KSerializer cachedSerializer() {
            return serializerLazy.getValue();
        }

        public AnalyticsRoute(int i) {
        }
    }

    /**
     * Unlike the other routes, this class name does not match its serial name or label, both of
     * which end in MainRoute. Lookups by serial name must use that string, not the class name.
     */
    @Serializable
    public static final class MainRouteEntry implements NavKey {

        public static final int STABILITY = 0;
        public static final MainRouteEntry INSTANCE = new MainRouteEntry(0);
        public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MainRouteEntry::createSerializer);

        public MainRouteEntry() {
        }

        public static KSerializer serializerFactory() {
            return createSerializer();
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer<>("com.zalsara.welcome.AppOnboardingNavRoutes.MainRoute", INSTANCE, new Annotation[0]);
        }

        public final KSerializer<MainRouteEntry> serializer() {
            return cachedSerializer();
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof MainRouteEntry);
        }

        @Override
        public int hashCode() {
            return -643765335;
        }

        @Override
        public String toString() {
            return "MainRoute";
        }

        private final KSerializer cachedSerializer() {
            return serializerLazy.getValue();
        }

        public MainRouteEntry(int i) {
        }
    }
}
