/*
 * Holds eight corner shapes that form a size scale from extraSmall to extraExtraLarge, plus one
 * mutable shapeStyle slot. Constructors fill any slot that is not supplied with the matching
 * ShapeDefaults constant. The bitmask constructors use a default for each slot whose bit is set.
 * The five-argument constructor always uses defaults for the last three slots. The no-argument
 * constructor sets all eight bits. copyAll and copyPartial return new instances, and their static
 * Default variants first fill each masked slot from the source object. equals, hashCode and
 * toString cover only the eight shapes.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Shapes {
    public final CornerShape extraExtraLarge;
    public final CornerShape extraLarge;
    public final CornerShape extraSmall;
    public final CornerShape extralargeIncreased;
    public final CornerShape large;
    public final CornerShape largeIncreased;
    public final CornerShape medium;
    public final CornerShape small;
    /**
     * This is the only mutable field, and it starts null because no constructor sets it. It is not
     * part of equals, hashCode or toString, so changing it does not change how an instance
     * compares or hashes. Copies do not carry it over.
     */
    public ShapeStyle shapeStyle;
    public static final int stable = 0;

    /**
     * Stores each argument exactly as given. hashCode needs all eight to be non-null, because it
     * calls hashCode on each one.
     */
    public Shapes(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge, CornerShape largeIncreased, CornerShape extralargeIncreased, CornerShape extraExtraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extralargeIncreased = extralargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    public Shapes(CornerShape cornerShape, CornerShape cornerShape2, CornerShape cornerShape3, CornerShape cornerShape4, CornerShape cornerShape5, CornerShape cornerShape6, CornerShape cornerShape7, CornerShape cornerShape8, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each bit of i selects the default for one argument, in order: 1 for extraSmall up to 128
        // for extraExtraLarge. For example, i = 6 sets bits 2 and 4, so small and medium become
        // defaults and the other six stay as passed.
        this((i & 1) != 0 ? ShapeDefaults.EXTRA_SMALL : cornerShape, (i & 2) != 0 ? ShapeDefaults.SMALL : cornerShape2, (i & 4) != 0 ? ShapeDefaults.MEDIUM : cornerShape3, (i & 8) != 0 ? ShapeDefaults.LARGE : cornerShape4, (i & 16) != 0 ? ShapeDefaults.EXTRA_LARGE : cornerShape5, (i & 32) != 0 ? ShapeDefaults.LARGE_INCREASED : cornerShape6, (i & 64) != 0 ? ShapeDefaults.EXTRA_LARGE_INCREASED : cornerShape7, (i & 128) != 0 ? ShapeDefaults.EXTRA_EXTRA_LARGE : cornerShape8);
    }

    public Shapes(CornerShape cornerShape, CornerShape cornerShape2, CornerShape cornerShape3, CornerShape cornerShape4, CornerShape cornerShape5, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Uses the same bit scheme for the first five slots only, bits 1 through 16. The last
        // three slots always come from defaults, through the five-argument constructor.
        this((i & 1) != 0 ? ShapeDefaults.EXTRA_SMALL : cornerShape, (i & 2) != 0 ? ShapeDefaults.SMALL : cornerShape2, (i & 4) != 0 ? ShapeDefaults.MEDIUM : cornerShape3, (i & 8) != 0 ? ShapeDefaults.LARGE : cornerShape4, (i & 16) != 0 ? ShapeDefaults.EXTRA_LARGE : cornerShape5);
    }

    public Shapes(CornerShape cornerShape, CornerShape cornerShape2, CornerShape cornerShape3, CornerShape cornerShape4, CornerShape cornerShape5) {
        // The last three slots (largeIncreased, extralargeIncreased and extraExtraLarge) are
        // always set to their default constants.
        this(cornerShape, cornerShape2, cornerShape3, cornerShape4, cornerShape5, ShapeDefaults.LARGE_INCREASED, ShapeDefaults.EXTRA_LARGE_INCREASED, ShapeDefaults.EXTRA_EXTRA_LARGE);
    }

    public Shapes() {
        // A mask of 255 sets all eight bits, so every null argument is replaced by its default.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    public final CornerShape getExtraSmall() {
        return this.extraSmall;
    }

    public final CornerShape getSmall() {
        return this.small;
    }

    public final CornerShape getMedium() {
        return this.medium;
    }

    public final CornerShape getLarge() {
        return this.large;
    }

    public final CornerShape getExtraLarge() {
        return this.extraLarge;
    }

    public final CornerShape getLargeIncreased() {
        return this.largeIncreased;
    }

    public final CornerShape getExtralargeIncreased() {
        return this.extralargeIncreased;
    }

    public final CornerShape getExtraExtraLarge() {
        return this.extraExtraLarge;
    }

    public final ShapeStyle getShapeStyle() {
        return this.shapeStyle;
    }

    public final void setShapeStyle(ShapeStyle shapeStyle) {
        this.shapeStyle = shapeStyle;
    }

    @Override
    public String toString() {
        // The output lists largeIncreased before extraLarge, which differs from the field and
        // constructor order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }

    @Override
    public int hashCode() {
        int result = this.extraSmall.hashCode();
        // Folds all eight slots with a multiplier of 31, in constructor order.
        return (((((((((((((result * 31) + this.small.hashCode()) * 31) + this.medium.hashCode()) * 31) + this.large.hashCode()) * 31) + this.extraLarge.hashCode()) * 31) + this.largeIncreased.hashCode()) * 31) + this.extralargeIncreased.hashCode()) * 31) + this.extraExtraLarge.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shapes)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so equals itself cannot fail on a null
        // slot.
        if (!Intrinsics.areEqual(this.extraSmall, ((Shapes) other).extraSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.small, ((Shapes) other).small)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, ((Shapes) other).medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.large, ((Shapes) other).large)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraLarge, ((Shapes) other).extraLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largeIncreased, ((Shapes) other).largeIncreased)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extralargeIncreased, ((Shapes) other).extralargeIncreased)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraExtraLarge, ((Shapes) other).extraExtraLarge)) {
            return false;
        }
        return true;
    }

    /**
     * Bits 1 through 16 keep the source's first five slots. The result is built through
     * copyPartial, so its three larger slots come from defaults rather than from shapes. For
     * example, mask 31 on a custom instance keeps its five smaller shapes but resets the other
     * three. obj is not read.
     */
    public static Shapes copyPartialDefault(Shapes shapes, CornerShape cornerShape, CornerShape cornerShape2, CornerShape cornerShape3, CornerShape cornerShape4, CornerShape cornerShape5, int i, Object obj) {
        if ((i & 1) != 0) {
            cornerShape = shapes.extraSmall;
        }
        if ((i & 2) != 0) {
            cornerShape2 = shapes.small;
        }
        if ((i & 4) != 0) {
            cornerShape3 = shapes.medium;
        }
        if ((i & 8) != 0) {
            cornerShape4 = shapes.large;
        }
        if ((i & 16) != 0) {
            cornerShape5 = shapes.extraLarge;
        }
        return shapes.copyPartial(cornerShape, cornerShape2, cornerShape3, cornerShape4, cornerShape5);
    }

    /**
     * Each of the eight bits keeps the source's slot in that position. Mask 255 gives a copy equal
     * to shapes, and mask 0 uses only the passed values. obj is not read.
     */
    public static Shapes copyAllDefault(Shapes shapes, CornerShape cornerShape, CornerShape cornerShape2, CornerShape cornerShape3, CornerShape cornerShape4, CornerShape cornerShape5, CornerShape cornerShape6, CornerShape cornerShape7, CornerShape cornerShape8, int i, Object obj) {
        if ((i & 1) != 0) {
            cornerShape = shapes.extraSmall;
        }
        if ((i & 2) != 0) {
            cornerShape2 = shapes.small;
        }
        if ((i & 4) != 0) {
            cornerShape3 = shapes.medium;
        }
        if ((i & 8) != 0) {
            cornerShape4 = shapes.large;
        }
        if ((i & 16) != 0) {
            cornerShape5 = shapes.extraLarge;
        }
        if ((i & 32) != 0) {
            cornerShape6 = shapes.largeIncreased;
        }
        if ((i & 64) != 0) {
            cornerShape7 = shapes.extralargeIncreased;
        }
        if ((i & 128) != 0) {
            cornerShape8 = shapes.extraExtraLarge;
        }
        return shapes.copyAll(cornerShape, cornerShape2, cornerShape3, cornerShape4, cornerShape5, cornerShape6, cornerShape7, cornerShape8);
    }

    public final Shapes copyAll(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge, CornerShape largeIncreased, CornerShape extralargeIncreased, CornerShape extraExtraLarge) {
        // Builds the new instance through the canonical constructor, so every slot comes only from
        // the arguments.
        return new Shapes(extraSmall, small, medium, large, extraLarge, largeIncreased, extralargeIncreased, extraExtraLarge);
    }

    public final Shapes copyPartial(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        // Only five slots can be set here. The three larger slots are taken from defaults, not
        // from this instance.
        return new Shapes(extraSmall, small, medium, large, extraLarge);
    }
}
