package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
/**
 * Slot that composes given content.
 */
public interface ComposableSlot {

    /**
     * Composes the provided content within this slot.
     *
     * @param content The composable content to render in this slot
     * @param composer The composer used for composition
     * @param changed Change flags of the caller
     */
    @Composable
    void composeContent(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed);
}
