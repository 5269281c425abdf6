/*
 * Carries an arbitrary layout id object as a modifier element: a() creates a w9j node holding it,
 * f() and update copy it into an existing node's p field, and d() writes the string "layoutId" and
 * the id into the holder. Equality uses Intrinsics.areEqual on the id, so two elements with equal
 * ids compare equal.
 */
package app;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

final class LayoutIdElement extends axm {
    public final Object layoutId;

    public LayoutIdElement(Object obj) {
        super(0);
        this.layoutId = obj;
    }

    private final Object component1() {
        return this.layoutId;
    }

    /**
     * Kotlin default-argument bridge: bit 1 of mask replaces obj with the current id, so
     * copy$default(e, x, 1, null) yields a new element with e's id, while mask 0 uses x.
     */
    public static LayoutIdElement copy$default(LayoutIdElement layoutIdElement, Object obj, int mask, Object obj2) {
        if ((mask & 1) != 0) {
            obj = layoutIdElement.layoutId;
        }
        return layoutIdElement.copy(obj);
    }

    @Override
    public void d(e6i stateHolder) {
        stateHolder.a = "layoutId";
        stateHolder.b = this.layoutId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutIdElement)) {
            return false;
        }
        LayoutIdElement layoutIdElement = (LayoutIdElement) obj;
        return Intrinsics.areEqual(this.layoutId, layoutIdElement.layoutId);
    }

    public final LayoutIdElement copy(Object obj) {
        return new LayoutIdElement(obj);
    }

    @Override
    public int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override
    public w9j a() {
        return new w9j(this.layoutId);
    }

    @Override
    public void f(Modifier.Node pointerInputNode) {
        ((w9j) pointerInputNode).p = this.layoutId;
    }

    public void update(w9j node) {
        node.p = this.layoutId;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(new StringBuilder("LayoutIdElement(layoutId="), this.layoutId, ')');
    }
}
