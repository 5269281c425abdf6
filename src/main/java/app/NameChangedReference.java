package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The broadcast name page's field callback: a reference to BroadcastNameViewModel.onNameChanged, bound to the page's
 * view model (BroadcastNameScreenKt remembers one per view model).
 */
public final class NameChangedReference extends FunctionReferenceImpl implements Function1 {
    public NameChangedReference(Object viewModel) {
        super(1, viewModel, BroadcastNameViewModel.class, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object name) {
        ((BroadcastNameViewModel) receiver).onNameChanged((String) name);
        return Unit.INSTANCE;
    }
}
