/*
 * Defines a pipeline with three phases: Before, State and After. Its enabled flag is fixed when
 * the pipeline is constructed. The three phases are shared static instances, reachable directly,
 * through the access helpers, or through the Companion. The no-argument constructor goes through
 * the mask constructor, which can replace the flag with false.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PhasedProcess extends PhasePipeline<PipelineSubject, PipelineContext> {
    public static final Companion Companion = new Companion(0);
    public static final Phase beforePhase = new Phase("Before");
    public static final Phase statePhase = new Phase("State");
    public static final Phase afterPhase = new Phase("After");
    public final boolean enabled;

    public PhasedProcess(boolean z) {
        // Every instance gets the same three shared Phase objects, passed in Before, State, After
        // order.
        super(beforePhase, statePhase, afterPhase);
        this.enabled = z;
    }

    public static final Phase accessAfterPhase() {
        return afterPhase;
    }

    public static final Phase accessBeforePhase() {
        return beforePhase;
    }

    public static final Phase accessStatePhase() {
        return statePhase;
    }

    @Override
    public boolean isEnabled() {
        // The result is the constructor flag, which this class never changes.
        return this.enabled;
    }

    // Bit 0 of the mask selects the default value false for z.
    public PhasedProcess(boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? false : z);
    }

    public PhasedProcess() {
        // Mask 1 has bit 0 set, so the false passed here is ignored and the default false applies,
        // leaving enabled false.
        this(false, 1, null);
    }

    /**
     * The Companion only forwards to the static access helpers, so it returns the same three Phase
     * instances.
     */
    public static final class Companion {
        public Companion() {
        }

        public final Phase getAfterPhase() {
            return PhasedProcess.accessAfterPhase();
        }

        public final Phase getBeforePhase() {
            return PhasedProcess.accessBeforePhase();
        }

        public final Phase getStatePhase() {
            return PhasedProcess.accessStatePhase();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int i) {
        }
    }
}
