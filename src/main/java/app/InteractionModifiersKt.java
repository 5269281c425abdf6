/*
 * Modifier extensions that append a pointer-icon element, with an optional press callback, to a
 * modifier chain. The $default variants fill in omitted arguments according to a bit mask and then
 * delegate.
 */
package app;
import androidx.compose.ui.Modifier;

public final class InteractionModifiersKt {
    public static final Modifier applyInteraction(Modifier modifier, PointerIconProvider pointerIcon, boolean isDisabled) {
        // then appends the new element after the modifiers already in the chain.
        return modifier.then(new PointerIconElement(pointerIcon, isDisabled));
    }

    public static Modifier applyInteraction$default(Modifier modifier, PointerIconProvider pointerIcon, boolean isDisabled, int i, Object obj) {
        // Bit 2 marks isDisabled as omitted. With mask 2 it becomes false; with mask 0 the given
        // value is kept.
        if ((i & 2) != 0) {
            isDisabled = false;
        }
        return applyInteraction(modifier, pointerIcon, isDisabled);
    }

    public static final Modifier applyInteractionWithCallback(Modifier modifier, PointerIconProvider pointerIcon, boolean isDisabled, PressCallback onPress) {
        return modifier.then(new PointerIconCallbackElement(pointerIcon, isDisabled, onPress));
    }

    public static Modifier applyInteractionWithCallback$default(Modifier modifier, PointerIconProvider pointerIcon, boolean isDisabled, PressCallback onPress, int i, Object obj) {
        if ((i & 2) != 0) {
            isDisabled = false;
        }
        // Bit 4 marks onPress as omitted and replaces it with null; mask 6 defaults both
        // arguments.
        if ((i & 4) != 0) {
            onPress = null;
        }
        return applyInteractionWithCallback(modifier, pointerIcon, isDisabled, onPress);
    }
}
