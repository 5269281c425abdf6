/*
 * Immutable pairing of a dim-area behavior with a save-state flag, with value equality, a hash and
 * a readable string. Instances come from the two-argument constructor directly, through Builder,
 * or through the mask constructor, which substitutes defaults bit by bit. DimAreaBehavior wraps an
 * int code, with shared instances for codes 0, 1 and 2.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmbeddingConfiguration {
    public final DimAreaBehavior dimArea;
    public final boolean saveState;

    // Bit 0 of the mask selects the default dim area, bit 1 the default save-state flag.
    public EmbeddingConfiguration(DimAreaBehavior dimAreaBehavior, boolean z, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 1 with ON_TASK and true gives UNDEFINED and true; mask 3 gives UNDEFINED
        // and false whatever was passed; mask 0 keeps both arguments.
        this((mask & 1) != 0 ? DimAreaBehavior.UNDEFINED : dimAreaBehavior, (mask & 2) != 0 ? false : z);
    }

    public EmbeddingConfiguration(DimAreaBehavior dimArea, boolean z) {
        this.dimArea = dimArea;
        this.saveState = z;
    }

    public EmbeddingConfiguration(DimAreaBehavior dimAreaBehavior, boolean z, DefaultConstructorMarker defaultConstructorMarker) {
        this(dimAreaBehavior, z);
    }

    public final DimAreaBehavior getDimArea() {
        return this.dimArea;
    }

    public final boolean getSaveState() {
        return this.saveState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbeddingConfiguration)) {
            return false;
        }
        EmbeddingConfiguration embeddingConfiguration = (EmbeddingConfiguration) obj;
        // DimAreaBehavior does not override equals, so dimArea matches only the same instance: a
        // new DimAreaBehavior(1) is not equal to ON_ACTIVITY_STACK, though both hold value 1.
        return Intrinsics.areEqual(this.dimArea, embeddingConfiguration.dimArea) && this.saveState == embeddingConfiguration.saveState;
    }

    @Override
    public int hashCode() {
        // Relies on the same identity-based DimAreaBehavior hash, which keeps hashCode consistent
        // with equals.
        return (this.dimArea.hashCode() * 31) + Boolean.hashCode(this.saveState);
    }

    @Override
    public String toString() {
        return new StringBuilder("EmbeddingConfiguration{dimArea=").append(this.dimArea).append(", saveState=").append(this.saveState).append('}').toString();
    }

    public static final class Builder {
        /**
         * A Builder left untouched builds UNDEFINED and false, the same defaults the mask
         * constructor substitutes.
         */
        public DimAreaBehavior dimArea = DimAreaBehavior.UNDEFINED;
        public boolean saveState;

        public Builder() {
        }

        public final Builder setSaveState(boolean z) {
            this.saveState = z;
            return this;
        }

        public final Builder setDimArea(DimAreaBehavior dimAreaBehavior) {
            this.dimArea = dimAreaBehavior;
            return this;
        }

        public final EmbeddingConfiguration build() {
            return new EmbeddingConfiguration(this.dimArea, this.saveState);
        }
    }

    public static final class DimAreaBehavior {
        public static final Companion Companion = new Companion(0);
        public static final DimAreaBehavior ON_ACTIVITY_STACK = new DimAreaBehavior(1);
        public static final DimAreaBehavior ON_TASK = new DimAreaBehavior(2);
        public static final DimAreaBehavior UNDEFINED = new DimAreaBehavior(0);
        public final int value;

        public DimAreaBehavior(int i) {
            this.value = i;
        }

        public final int getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            int i = this.value;
            // Values 0, 1 and 2 get their names, so 2 prints DimAreaBehavior=ON_TASK; any other
            // value, such as 5, prints DimAreaBehavior=UNKNOWN.
            String str = i != 0 ? i != 1 ? i != 2 ? "UNKNOWN" : "ON_TASK" : "ON_ACTIVITY_STACK" : "UNDEFINED";
            return "DimAreaBehavior=" + str;
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public Companion(int i) {
            }
        }
    }
}
