/*
 * Wraps a category item and a one-argument action into a zero-argument click handler. Running it
 * passes the captured item to the action, and invoke delegates to dispatch and returns Unit.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategoryClickAction implements Function0 {
    public final Function1<CategoryItem, Unit> action;
    public final CategoryItem item;

    public CategoryClickAction(Function1<? super CategoryItem, Unit> action, CategoryItem item) {
        this.action = (Function1<CategoryItem, Unit>) action;
        this.item = item;
    }

    public final void dispatch() {
        action.invoke(item);
    }

    @Override
    public Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }
}
