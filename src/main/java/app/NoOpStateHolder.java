/*
 * Modifier element whose create returns a fresh NoOpNode each time, while update, inspect and
 * applyState change nothing. Equality and hashing are by identity, so two separately built holders
 * never compare equal and only the shared INSTANCE matches itself.
 */
package app;
import androidx.compose.ui.node.ModifierNodeElement;

public final class NoOpStateHolder extends ModifierNodeElement {

    public static final int DEFAULT_FLAGS = 0;
    public static final NoOpStateHolder INSTANCE = new NoOpStateHolder(0);

    public NoOpStateHolder() {
        super(0);
    }

    @Override
    public Modifier.PointerInputNode create() {
        return new NoOpNode(0);
    }

    @Override
    public void update(Modifier.PointerInputNode node) {
        // The cast is the method's only effect; no field of the node is read or changed.
        NoOpNode state = (NoOpNode) node;
    }

    @Override
    public void inspect(StateHolder state) {
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    public NoOpNode createDefaultState() {
        return new NoOpNode(0);
    }

    public void applyState(NoOpNode state) {
        // No-op state holder has no state to apply.
    }

    public NoOpStateHolder(int i) {
        super(0);
    }
}
