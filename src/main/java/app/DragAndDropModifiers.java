/*
 * Wraps a modifier with a drag-and-drop source node built from the transfer-data and drag
 * callbacks; the annotation points callers to an overload taking only transfer data.
 */
package app;

public final class DragAndDropModifiers {
    @gka(message = "Replaced by overload with a callback for obtain a transfer data,start detection is performed by Compose itself", replaceWith = @j4t(expression = "Modifier.dragAndDropSource(transferData)", imports = {}))
    public static final hwm dragAndDropSource(hwm modifier, prf<? super orb, c920> transferData, esf<? super anb, ? super b59<? super c920>, ? extends Object> dragAndDropCallback) {
        return modifier.Z9(new uqj(transferData, dragAndDropCallback));
    }
}
