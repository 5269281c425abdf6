/*
 * Wraps one h9j holder as an axm element for j9j nodes. a() builds a new j9j around the holder.
 * f(node) writes the holder into an existing node's p field and then calls gc on it. d records the
 * name "layoutBounds" and the holder for inspection. Equality and hashing depend on holder alone,
 * so two elements with equal holders compare equal.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutBoundsElement extends axm<j9j> {
    public static final int $stable = 0;
    public final h9j holder;

    public LayoutBoundsElement(h9j holder) {
        super(0);
        this.holder = holder;
    }

    /**
     * Bit 1 of mask selects the current element's holder in place of the passed one; the other
     * bits and the last argument are not read.
     */
    public static /* synthetic */ LayoutBoundsElement copy$default(LayoutBoundsElement layoutBoundsElement, h9j holder, int mask, Object unused) {
        if ((mask & 1) != 0) {
            holder = layoutBoundsElement.holder;
        }
        return layoutBoundsElement.copy(holder);
    }

    public final h9j component1() {
        return this.holder;
    }

    public final LayoutBoundsElement copy(h9j holder) {
        return new LayoutBoundsElement(holder);
    }

    @Override
    public void d(e6i inspectorInfo) {
        inspectorInfo.a = "layoutBounds";
        inspectorInfo.c.c("holder", this.holder);
    }

    @Override
    public j9j a() {
        return new j9j(this.holder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares holders with Intrinsics.areEqual, which handles null on either side.
        return (obj instanceof LayoutBoundsElement) && Intrinsics.areEqual(this.holder, ((LayoutBoundsElement) obj).holder);
    }

    @Override
    public final int hashCode() {
        // Hashes by holder alone to match equals; this call needs a non-null holder.
        return this.holder.hashCode();
    }

    @Override
    public final String toString() {
        return "LayoutBoundsElement(holder=" + this.holder + ")";
    }

    /**
     * Updates an existing node in place: the holder is assigned to p first, then gc is called on
     * the node.
     */
    @Override
    public void f(j9j node) {
        node.p = this.holder;
        node.gc();
    }

    public final h9j getHolder() {
        return this.holder;
    }
}
