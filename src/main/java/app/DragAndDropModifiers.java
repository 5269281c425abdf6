package app;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.Deprecated;
import androidx.compose.ui.Modifier;

public final class DragAndDropModifiers {
    /**
     * The message points callers to the overload taking transferData alone, leaving start
     * detection to Compose.
     */
    @Deprecated(message = "Replaced by overload with a callback for obtain a transfer data,start detection is performed by Compose itself", replaceWith = @kotlin.ReplaceWith(expression = "Modifier.dragAndDropSource(transferData)", imports = {}))
    public static final Modifier dragAndDropSource(Modifier modifier, Function1<? super DrawScope, Unit> transferData, Function2<? super anb, ? super Continuation<? super Unit>, ? extends Object> dragAndDropCallback) {
        // Both callbacks go into one uqj element chained onto the given modifier.
        return modifier.Z9(new uqj(transferData, dragAndDropCallback));
    }
}
