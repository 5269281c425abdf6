/*
 * Node holding a TransformState for the insets chain. computeConsumedInsets wraps the incoming
 * chain with a holder of the current state, and setState swaps the state in.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class StateTransform extends ConsumedInsetsNode {
    public TransformState state;

    public StateTransform(TransformState state) {
        this.state = state;
    }

    @Override
    public InsetsChain computeConsumedInsets(InsetsChain instance) {
        TransformState comparable = this.state;
        // Each call builds a fresh holder from whatever state is current when it runs.
        StateHolder stateHolder = new StateHolder(comparable);
        return new ConsumedInsetsWrapper(instance, stateHolder);
    }

    public final void setState(TransformState value) {
        // The state changes and updateConsumedInsets runs only when Intrinsics.g(value, state) is false.
        if (!Intrinsics.areEqual(value, this.state)) {
            this.state = value;
            this.updateConsumedInsets();
        }
    }
}
