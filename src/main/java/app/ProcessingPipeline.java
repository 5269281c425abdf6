/*
 * Stage queue with five fixed phases, passed to BaseStageQueue in the order Receive, Parse,
 * Transform, State, After. The Phase objects are static, so every pipeline shares the same
 * instances, and both the Companion and the static getters return them. isEnabled reports the flag
 * chosen at construction, which defaults to false.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProcessingPipeline extends BaseStageQueue<StageItem, ResponseCall> {
    /**
     * Created before the phase fields, but its accessors read those fields only when called, after
     * class initialisation has finished.
     */
    public static final Companion companion = new Companion(0);

    public final boolean enabled;

    public static final Phase RECEIVE_STAGE = new Phase("Receive");

    public static final Phase PARSE_STAGE = new Phase("Parse");

    public static final Phase TRANSFORM_STAGE = new Phase("Transform");

    public static final Phase STATE_STAGE = new Phase("State");

    public static final Phase AFTER_STAGE = new Phase("After");

    public static final class Companion {
        public Companion() { }

        public final Phase receiveStage() {
            return ProcessingPipeline.getReceiveStage();
        }

        public final Phase parseStage() {
            return ProcessingPipeline.getParseStage();
        }

        public final Phase transformStage() {
            return ProcessingPipeline.getTransformStage();
        }

        public final Phase stateStage() {
            return ProcessingPipeline.getStateStage();
        }

        public final Phase afterStage() {
            return ProcessingPipeline.getAfterStage();
        }

        public Companion(final DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(final int i) {
            this();
        }
    }

    public ProcessingPipeline(final boolean enabled) {
        super(RECEIVE_STAGE, PARSE_STAGE, TRANSFORM_STAGE, STATE_STAGE, AFTER_STAGE);
        this.enabled = enabled;
    }

    public static final Phase getReceiveStage() {
        return RECEIVE_STAGE;
    }

    public static final Phase getParseStage() {
        return PARSE_STAGE;
    }

    public static final Phase getTransformStage() {
        return TRANSFORM_STAGE;
    }

    public static final Phase getStateStage() {
        return STATE_STAGE;
    }

    public static final Phase getAfterStage() {
        return AFTER_STAGE;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    public ProcessingPipeline(final boolean enabled, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of n marks the enabled argument as omitted: (true, 1, null) yields false, while
        // (true, 0, null) yields true.
        this((n & 0x1) != 0 ? false : enabled);
    }

    public ProcessingPipeline() {
        // Passes mask 1, so a pipeline built with no arguments is disabled.
        this(false, 1, null);
    }
}
