/*
 * A selection node that keeps a checked flag and a listener, and reports toggle semantics.
 * Clicking runs toggleAction, which sends the negation of the current checked value to the current
 * listener. drawSwitch publishes the toggle state, data kind and fill value, and installs a fill
 * handler that applies booleans. updateState changes the flag and listener and forwards the rest
 * to updateCommon.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.Unit;

public final class ToggleSwitchNode extends SelectionController {
    public boolean checked;
    /**
     * Replaced on every updateState, so toggleAction always reaches the newest listener.
     */
    public Function1<? super Boolean, Unit> listener;
    public final Function0<Unit> toggleAction;

    public ToggleSwitchNode(boolean checked, InteractionSource interactionSource, IndicationFactory indicationFactory, boolean enabled, boolean role, ClickRole descriptionFunction, Function1<? super Boolean, Unit> function1) {
        // This lambda captures the constructor's function1 and checked, so it always sends the
        // negation of the initial value to the initial listener. A checked of true sends false.
        // updateState later hands updateCommon toggleAction instead.
        super(interactionSource, indicationFactory, enabled, role, null, descriptionFunction, () -> ToggleSwitchNode.toggleInitial(function1, checked), 0);
        this.checked = checked;
        this.listener = function1;
        // Reads the fields at call time, unlike the lambda given to super. After updateState it
        // reflects the new checked value and listener.
        this.toggleAction = () -> ToggleSwitchNode.invokeToggleAction(this);
    }

    /**
     * Passes the negation of its boolean argument to the given function.
     */
    public static Unit toggleInitial(Function1 ca, boolean doubleTap) {
        ca.invoke(Boolean.valueOf(!doubleTap));
        return Unit.INSTANCE;
    }

    public static Unit invokeToggleAction(ToggleSwitchNode node) {
        node.listener.invoke(Boolean.valueOf(!node.checked));
        return Unit.INSTANCE;
    }

    @Override
    public void drawSwitch(NavigationController DrawScope) {
        SemanticsSetters.setToggleState(DrawScope, ToggleStates.fromBoolean(this.checked));
        SemanticsSetters.setDataKind(DrawScope, DataKind.Companion.TOGGLE);
        // The fill value is built from the checked flag, so it matches the toggle state set just
        // before.
        SemanticsSetters.setFillValue(DrawScope, AutofillValues.ofToggle(OptionalValues.DEFAULTS, this.checked));
        // Fill requests go to drawBooleanValue, which changes only the semantics state and never
        // calls the listener.
        SemanticsSetters.onFillValue(DrawScope, null, (Function1<OptionalValues, Boolean>) value -> drawBooleanValue(DrawScope, value), 1, null);
    }

    /**
     * Returns true only when the value carries a boolean and that boolean becomes the toggle
     * state. A value without one leaves the state unchanged and returns false.
     */
    public static boolean drawBooleanValue(NavigationController navigationController, OptionalValues value) {
        Boolean bool = value.getBooleanValue();
        if (bool != null) {
            SemanticsSetters.setToggleState(navigationController, ToggleStates.fromBoolean(bool));
            return true;
        }
        return false;
    }

    public final Function0<Unit> getToggleAction() {
        return this.toggleAction;
    }

    public final void updateState(boolean checked, InteractionSource interactionSource, IndicationFactory indicationFactory, boolean enabled, boolean role, ClickRole descriptionFunction, Function1<? super Boolean, Unit> function1) {
        // Semantics are invalidated only on a real change, so repeated updates with the same value
        // do no layout-node work.
        if (this.checked != checked) {
            this.checked = checked;
            NodeLookup.requireLayoutNode(this).invalidateSemantics();
        }
        this.listener = function1;
        // toggleAction is passed again so the base class keeps a click handler that reads the
        // current fields.
        updateCommon(interactionSource, indicationFactory, enabled, role, null, descriptionFunction, this.toggleAction);
    }

    /**
     * The marker argument is ignored; the call goes straight to the main constructor.
     */
    public ToggleSwitchNode(boolean checked, InteractionSource interactionSource, IndicationFactory indicationFactory, boolean enabled, boolean role, ClickRole descriptionFunction, Function1 function1, DefaultConstructorMarker defaultConstructorMarker) {
        this(checked, interactionSource, indicationFactory, enabled, role, descriptionFunction, function1);
    }
}
