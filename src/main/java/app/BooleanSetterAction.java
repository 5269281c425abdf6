package app;

public final class BooleanSetterAction implements prf {
    public final BroadcastAssistantViewModel viewModel;

    public BooleanSetterAction(BroadcastAssistantViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * A null or non-Boolean argument throws before the view model is called.
     */
    @Override
    public final Object invoke(Object obj) {
        this.viewModel.onToggleChanged(((Boolean) obj).booleanValue());
        return c920.a;
    }
}
