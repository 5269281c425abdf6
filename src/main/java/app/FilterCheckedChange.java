/*
 * Handles a leaf option's radio-button change. A true checked value passes the captured option to
 * onSelect, and false does nothing, so unchecking never clears a selection. invoke unboxes the
 * Boolean and returns Unit.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FilterCheckedChange implements Function1 {
    public final Function1<FilterOption, Unit> onSelect;
    public final FilterOption option;

    public FilterCheckedChange(Function1<? super FilterOption, Unit> onSelect, FilterOption option) {
        this.onSelect = (Function1<FilterOption, Unit>) onSelect;
        this.option = option;
    }

    public final void onChanged(boolean checked) {
        if (checked) {
            onSelect.invoke(option);
        }
    }

    @Override
    public Object invoke(Object checked) {
        onChanged((Boolean) checked);
        return Unit.INSTANCE;
    }
}
