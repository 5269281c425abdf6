/*
 * Kotlin one-argument function that passes an Integer to the subwoofer view model's crossover
 * change handler and returns Unit; any other argument type fails the cast.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntConsumerAdapter implements Function1 {
    public final SubwooferLinkViewModel viewModel;

    public IntConsumerAdapter(SubwooferLinkViewModel subwooferLinkViewModel) {
        this.viewModel = subwooferLinkViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        this.viewModel.onCrossoverValueChange((Integer) obj);
        return Unit.INSTANCE;
    }
}
