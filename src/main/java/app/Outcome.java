/*
 * Represents an outcome as one of three subclasses: shared PendingOutcome and EmptyOutcome
 * instances, and ValueOutcome carrying a ResultPayload. All four TAG constants are 0, so only the
 * runtime type tells the cases apart.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Outcome {
    public static final int TAG = 0;

    public Outcome() {}

    public Outcome(DefaultConstructorMarker marker) {}

    /**
     * Every subclass constructor calls this one with 0, and the argument is ignored.
     */
    public Outcome(int i) {}

    public static final class PendingOutcome extends Outcome {
        public static final int TAG = 0;
        /**
         * The constructors stay public, so other instances can exist; an instanceof test matches
         * those, while comparing with INSTANCE would not.
         */
        public static final PendingOutcome INSTANCE = new PendingOutcome();

        public PendingOutcome() {
            super(0);
        }

        public PendingOutcome(int i) {
            super(0);
        }
    }

    public static final class EmptyOutcome extends Outcome {
        public static final int TAG = 0;
        public static final EmptyOutcome INSTANCE = new EmptyOutcome();

        public EmptyOutcome() {
            super(0);
        }

        public EmptyOutcome(int i) {
            super(0);
        }
    }

    public static final class ValueOutcome extends Outcome {
        public static final int TAG = 0;
        public final ResultPayload payload;

        public ValueOutcome(ResultPayload payload) {
            super(0);
            this.payload = payload;
        }

        public final ResultPayload getPayload() {
            return payload;
        }
    }
}
