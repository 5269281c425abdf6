/*
 * Describes a pointer-input modifier using two single keys, an optional key array and an event
 * handler. create builds a PointerInputHandlerNode from these four values, and update pushes them
 * into an existing node through updateState. equals and hashCode compare the keys by value, the
 * array by contents and the handler by identity. As a result, two elements built from equal keys
 * and the same handler instance compare equal. The inspector entry exposes the same four values
 * under the name pointerInput.
 */
package app;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;

public final class PointerInputElement extends ModifierNodeElement<PointerInputHandlerNode> {
    public static final int DEFAULT_FLAGS = 0;

    public final Object key1;

    public final Object key2;

    public final Object[] keys;

    public final PointerInputEventHandler pointerInputEventHandler;

    /**
     * Constructor that applies defaults: bit 1 of i nulls key1, bit 2 nulls key2 and bit 4 nulls
     * keys, while the handler is always kept. For example, i = 5 keeps only obj2 and the handler.
     * The marker argument is not read.
     */
    public PointerInputElement(Object obj, Object obj2, Object[] objArr, PointerInputEventHandler pointerInputEventHandler, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : obj, (i & 2) != 0 ? null : obj2, (i & 4) != 0 ? null : objArr, pointerInputEventHandler);
    }

    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        inspectorInfo.name = "pointerInput";
        inspectorInfo.properties.set("key1", this.key1);
        inspectorInfo.properties.set("key2", this.key2);
        inspectorInfo.properties.set("keys", this.keys);
        inspectorInfo.properties.set("pointerInputEventHandler", this.pointerInputEventHandler);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputElement)) {
            return false;
        }
        PointerInputElement pointerInputElement = (PointerInputElement) obj;
        if (!ObjectUtils.areEqual(this.key1, pointerInputElement.key1) || !ObjectUtils.areEqual(this.key2, pointerInputElement.key2)) {
            return false;
        }
        Object[] objArr = this.keys;
        if (objArr != null) {
            Object[] objArr2 = pointerInputElement.keys;
            // Arrays.equals matches arrays element by element, so distinct arrays with equal
            // contents count as equal, while null equals only null.
            if (objArr2 == null || !Arrays.equals(objArr, objArr2)) {
                return false;
            }
        } else if (pointerInputElement.keys != null) {
            return false;
        }
        // Handler equality is by reference, not by equals.
        return this.pointerInputEventHandler == pointerInputElement.pointerInputEventHandler;
    }

    @Override
    public int hashCode() {
        Object obj = this.key1;
        int iHashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.key2;
        int iHashCode2 = (iHashCode + (obj2 != null ? obj2.hashCode() : 0)) * 31;
        Object[] objArr = this.keys;
        // The hash folds key1, key2, the array's content hash and the handler using a factor of
        // 31, with 0 for nulls. Equal elements therefore hash alike, since identical handlers
        // share a hashCode.
        return ((iHashCode2 + (objArr != null ? Arrays.hashCode(objArr) : 0)) * 31) + this.pointerInputEventHandler.hashCode();
    }

    @Override
    public PointerInputHandlerNode create() {
        return new PointerInputHandlerNode(this.key1, this.key2, this.keys, this.pointerInputEventHandler);
    }

    @Override
    public void update(PointerInputHandlerNode node) {
        node.updateState(this.key1, this.key2, this.keys, this.pointerInputEventHandler);
    }

    public final Object getKey1() {
        return this.key1;
    }

    public final Object getKey2() {
        return this.key2;
    }

    public final Object[] getKeys() {
        return this.keys;
    }

    public final PointerInputEventHandler getPointerInputEventHandler() {
        return this.pointerInputEventHandler;
    }

    public PointerInputElement(Object obj, Object obj2, Object[] objArr, PointerInputEventHandler pointerInputEventHandler) {
        super(0);
        this.key1 = obj;
        this.key2 = obj2;
        this.keys = objArr;
        this.pointerInputEventHandler = pointerInputEventHandler;
    }
}
