/*
 * Defines a fixed set of navigation destinations for setup and calibration screens. Each
 * destination is a stateless nested class that implements NavKey and is marked for
 * kotlinx.serialization. Every route follows the same pattern: a static INSTANCE, an equals that
 * accepts any instance of the same class, a constant hashCode, a readable toString, and a
 * serializer that is built on demand and cached in a static Lazy. The serializer is an
 * ObjectSerializer bound to INSTANCE, so decoding a route always yields that shared object. The
 * outer class holds only its own INSTANCE and groups the thirteen routes.
 */
package app;

import kotlinx.serialization.internal.ObjectSerializer;
import androidx.navigation3.runtime.NavKey;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import java.lang.annotation.Annotation;

public final class SetupAndCalibrationRoutes {
    public static final int $stable = 0;
    /**
     * Built through the int constructor. The public no-argument constructor can still create
     * further instances.
     */
    public static final SetupAndCalibrationRoutes INSTANCE = new SetupAndCalibrationRoutes(0);

    public SetupAndCalibrationRoutes() {
    }

    public SetupAndCalibrationRoutes(int ignored) {
    }

    /**
     * The first destination. It is the only route whose toString and serial name keep the Route
     * suffix, and its members set the template that every later route repeats.
     */
    @kotlinx.serialization.Serializable
    public static final class MainRoute implements NavKey {
        public static final int $stable = 0;
        /**
         * The shared object handed to the serializer. Decoding returns this object, but equals
         * below also accepts other instances, so comparisons should use equals rather than
         * identity.
         */
        public static final MainRoute INSTANCE = new MainRoute(0);
        /**
         * PUBLICATION mode lets concurrent first readers each run createSerializer, but only the
         * first result is stored, and every caller then sees that one. No lock is taken.
         */
        public static final Lazy<KSerializer<Object>> $cached$serializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> MainRoute.$cached$serializer$delegate$_anonymous_());

        /**
         * The static bridge that the Lazy initializer calls; it delegates to createSerializer.
         */
        public static KSerializer $cached$serializer$delegate$_anonymous_() {
            return createSerializer();
        }

        @Override
        public boolean equals(Object other) {
            // Checks identity first, then the type, so all MainRoute objects are equal. Null fails
            // instanceof and gives false.
            return this == other || (other instanceof MainRoute);
        }

        @Override
        public int hashCode() {
            // Any constant keeps hashCode consistent with equals, because all instances are equal.
            // Each route class uses its own value.
            return 2140241482;
        }

        @Override
        public String toString() {
            // Matches the last segment of the serial name below.
            return "MainRoute";
        }

        public MainRoute() {
        }

        public MainRoute(int ignored) {
        }

        private static final KSerializer createSerializer() {
            // The serial name identifies this object in encoded output, for example as a
            // polymorphic type discriminator. Renaming it stops values encoded under the old name
            // from decoding. The empty annotation array attaches no class-level serial
            // annotations.
            return new ObjectSerializer<>("com.zalsara.setupandcalibration.navigation.SetupAndCalibrationRoutes.MainRoute", INSTANCE, new Annotation[0]);
        }

        private final KSerializer cachedSerializer() {
            // The first call runs the Lazy initializer; later calls return the stored serializer.
            return $cached$serializer$delegate.getValue();
        }

        /**
         * The raw KSerializer is returned under the MainRoute type. This holds because an
         * ObjectSerializer over INSTANCE only ever produces that object.
         */
        public final KSerializer<MainRoute> serializer() {
            return cachedSerializer();
        }
    }

    /**
     * Same singleton pattern as MainRoute, but toString and the serial name drop the Route suffix,
     * so neither can be derived from the class name.
     */
    @kotlinx.serialization.Serializable
    public static final class SpotifyStreamingRoute implements NavKey {
        public static final int $stable = 0;
        public static final SpotifyStreamingRoute INSTANCE = new SpotifyStreamingRoute(0);
        /**
         * The serializer is created on the first serializer() call and kept for the life of the
         * class.
         */
        public static final Lazy<KSerializer<Object>> $cached$serializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> SpotifyStreamingRoute.$cached$serializer$delegate$_anonymous_());

        public static KSerializer $cached$serializer$delegate$_anonymous_() {
            return createSerializer();
        }

        @Override
        public boolean equals(Object other) {
            // All instances compare equal, so one made with the public constructor matches
            // INSTANCE.
            return this == other || (other instanceof SpotifyStreamingRoute);
        }

        @Override
        public int hashCode() {
            return -706635954;
        }

        @Override
        public String toString() {
            return "SpotifyStreaming";
        }

        public SpotifyStreamingRoute() {
        }

        public SpotifyStreamingRoute(int ignored) {
        }

        private static final KSerializer createSerializer() {
            // Renaming this string changes the encoded identity of the route and stops values
            // encoded under the old name from decoding.
            return new ObjectSerializer<>("com.zalsara.setupandcalibration.navigation.SetupAndCalibrationRoutes.SpotifyStreaming", INSTANCE, new Annotation[0]);
        }

        private final KSerializer cachedSerializer() {
            return $cached$serializer$delegate.getValue();
        }

        public final KSerializer<SpotifyStreamingRoute> serializer() {
            return cachedSerializer();
        }
    }

    /**
     * Identical in structure to the previous route; only the class, the hashCode constant,
     * toString and the serial name differ.
     */
    @kotlinx.serialization.Serializable
    public static final class TidalStreamingRoute implements NavKey {
        public static final int $stable = 0;
        public static final TidalStreamingRoute INSTANCE = new TidalStreamingRoute(0);
        public static final Lazy<KSerializer<Object>> $cached$serializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> TidalStreamingRoute.$cached$serializer$delegate$_anonymous_());

        public static KSerializer $cached$serializer$delegate$_anonymous_() {
            return createSerializer();
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof TidalStreamingRoute);
        }

        @Override
        public int hashCode() {
            // A distinct constant from the other routes. Because equals requires the same class, a
            // hash collision between two routes would still not make them equal.
            return -891483506;
        }

        @Override
        public String toString() {
            return "TidalStreaming";
        }

        public TidalStreamingRoute() {
        }

        public TidalStreamingRoute(int ignored) {
        }

        private static final KSerializer createSerializer() {
            // Decoding with this serializer yields INSTANCE, whichever instance was encoded.
            return new ObjectSerializer<>("com.zalsara.setupandcalibration.navigation.SetupAndCalibrationRoutes.TidalStreaming", INSTANCE, new Annotation[0]);
        }

        private final KSerializer cachedSerializer() {
            return $cached$serializer$delegate.getValue();
        }

        public final KSerializer<TidalStreamingRoute> serializer() {
            return cachedSerializer();
        }
    }

    /**
     * Another fieldless singleton route; it follows the same pattern, with the Route suffix
     * dropped from its names.
     */
    @kotlinx.serialization.Serializable
    public static final class GooglecastBuiltInRoute implements NavKey {
        public static final int $stable = 0;
        public static final GooglecastBuiltInRoute INSTANCE = new GooglecastBuiltInRoute(0);
        /**
         * Published lazily: concurrent first calls may each run createSerializer, but afterwards
         * they share the stored result.
         */
        public static final Lazy<KSerializer<Object>> $cached$serializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> GooglecastBuiltInRoute.$cached$serializer$delegate$_anonymous_());

        public static KSerializer $cached$serializer$delegate$_anonymous_() {
            return createSerializer();
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof GooglecastBuiltInRoute);
        }

        @Override
        public int hashCode() {
            return 984080485;
        }

        @Override
        public String toString() {
            // toString drops the Route suffix and matches the last segment of the serial name
            // below.
            return "GooglecastBuiltIn";
        }

        public GooglecastBuiltInRoute() {
        }

        public GooglecastBuiltInRoute(int ignored) {
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer<>("com.zalsara.setupandcalibration.navigation.SetupAndCalibrationRoutes.GooglecastBuiltIn", INSTANCE, new Annotation[0]);
        }

        private final KSerializer cachedSerializer() {
            return $cached$serializer$delegate.getValue();
        }

        /**
         * Returns the cached serializer, so repeated calls give the same object.
         */
        public final KSerializer<GooglecastBuiltInRoute> serializer() {
            return cachedSerializer();
        }
    }

    /**
     * A stateless route with no fields, so every instance is interchangeable.
     */
    @kotlinx.serialization.Serializable
    public static final class AirableRadioRoute implements NavKey {
        public static final int $stable = 0;
        public static final AirableRadioRoute INSTANCE = new AirableRadioRoute(0);
        public static final Lazy<KSerializer<Object>> $cached$serializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> AirableRadioRoute.$cached$serializer$delegate$_anonymous_());

        public static KSerializer $cached$serializer$delegate$_anonymous_() {
            return createSerializer();
        }

        @Override
        public boolean equals(Object other) {
            // Returns false for null and for any other route type, even one whose toString looks
            // similar.
            return this == other || (other instanceof AirableRadioRoute);
        }

        @Override
        public int hashCode() {
            return 1616361533;
        }

        @Override
        public String toString() {
            return "AirableRadio";
        }

        public AirableRadioRoute() {
        }

        public AirableRadioRoute(int ignored) {
        }

        private static final KSerializer createSerializer() {
            // The serial name ends without the Route suffix, like the string returned by toString.
            return new ObjectSerializer<>("com.zalsara.setupandcalibration.navigation.SetupAndCalibrationRoutes.AirableRadio", INSTANCE, new Annotation[0]);
        }

        private final KSerializer cachedSerializer() {
            return $cached$serializer$delegate.getValue();
        }

        public final KSerializer<AirableRadioRoute> serializer() {
            return cachedSerializer();
        }
    }

    /**
     * Same singleton pattern; its serial name and toString drop the Route suffix.
     */
    @kotlinx.serialization.Serializable
    public static final class StandbyTimeoutRoute implements NavKey {
        public static final int $stable = 0;
        public static final StandbyTimeoutRoute INSTANCE = new StandbyTimeoutRoute(0);
        public static final Lazy<KSerializer<Object>> $cached$serializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> StandbyTimeoutRoute.$cached$serializer$delegate$_anonymous_());

        public static KSerializer $cached$serializer$delegate$_anonymous_() {
            return createSerializer();
        }

        @Override
        public boolean equals(Object other) {
            // The equality rule is identical to the other routes: the type match alone decides.
            return this == other || (other instanceof StandbyTimeoutRoute);
        }

        @Override
        public int hashCode() {
            return -1966898182;
        }

        @Override
        public String toString() {
            return "StandbyTimeout";
        }

        public StandbyTimeoutRoute() {
        }

        public StandbyTimeoutRoute(int ignored) {
        }

        private static final KSerializer createSerializer() {
            // Decoding this name always returns the shared INSTANCE, so the route carries no
            // decoded data.
            return new ObjectSerializer<>("com.zalsara.setupandcalibration.navigation.SetupAndCalibrationRoutes.StandbyTimeout", INSTANCE, new Annotation[0]);
        }

        private final KSerializer cachedSerializer() {
            return $cached$serializer$delegate.getValue();
        }

        public final KSerializer<StandbyTimeoutRoute> serializer() {
            return cachedSerializer();
        }
    }

    /**
     * Another fieldless route following the shared template.
     */
    @kotlinx.serialization.Serializable
    public static final class LedIntensityRoute implements NavKey {
        public static final int $stable = 0;
        public static final LedIntensityRoute INSTANCE = new LedIntensityRoute(0);
        public static final Lazy<KSerializer<Object>> $cached$serializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> LedIntensityRoute.$cached$serializer$delegate$_anonymous_());

        public static KSerializer $cached$serializer$delegate$_anonymous_() {
            return createSerializer();
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof LedIntensityRoute);
        }

        @Override
        public int hashCode() {
            // A constant hash that stays consistent with the all-instances-equal rule in equals.
            return -1505019410;
        }

        @Override
        public String toString() {
            return "LedIntensity";
        }

        public LedIntensityRoute() {
        }

        public LedIntensityRoute(int ignored) {
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer<>("com.zalsara.setupandcalibration.navigation.SetupAndCalibrationRoutes.LedIntensity", INSTANCE, new Annotation[0]);
        }

        private final KSerializer cachedSerializer() {
            // The first access triggers the Lazy initializer; after that the stored serializer is
            // reused.
            return $cached$serializer$delegate.getValue();
        }

        public final KSerializer<LedIntensityRoute> serializer() {
            return cachedSerializer();
        }
    }

    /**
     * Same singleton pattern; only the names and the hash constant set it apart.
     */
    @kotlinx.serialization.Serializable
    public static final class DtsSettingsRoute implements NavKey {
        public static final int $stable = 0;
        public static final DtsSettingsRoute INSTANCE = new DtsSettingsRoute(0);
        public static final Lazy<KSerializer<Object>> $cached$serializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> DtsSettingsRoute.$cached$serializer$delegate$_anonymous_());

        public static KSerializer $cached$serializer$delegate$_anonymous_() {
            return createSerializer();
        }

        @Override
        public boolean equals(Object other) {
            // Any DtsSettingsRoute object equals any other, so newly constructed copies work as
            // keys in the same way as INSTANCE.
            return this == other || (other instanceof DtsSettingsRoute);
        }

        @Override
        public int hashCode() {
            return -1844673824;
        }

        @Override
        public String toString() {
            return "DtsSettings";
        }

        public DtsSettingsRoute() {
        }

        public DtsSettingsRoute(int ignored) {
        }

        private static final KSerializer createSerializer() {
            // Keep this serial name in step with toString if either changes, since both currently
            // end in the same segment.
            return new ObjectSerializer<>("com.zalsara.setupandcalibration.navigation.SetupAndCalibrationRoutes.DtsSettings", INSTANCE, new Annotation[0]);
        }

        private final KSerializer cachedSerializer() {
            return $cached$serializer$delegate.getValue();
        }

        public final KSerializer<DtsSettingsRoute> serializer() {
            return cachedSerializer();
        }
    }

    /**
     * A fieldless route in the shared pattern; toString drops the Route suffix.
     */
    @kotlinx.serialization.Serializable
    public static final class SurroundControlRoute implements NavKey {
        public static final int $stable = 0;
        public static final SurroundControlRoute INSTANCE = new SurroundControlRoute(0);
        public static final Lazy<KSerializer<Object>> $cached$serializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> SurroundControlRoute.$cached$serializer$delegate$_anonymous_());

        public static KSerializer $cached$serializer$delegate$_anonymous_() {
            return createSerializer();
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof SurroundControlRoute);
        }

        @Override
        public int hashCode() {
            // A fixed per-class constant: equal objects must share a hash, and all instances of
            // this class are equal.
            return 1965807865;
        }

        @Override
        public String toString() {
            return "SurroundControl";
        }

        public SurroundControlRoute() {
        }

        public SurroundControlRoute(int ignored) {
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer<>("com.zalsara.setupandcalibration.navigation.SetupAndCalibrationRoutes.SurroundControl", INSTANCE, new Annotation[0]);
        }

        private final KSerializer cachedSerializer() {
            return $cached$serializer$delegate.getValue();
        }

        /**
         * Returns the cached ObjectSerializer, typed as this route.
         */
        public final KSerializer<SurroundControlRoute> serializer() {
            return cachedSerializer();
        }
    }

    /**
     * Same singleton pattern as the routes above.
     */
    @kotlinx.serialization.Serializable
    public static final class RoomCorrectionRoute implements NavKey {
        public static final int $stable = 0;
        public static final RoomCorrectionRoute INSTANCE = new RoomCorrectionRoute(0);
        public static final Lazy<KSerializer<Object>> $cached$serializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> RoomCorrectionRoute.$cached$serializer$delegate$_anonymous_());

        public static KSerializer $cached$serializer$delegate$_anonymous_() {
            return createSerializer();
        }

        @Override
        public boolean equals(Object other) {
            // Identity or type match; null and other route types give false.
            return this == other || (other instanceof RoomCorrectionRoute);
        }

        @Override
        public int hashCode() {
            return 899949727;
        }

        @Override
        public String toString() {
            return "RoomCorrection";
        }

        public RoomCorrectionRoute() {
        }

        public RoomCorrectionRoute(int ignored) {
        }

        private static final KSerializer createSerializer() {
            // Encoding writes no fields, and decoding returns INSTANCE.
            return new ObjectSerializer<>("com.zalsara.setupandcalibration.navigation.SetupAndCalibrationRoutes.RoomCorrection", INSTANCE, new Annotation[0]);
        }

        private final KSerializer cachedSerializer() {
            return $cached$serializer$delegate.getValue();
        }

        public final KSerializer<RoomCorrectionRoute> serializer() {
            return cachedSerializer();
        }
    }

    /**
     * A singleton route whose toString and serial name drop the Route suffix.
     */
    @kotlinx.serialization.Serializable
    public static final class SubwooferRoute implements NavKey {
        public static final int $stable = 0;
        public static final SubwooferRoute INSTANCE = new SubwooferRoute(0);
        public static final Lazy<KSerializer<Object>> $cached$serializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> SubwooferRoute.$cached$serializer$delegate$_anonymous_());

        public static KSerializer $cached$serializer$delegate$_anonymous_() {
            return createSerializer();
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof SubwooferRoute);
        }

        @Override
        public int hashCode() {
            // The constant is distinct from the other routes, which keeps mixed sets of routes
            // spread across hash buckets.
            return -1251211242;
        }

        @Override
        public String toString() {
            return "Subwoofer";
        }

        public SubwooferRoute() {
        }

        public SubwooferRoute(int ignored) {
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer<>("com.zalsara.setupandcalibration.navigation.SetupAndCalibrationRoutes.Subwoofer", INSTANCE, new Annotation[0]);
        }

        private final KSerializer cachedSerializer() {
            return $cached$serializer$delegate.getValue();
        }

        public final KSerializer<SubwooferRoute> serializer() {
            // Lazily built on the first call and reused afterwards.
            return cachedSerializer();
        }
    }

    /**
     * Same template; no state, and a single shared INSTANCE.
     */
    @kotlinx.serialization.Serializable
    public static final class SoundbarPlacementRoute implements NavKey {
        public static final int $stable = 0;
        public static final SoundbarPlacementRoute INSTANCE = new SoundbarPlacementRoute(0);
        public static final Lazy<KSerializer<Object>> $cached$serializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> SoundbarPlacementRoute.$cached$serializer$delegate$_anonymous_());

        public static KSerializer $cached$serializer$delegate$_anonymous_() {
            return createSerializer();
        }

        @Override
        public boolean equals(Object other) {
            // Every SoundbarPlacementRoute equals every other, so duplicates collapse in sets and
            // map keys.
            return this == other || (other instanceof SoundbarPlacementRoute);
        }

        @Override
        public int hashCode() {
            return -1823833381;
        }

        @Override
        public String toString() {
            return "SoundbarPlacement";
        }

        public SoundbarPlacementRoute() {
        }

        public SoundbarPlacementRoute(int ignored) {
        }

        private static final KSerializer createSerializer() {
            // Changing this serial name changes the encoded form of the route.
            return new ObjectSerializer<>("com.zalsara.setupandcalibration.navigation.SetupAndCalibrationRoutes.SoundbarPlacement", INSTANCE, new Annotation[0]);
        }

        private final KSerializer cachedSerializer() {
            return $cached$serializer$delegate.getValue();
        }

        public final KSerializer<SoundbarPlacementRoute> serializer() {
            return cachedSerializer();
        }
    }

    /**
     * The last route, built on the same singleton template; its names drop the Route suffix.
     */
    @kotlinx.serialization.Serializable
    public static final class AVSyncRoute implements NavKey {
        public static final int $stable = 0;
        public static final AVSyncRoute INSTANCE = new AVSyncRoute(0);
        public static final Lazy<KSerializer<Object>> $cached$serializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> AVSyncRoute.$cached$serializer$delegate$_anonymous_());

        public static KSerializer $cached$serializer$delegate$_anonymous_() {
            return createSerializer();
        }

        @Override
        public boolean equals(Object other) {
            // A type match alone decides equality, as with every other route here.
            return this == other || (other instanceof AVSyncRoute);
        }

        @Override
        public int hashCode() {
            return 2133371990;
        }

        @Override
        public String toString() {
            return "AVSync";
        }

        public AVSyncRoute() {
        }

        public AVSyncRoute(int ignored) {
        }

        private static final KSerializer createSerializer() {
            // Decoding with this ObjectSerializer yields INSTANCE.
            return new ObjectSerializer<>("com.zalsara.setupandcalibration.navigation.SetupAndCalibrationRoutes.AVSync", INSTANCE, new Annotation[0]);
        }

        private final KSerializer cachedSerializer() {
            return $cached$serializer$delegate.getValue();
        }

        public final KSerializer<AVSyncRoute> serializer() {
            // Obtains the serializer through the cached Lazy rather than building a new one on
            // each call.
            return cachedSerializer();
        }
    }
}
