/*
 * Collects helpers for toggle semantics: predicates that each read one property of a
 * ToggleableInfo, setters that write a value and a callback into a SemanticsBuilder under a fixed
 * key, a remember helper that keeps a ToggleableStateHolder across recompositions, and a bit-mask
 * updater. The predicates and setters share no state. rememberToggleState keeps its holder in the
 * composer's remembered slot and hands it to the content lambda before returning it.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class SwitchSemanticsKt {
    /**
     * Each flag is a distinct power of two. MASK_ALL is 96 = FLAG_DISABLED | FLAG_ENABLED, and
     * MASK_PRIMARY is 5 = FLAG_SELECTED | FLAG_FOCUSED.
     */
    public static final int FLAG_DISABLED = 32;
    public static final int FLAG_DRAGGED = 16;
    public static final int FLAG_ENABLED = 64;
    public static final int FLAG_FOCUSED = 4;
    public static final int FLAG_HOVERED = 2;
    public static final int FLAG_NONE = 0;
    public static final int FLAG_PRESSED = 8;
    public static final int FLAG_SELECTED = 1;
    public static final int MASK_ALL = 96;
    public static final int MASK_PRIMARY = 5;

    /**
     * Returns the info's selected state as it stands.
     */
    public static boolean isSelectable(SemanticsProperties semanticsProperties, ToggleableInfo toggleableInfo) {
        return toggleableInfo.isSelected();
    }

    public static boolean isNotReadOnly(SemanticsProperties semanticsProperties, ToggleableInfo toggleableInfo) {
        return !toggleableInfo.isReadOnly();
    }

    /**
     * Compares the tri-state value against Off, so Indeterminate and On both give false.
     */
    public static boolean isOffState(SemanticsProperties semanticsProperties, ToggleableInfo toggleableInfo) {
        return toggleableInfo.getState() == ToggleState.Off;
    }

    public static boolean isFocusedState(SemanticsProperties semanticsProperties, ToggleableInfo toggleableInfo) {
        return toggleableInfo.isFocused();
    }

    public static boolean isIndeterminateState(SemanticsProperties semanticsProperties, ToggleableInfo toggleableInfo) {
        return toggleableInfo.getState() == ToggleState.Indeterminate;
    }

    public static boolean isPressedState(SemanticsProperties semanticsProperties, ToggleableInfo toggleableInfo) {
        return toggleableInfo.isPressed();
    }

    public static boolean isHoveredState(SemanticsProperties semanticsProperties, ToggleableInfo toggleableInfo) {
        return toggleableInfo.isHovered();
    }

    public static boolean isFocusableState(SemanticsProperties semanticsProperties, ToggleableInfo toggleableInfo) {
        return toggleableInfo.isFocusable();
    }

    public static boolean isOnState(SemanticsProperties semanticsProperties, ToggleableInfo toggleableInfo) {
        return toggleableInfo.getState() == ToggleState.On;
    }

    /**
     * Writes under SemanticsActions.ToggleableAction. The state description, trailing and leading
     * setters use this same key and differ only in their callback.
     */
    public static final void setToggleStateAction(SemanticsBuilder semanticsBuilder, SemanticsValue semanticsValue) {
        SemanticsProperties.Companion.getClass();
        semanticsBuilder.set(SemanticsActions.ToggleableAction, semanticsValue, new ToggleStateCallback(0));
    }

    /**
     * Same pattern as the setter above, but keyed by SemanticsProperties.Indeterminate with its
     * own callback instance.
     */
    public static final void setIndeterminateAction(SemanticsBuilder semanticsBuilder, SemanticsValue semanticsValue) {
        SemanticsProperties.Companion.getClass();
        semanticsBuilder.set(SemanticsProperties.Indeterminate, semanticsValue, new IndeterminateCallback(0));
    }

    public static final void setDisabledAction(SemanticsBuilder semanticsBuilder, SemanticsValue semanticsValue) {
        SemanticsProperties.Companion.getClass();
        semanticsBuilder.set(SemanticsProperties.Disabled, semanticsValue, new DisabledCallback(0));
    }

    public static final void setEnabledAction(SemanticsBuilder semanticsBuilder, SemanticsValue semanticsValue) {
        SemanticsProperties.Companion.getClass();
        semanticsBuilder.set(SemanticsProperties.Enabled, semanticsValue, new ParamPairCallback(0));
    }

    public static final void setCheckedAction(SemanticsBuilder semanticsBuilder, SemanticsValue semanticsValue) {
        SemanticsProperties.Companion.getClass();
        semanticsBuilder.set(SemanticsProperties.Checked, semanticsValue, new CheckedCallback(0));
    }

    /**
     * Remembers one ToggleableStateHolder per source and builds a new one on first composition or
     * when the source is judged changed. It then runs content with the holder and returns it.
     */
    @Composable
    public static final ToggleableInfo rememberToggleState(ToggleableStateSource toggleableStateSource, Function3<? super ToggleableStateHolder, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults means no content was passed, so the empty NoOpSlotContent is used
        // instead.
        if ((defaults & 2) != 0) {
            NoOpSlotContent noOpSlotContent = NoOpSlotContent.INSTANCE;
            content = noOpSlotContent;
        }
        // Reads the source's slot in bits 1 to 3 of changed. A slot of 4 counts as changed without
        // asking, and 2 or 6 counts as unchanged; any other value asks composer.changed. Example:
        // changed & 14 = 0 gives 0 ^ 6 = 6 > 4, so the composer decides.
        boolean sourceChanged = ((changed & 14) ^ 6) > 4 && composer.changed(toggleableStateSource) || (changed & 6) == 4;
        Object rememberedValue = composer.rememberedValue();
        // The Empty marker means the slot was never written, which happens on first composition.
        if (sourceChanged || rememberedValue == Composer.Companion.getEmpty()) {
            ToggleableStateHolder newHolder = new ToggleableStateHolder(toggleableStateSource);
            composer.updateRememberedValue(newHolder);
            rememberedValue = newHolder;
        }
        ToggleableStateHolder holder = (ToggleableStateHolder) rememberedValue;
        // changed & 112 keeps bits 4 to 6, the content lambda's slot, as the flags handed to it.
        content.invoke(holder, composer, Integer.valueOf(changed & 112));
        return holder;
    }

    public static final void setErrorAction(SemanticsBuilder semanticsBuilder, SemanticsValue semanticsValue) {
        SemanticsProperties.Companion.getClass();
        semanticsBuilder.set(SemanticsProperties.Error, semanticsValue, new ErrorCallback(0));
    }

    public static final void setStateDescriptionAction(SemanticsBuilder semanticsBuilder, SemanticsValue semanticsValue) {
        SemanticsProperties.Companion.getClass();
        semanticsBuilder.set(SemanticsActions.ToggleableAction, semanticsValue, new StateDescriptionCallback(0));
    }

    public static final void setTrailingAction(SemanticsBuilder semanticsBuilder, SemanticsValue semanticsValue) {
        SemanticsProperties.Companion.getClass();
        semanticsBuilder.set(SemanticsActions.ToggleableAction, semanticsValue, new TrailingCallback(0));
    }

    public static final void setLeadingAction(SemanticsBuilder semanticsBuilder, SemanticsValue semanticsValue) {
        SemanticsProperties.Companion.getClass();
        semanticsBuilder.set(SemanticsActions.ToggleableAction, semanticsValue, new CombineFunction(0));
    }

    /**
     * Clears the bits of i2 in i, then sets them again only when z is true. Example: i = 5 and i2
     * = 4 give 1 when z is false and 5 when it is true.
     */
    public static final int updateBitmask(int i, int i2, boolean z) {
        return i & (~i2) | (!z ? 0 : i2);
    }
}
