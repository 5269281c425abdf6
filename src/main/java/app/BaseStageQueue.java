package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A queue of processing stages over a subject and its context, in the order its phases are given
 * (ProcessingPipeline: Receive, Parse, Transform, State, After).
 */
public abstract class BaseStageQueue<TSubject, TContext> {
    public final List<Phase> phases;

    public BaseStageQueue(Phase... phases) {
        this.phases = Collections.unmodifiableList(Arrays.asList(phases));
    }

    public abstract boolean isEnabled();
}
