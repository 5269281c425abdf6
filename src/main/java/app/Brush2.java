/*
 * An abstract brush that paints into a Paint through applyTo, with a Companion of factories for
 * linear, radial and sweep gradients. The plain-list factories pass their colors on with a null
 * stops list. The WithStops factories split each Pair2 into a color list and a matching float stop
 * list. The horizontal and vertical helpers pack two offsets into longs and call the linear
 * factories. Each $default method uses a bit mask to pick which trailing arguments get defaults,
 * then calls the matching factory.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.BrushKt;
import androidx.compose.ui.graphics.TileMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class Brush2 {

    public static final int DEFAULT_VALUE = 0;

    /**
     * The one shared Companion that holds every factory. It is built with the int constructor,
     * which ignores its argument.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Copied from Size.d when the object is built. Because the field is final, the value never
     * changes afterwards.
     */
    public final long size;

    /**
     * Reading Size.b triggers Size's class initialization, and getClass() throws if Size.b is
     * null. Only after that is Size.d copied into size.
     */
    public Brush2() {
        Size.b.getClass();
        this.size = Size.d;
    }

    public long getSize() {
        return this.size;
    }

    /**
     * Delegates to the no-argument constructor. The marker argument is ignored and may be null.
     */
    public Brush2(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
            this();
        }

        /**
         * Runs BrushKt.f on both brushes and wraps the two results in one CompositeShaderBrush.
         * The int i is passed on unchanged.
         */
        public final Brush2 lerp(Brush2 start, Brush2 stop, int i) {
            return new CompositeShaderBrush(BrushKt.f(start), BrushKt.f(stop), i);
        }

        /**
         * Bit 2 of i2 replaces j with OffsetConstants.c, bit 4 replaces j2 with OffsetConstants.d,
         * and bit 8 replaces i with TileMode.c. The list has no default, and obj is ignored.
         * Example: i2 = 6 swaps in both offsets but keeps the caller's i.
         */
        public static Brush2 linearGradientDefaults$default(Companion companion, List list, long j, long j2, int i, int i2, Object obj) {
            if ((i2 & 2) != 0) {
                OffsetConstants.b.getClass();
                j = OffsetConstants.c;
            }
            if ((i2 & 4) != 0) {
                OffsetConstants.b.getClass();
                j2 = OffsetConstants.d;
            }
            if ((i2 & 8) != 0) {
                TileMode.b.getClass();
                i = TileMode.c;
            }
            return companion.linearGradient(list, j, j2, i);
        }

        /**
         * Uses the same mask rules as linearGradientDefaults$default, then calls
         * linearGradientWithStops with the caller's array.
         */
        public static Brush2 linearGradientWithStopsDefaults$default(Companion companion, Pair2[] pair2Arr, long j, long j2, int i, int i2, Object obj) {
            if ((i2 & 2) != 0) {
                OffsetConstants.b.getClass();
                j = OffsetConstants.c;
            }
            if ((i2 & 4) != 0) {
                OffsetConstants.b.getClass();
                j2 = OffsetConstants.d;
            }
            if ((i2 & 8) != 0) {
                TileMode.b.getClass();
                i = TileMode.c;
            }
            return companion.linearGradientWithStops(pair2Arr, j, j2, i);
        }

        /**
         * Bit 2 replaces j with OffsetConstants.e, bit 4 sets f to positive infinity, and bit 8
         * sets i to TileMode.c. Example: with i2 = 12, f and i are replaced and only j keeps the
         * caller's value.
         */
        public static Brush2 radialGradientDefaults$default(Companion companion, List list, long j, float f, int i, int i2, Object obj) {
            if ((i2 & 2) != 0) {
                OffsetConstants.b.getClass();
                j = OffsetConstants.e;
            }
            if ((i2 & 4) != 0) {
                f = Float.POSITIVE_INFINITY;
            }
            if ((i2 & 8) != 0) {
                TileMode.b.getClass();
                i = TileMode.c;
            }
            return companion.radialGradient(list, j, f, i);
        }

        /**
         * Applies the same three mask bits as radialGradientDefaults$default, then calls
         * radialGradientWithStops.
         */
        public static Brush2 radialGradientWithStopsDefaults$default(Companion companion, Pair2[] pair2Arr, long j, float f, int i, int i2, Object obj) {
            if ((i2 & 2) != 0) {
                OffsetConstants.b.getClass();
                j = OffsetConstants.e;
            }
            if ((i2 & 4) != 0) {
                f = Float.POSITIVE_INFINITY;
            }
            if ((i2 & 8) != 0) {
                TileMode.b.getClass();
                i = TileMode.c;
            }
            return companion.radialGradientWithStops(pair2Arr, j, f, i);
        }

        /**
         * Here the mask is the int i, and only bit 2 matters: it replaces j with
         * OffsetConstants.e. Sweep gradients take no tile mode, so there is no bit for one.
         */
        public static Brush2 sweepGradientDefaults$default(Companion companion, List list, long j, int i, Object obj) {
            if ((i & 2) != 0) {
                OffsetConstants.b.getClass();
                j = OffsetConstants.e;
            }
            return companion.sweepGradient(list, j);
        }

        public static Brush2 sweepGradientWithStopsDefaults$default(Companion companion, Pair2[] pair2Arr, long j, int i, Object obj) {
            if ((i & 2) != 0) {
                OffsetConstants.b.getClass();
                j = OffsetConstants.e;
            }
            return companion.sweepGradientWithStops(pair2Arr, j);
        }

        /**
         * Both offsets keep y at 0 and put f or f2 in x, so the gradient runs along the horizontal
         * axis. Example: f = 1.0f has raw bits 0x3F800000, which gives the long
         * 0x3F80000000000000, and f = 0.0f gives 0L.
         */
        public final Brush2 horizontalGradient(List<Colors> list, float f, float f2, int i) {
            // Offsets pack x into the high and y into the low 32 bits.
            return linearGradient(list, ((long) Float.floatToRawIntBits(f) << 32) | (0 & 4294967295L), ((long) Float.floatToRawIntBits(f2) << 32) | (0 & 4294967295L), i);
        }

        /**
         * The defaults are f = 0, f2 = positive infinity and i = TileMode.c, chosen by bits 2, 4
         * and 8 of i2.
         */
        public static Brush2 horizontalGradientDefaults$default(Companion companion, List list, float f, float f2, int i, int i2, Object obj) {
            if ((i2 & 2) != 0) {
                f = 0.0f;
            }
            if ((i2 & 4) != 0) {
                f2 = Float.POSITIVE_INFINITY;
            }
            if ((i2 & 8) != 0) {
                TileMode.b.getClass();
                i = TileMode.c;
            }
            return companion.horizontalGradient(list, f, f2, i);
        }

        /**
         * Packs the offsets the same way as horizontalGradient. linearGradientWithStops reads the
         * array copy only to fill its new lists.
         */
        public final Brush2 horizontalGradientWithStops(Pair2<Float, Colors>[] pair2Arr, float f, float f2, int i) {
            return linearGradientWithStops(Arrays.copyOf(pair2Arr, pair2Arr.length), ((long) Float.floatToRawIntBits(f) << 32) | (0 & 4294967295L), ((long) Float.floatToRawIntBits(f2) << 32) | (0 & 4294967295L), i);
        }

        public static Brush2 horizontalGradientWithStopsDefaults$default(Companion companion, Pair2[] pair2Arr, float f, float f2, int i, int i2, Object obj) {
            if ((i2 & 2) != 0) {
                f = 0.0f;
            }
            if ((i2 & 4) != 0) {
                f2 = Float.POSITIVE_INFINITY;
            }
            if ((i2 & 8) != 0) {
                TileMode.b.getClass();
                i = TileMode.c;
            }
            return companion.horizontalGradientWithStops(pair2Arr, f, f2, i);
        }

        /**
         * Passes null as the stops list, so the colors carry no explicit positions. The list is
         * handed on as given and is not copied here.
         */
        public final Brush2 linearGradient(List<Colors> list, long j, long j2, int i) {
            return new LinearGradient(list, null, j, j2, i);
        }

        /**
         * Builds two lists of equal length from the pairs: colors from each b, and stop positions
         * from each a. An empty array gives two empty lists. A null element throws
         * NullPointerException, and an a that is not a Number throws ClassCastException.
         */
        public final Brush2 linearGradientWithStops(Pair2<Float, Colors>[] pair2Arr, long j, long j2, int i) {
            int length = pair2Arr.length;
            ArrayList<Colors> arrayList = new ArrayList<>(length);
            for (int i2 = 0; i2 < length; i2++) {
                Colors color = pair2Arr[i2].b;
                long j3 = color.a;
                arrayList.add(color);
            }
            int length2 = pair2Arr.length;
            ArrayList<Float> arrayList2 = new ArrayList<>(length2);
            // Each stop goes through Number.floatValue. Values are neither checked for range nor
            // sorted, so they reach LinearGradient in the caller's order.
            for (int i3 = 0; i3 < length2; i3++) {
                arrayList2.add(Float.valueOf(((Number) pair2Arr[i3].a).floatValue()));
            }
            return new LinearGradient(arrayList, arrayList2, j, j2, i);
        }

        /**
         * Stops are null again. j and f go to RadialGradient unchanged, so the infinite f from the
         * defaults arrives as infinity.
         */
        public final Brush2 radialGradient(List<Colors> list, long j, float f, int i) {
            return new RadialGradient(list, null, j, f, i);
        }

        /**
         * Splits the pairs exactly as linearGradientWithStops does, index for index.
         */
        public final Brush2 radialGradientWithStops(Pair2<Float, Colors>[] pair2Arr, long j, float f, int i) {
            int length = pair2Arr.length;
            ArrayList<Colors> arrayList = new ArrayList<>(length);
            for (int i2 = 0; i2 < length; i2++) {
                Colors color = pair2Arr[i2].b;
                long j2 = color.a;
                arrayList.add(color);
            }
            int length2 = pair2Arr.length;
            ArrayList<Float> arrayList2 = new ArrayList<>(length2);
            for (int i3 = 0; i3 < length2; i3++) {
                arrayList2.add(Float.valueOf(((Number) pair2Arr[i3].a).floatValue()));
            }
            return new RadialGradient(arrayList, arrayList2, j, f, i);
        }

        /**
         * SweepGradient takes the offset first and the colors second, unlike the linear and radial
         * constructors.
         */
        public final Brush2 sweepGradient(List<Colors> list, long j) {
            return new SweepGradient(j, list, null);
        }

        /**
         * Splits the pairs the same way as the other WithStops factories, then passes them in
         * SweepGradient's argument order.
         */
        public final Brush2 sweepGradientWithStops(Pair2<Float, Colors>[] pair2Arr, long j) {
            int length = pair2Arr.length;
            ArrayList<Colors> arrayList = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                Colors color = pair2Arr[i].b;
                long j2 = color.a;
                arrayList.add(color);
            }
            int length2 = pair2Arr.length;
            ArrayList<Float> arrayList2 = new ArrayList<>(length2);
            for (int i2 = 0; i2 < length2; i2++) {
                arrayList2.add(Float.valueOf(((Number) pair2Arr[i2].a).floatValue()));
            }
            return new SweepGradient(j, arrayList, arrayList2);
        }

        /**
         * Mirrors horizontalGradient: x is fixed at 0, and f or f2 goes into the low 32 bits as y.
         * The mask stops a negative float's sign bit from spreading into the x half when the int
         * widens to a long. Example: f2 = 1.0f gives 0x000000003F800000.
         */
        public final Brush2 verticalGradient(List<Colors> list, float f, float f2, int i) {
            return linearGradient(list, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L), i);
        }

        public static Brush2 verticalGradientDefaults$default(Companion companion, List list, float f, float f2, int i, int i2, Object obj) {
            if ((i2 & 2) != 0) {
                f = 0.0f;
            }
            if ((i2 & 4) != 0) {
                f2 = Float.POSITIVE_INFINITY;
            }
            if ((i2 & 8) != 0) {
                TileMode.b.getClass();
                i = TileMode.c;
            }
            return companion.verticalGradient(list, f, f2, i);
        }

        /**
         * Copies the array and packs y-only offsets the same way as verticalGradient, then
         * delegates to linearGradientWithStops.
         */
        public final Brush2 verticalGradientWithStops(Pair2<Float, Colors>[] pair2Arr, float f, float f2, int i) {
            return linearGradientWithStops(Arrays.copyOf(pair2Arr, pair2Arr.length), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), ((long) Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(f2)), i);
        }

        public static Brush2 verticalGradientWithStopsDefaults$default(Companion companion, Pair2[] pair2Arr, float f, float f2, int i, int i2, Object obj) {
            if ((i2 & 2) != 0) {
                f = 0.0f;
            }
            if ((i2 & 4) != 0) {
                f2 = Float.POSITIVE_INFINITY;
            }
            if ((i2 & 8) != 0) {
                TileMode.b.getClass();
                i = TileMode.c;
            }
            return companion.verticalGradientWithStops(pair2Arr, f, f2, i);
        }
    }

    /**
     * Each concrete brush decides how the long and float arguments shape the Paint it is given.
     */
    public abstract void applyTo(long j, Paint paint, float f);
}
