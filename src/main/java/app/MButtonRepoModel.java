/*
 * Immutable value pairing a selected action and command with the list of supported actions and a
 * press type. It offers Kotlin-style componentN accessors, copy, and a copy$default that fills
 * omitted arguments from an existing instance. equals and hashCode use all four fields.
 */
package app;

import java.util.Objects;

import java.util.List;

public final class MButtonRepoModel {

    public final ButtonAction3 selectedAction;

    public final ButtonCommand selectedCommand;

    public final List<ButtonAction3> supportedActions;

    public final PressType pressType;

    public MButtonRepoModel(ButtonAction3 buttonAction3, ButtonCommand buttonAction2, List<? extends ButtonAction3> supportedActions, PressType displayLength) {
        this.selectedAction = buttonAction3;
        this.selectedCommand = buttonAction2;
        // The caller's list reference is stored as given, not copied. Later changes to that list
        // are visible through this model.
        this.supportedActions = (List<ButtonAction3>) supportedActions;
        this.pressType = displayLength;
    }

    /**
     * Each set bit in i keeps the existing field instead of the passed value: bit 1 action, bit 2
     * command, bit 4 list, bit 8 press type. For example, i = 5 keeps the action and list and
     * takes the new command and press type.
     */
    public static /* synthetic */ MButtonRepoModel copy$default(MButtonRepoModel mButtonRepoModel, ButtonAction3 buttonAction3, ButtonCommand buttonAction2, List list, PressType displayLength, int i, Object obj) {
        if ((i & 1) != 0) {
            buttonAction3 = mButtonRepoModel.selectedAction;
        }
        if ((i & 2) != 0) {
            buttonAction2 = mButtonRepoModel.selectedCommand;
        }
        if ((i & 4) != 0) {
            list = mButtonRepoModel.supportedActions;
        }
        if ((i & 8) != 0) {
            displayLength = mButtonRepoModel.pressType;
        }
        return mButtonRepoModel.copy(buttonAction3, buttonAction2, list, displayLength);
    }

    public final ButtonAction3 component1() {
        return this.selectedAction;
    }

    public final ButtonCommand component2() {
        return this.selectedCommand;
    }

    public final List<ButtonAction3> component3() {
        return this.supportedActions;
    }

    public final PressType component4() {
        return this.pressType;
    }

    public final ButtonAction3 getSelectedAction() {
        return this.selectedAction;
    }

    public final ButtonCommand getSelectedCommand() {
        return this.selectedCommand;
    }

    public final List<ButtonAction3> getSupportedActions() {
        return this.supportedActions;
    }

    public final PressType getPressType() {
        return this.pressType;
    }

    public final MButtonRepoModel copy(ButtonAction3 selectedAction, ButtonCommand selectedCommand, List<? extends ButtonAction3> supportedActions, PressType pressType) {
        return new MButtonRepoModel(selectedAction, selectedCommand, supportedActions, pressType);
    }

    @Override
    public String toString() {
        return "MButtonRepoModel(selectedAction=" + this.selectedAction + ", selectedCommand=" + this.selectedCommand + ", supportedActions=" + this.supportedActions + ", pressType=" + this.pressType + ')';
    }

    @Override
    public int hashCode() {
        // Combines fields as ((action*31 + command)*31 + list)*31 + pressType. Only the list goes
        // through Objects.hashCode, so the other three must be non-null here.
        int result = this.selectedAction.hashCode() * 31;
        int result1 = (this.selectedCommand.hashCode() + result) * 31;
        int result2 = (Objects.hashCode(this.supportedActions) + result1) * 31;
        return this.pressType.hashCode() + result2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MButtonRepoModel)) {
            return false;
        }
        MButtonRepoModel mButtonRepoModel = (MButtonRepoModel) other;
        // Action, command and press type are compared by reference. The list is compared with
        // Objects.equals.
        if (this.selectedAction != mButtonRepoModel.selectedAction) {
            return false;
        }
        if (this.selectedCommand != mButtonRepoModel.selectedCommand) {
            return false;
        }
        if (!java.util.Objects.equals(this.supportedActions, mButtonRepoModel.supportedActions)) {
            return false;
        }
        return this.pressType == mButtonRepoModel.pressType;
    }
}
