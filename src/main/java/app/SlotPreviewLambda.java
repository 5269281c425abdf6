/*
 * Adapts a Kotlin two-argument function to AssistantComposables.composeAssistantScreen by casting
 * its arguments to Composer and Integer.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class SlotPreviewLambda implements Function2 {
    public SlotPreviewLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AssistantComposables.composeAssistantScreen((Composer) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored; this builds the same adapter as the no-argument constructor.
     */
    public SlotPreviewLambda(int marker) {
    }
}
