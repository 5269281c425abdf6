package app;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the value currently held by the owner's state.
 */
public final class FieldGetter implements Function0 {
    public final StateOwner owner;

    public FieldGetter(StateOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // The state is read on each call, so this returns the value current at call time rather
        // than at construction.
        return owner.state.value;
    }
}
