/*
 * Extends the selection controller with a three-state toggle for a checkbox. Its semantics publish
 * the toggle state, the checkbox role, an autofill value and an action that sets the state from a
 * boolean. updateState replaces the state and forwards the remaining settings to the base class.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TriStateCheckboxNode extends SelectionController {
    public ToggleState toggleState;

    /**
     * Delegates to the main constructor and ignores the marker argument.
     */
    public TriStateCheckboxNode(ToggleState toggleState, InteractionEvents interactionSource, PressIndication indication, boolean enabled, boolean interactive, SemanticRole role, NoArgFunction onClick, DefaultConstructorMarker marker) {
        this(toggleState, interactionSource, indication, enabled, interactive, role, onClick);
    }

    public TriStateCheckboxNode(ToggleState toggleState, InteractionEvents interactionSource, PressIndication indication, boolean enabled, boolean interactive, SemanticRole role, NoArgFunction<UnitResult> onClick) {
        super(interactionSource, indication, enabled, interactive, null, role, onClick, 0);
        this.toggleState = toggleState;
    }

    @Override
    public void applySemantics(NavigationController receiver) {
        SemanticsSetters.setToggleableState(receiver, this.toggleState);
        SemanticsSetters.setRole(receiver, SemanticRoles.Companion.checkbox);
        // The autofill boolean is false only for Indeterminate and true for every other state.
        SemanticsSetters.setAutofillValue(receiver, AutofillValues.ofToggle(OptionalValues.DEFAULTS, this.toggleState != ToggleState.Indeterminate));
        SemanticsSetters.setAction$default(receiver, null, (OneArgFunction<OptionalValues, Boolean>) value -> applyToggleValue(receiver, value), 1, null);
    }

    /**
     * Sets the receiver's toggle state from the boolean and returns true; a value that holds no
     * boolean leaves the state untouched and returns false.
     */
    public static boolean applyToggleValue(NavigationController receiver, OptionalValues it) {
        Boolean booleanValue = it.getBooleanValue();
        if (booleanValue != null) {
            SemanticsSetters.setToggleableState(receiver, ToggleStateConverter.fromBoolean(booleanValue));
            return true;
        }
        return false;
    }

    public final void updateState(ToggleState state, InteractionEvents interactionSource, PressIndication indication, boolean enabled, boolean interactive, SemanticRole role, NoArgFunction<UnitResult> onClick) {
        // Semantics are invalidated only when the state actually changes, so repeated updates with
        // the same state rebuild nothing.
        if (this.toggleState != state) {
            this.toggleState = state;
            NodeAccess.getNode(this).invalidateSemantics();
        }
        updateSelection(interactionSource, indication, enabled, interactive, null, role, onClick);
    }
}
