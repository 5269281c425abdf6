/*
 * Extends SlotScope with two methods. Each takes a Compose-style content lambda and returns a
 * SlotHandle.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public interface ComposableSlot2 extends SlotScope {
    SlotHandle content(Function2<? super Composer, ? super Integer, Unit> function2);

    SlotHandle composeContentWithOverlay(Function2<? super Composer, ? super Integer, Unit> function2);
}
