package app;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.Deprecated;
import androidx.compose.ui.Modifier;

public final class DragAndDropSourceModifier
{
    @Deprecated(
            message = "Replaced by overload with a callback for obtain a transfer data," +
                    "start detection is performed by Compose itself",
            replaceWith = @kotlin.ReplaceWith(
                    expression = "Modifier.dragAndDropSource(transferData)",
                    imports = {}
            )
    )
    public static final Modifier dragAndDropSource(
            Modifier modifier,
            Function2<? super anb, ? super Continuation<? super Unit>, ? extends Object> transferData
    )
    {
        // Only the transferData callback is passed on. The deprecation note says start detection
        // is handled elsewhere.
        wqj sourceElement = new wqj(transferData);
        return modifier.Z9(sourceElement);
    }
}
