/*
 * Deferred callback that holds two selection anchors and their TextFieldSelectionState. Invoking
 * it passes all three to TextFieldSelectionState.update and returns Unit. The fields are final and
 * set only in the constructor, so every invoke repeats the same update with the same arguments.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ForwardingAction implements Function0 {
    public final SelectionModel.SelectionAnchor first;
    public final SelectionModel.SelectionAnchor second;
    public final TextFieldSelectionState owner;

    public ForwardingAction(SelectionModel.SelectionAnchor selectionAnchor, SelectionModel.SelectionAnchor selectionAnchor2, TextFieldSelectionState selectionState) {
        this.first = selectionAnchor;
        this.second = selectionAnchor2;
        this.owner = selectionState;
    }

    @Override
    public final Object invoke() {
        TextFieldSelectionState.update(this.first, this.second, this.owner);
        return Unit.INSTANCE;
    }
}
