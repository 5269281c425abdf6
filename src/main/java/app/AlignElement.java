/*
 * Wraps one alignment value as a modifier element: a() builds a new v9h node holding it, while f()
 * and updateNode write it into the p field of an existing v9h node, and d() writes the string
 * "align" and the value into the holder's two fields. Equality and hashCode depend only on that
 * value.
 */
package app;

public final class AlignElement extends axm {
    public static final int STABILITY = 0;
    public final ut0.b value;

    public AlignElement(ut0.b alignment) {
        super(0);
        this.value = alignment;
    }

    @Override
    public void d(e6i stateHolder) {
        stateHolder.a = "align";
        stateHolder.b = this.value;
    }

    @Override
    public boolean equals(Object obj) {
        AlignElement alignElement;
        // Any argument that is not an AlignElement, including null, leads to false.
        if (this == obj) {
            return true;
        }
        if (obj instanceof AlignElement) {
            alignElement = (AlignElement) obj;
        } else {
            alignElement = null;
        }
        if (alignElement == null) {
            return false;
        }
        return afi.g(this.value, alignElement.value);
    }

    public final ut0.b getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public v9h a() {
        return new v9h(this.value);
    }

    @Override
    public void f(hwm.d pointerInputNode) {
        ((v9h) pointerInputNode).p = this.value;
    }

    public void updateNode(v9h node) {
        node.p = this.value;
    }
}
