/*
 * Wraps the given transfer-data callback in a wqj element and returns the result of the modifier's
 * Z9 method applied to it. The gka annotation's message points callers to a replacement overload.
 */
package app;

public final class DragAndDropSourceModifier
{
    @gka(
            message = "Replaced by overload with a callback for obtain a transfer data," +
                    "start detection is performed by Compose itself",
            replaceWith = @j4t(
                    expression = "Modifier.dragAndDropSource(transferData)",
                    imports = {}
            )
    )
    public static final hwm dragAndDropSource(
            hwm modifier,
            esf<? super anb, ? super b59<? super c920>, ? extends Object> transferData
    )
    {
        wqj sourceElement = new wqj(transferData);
        return modifier.Z9(sourceElement);
    }
}
