/*
 * Handles a click on an expandable filter row by passing the captured option to onSelect and
 * discarding its result. invoke delegates to dispatch and returns Unit.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FilterClickAction implements Function0 {
    public final Function1<FilterOption, Unit> onSelect;
    public final FilterOption option;

    public FilterClickAction(Function1<? super FilterOption, Unit> onSelect, FilterOption option) {
        this.onSelect = (Function1<FilterOption, Unit>) onSelect;
        this.option = option;
    }

    public final void dispatch() {
        onSelect.invoke(option);
    }

    @Override
    public Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }
}
