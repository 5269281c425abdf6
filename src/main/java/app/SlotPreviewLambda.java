package app;

public final class SlotPreviewLambda implements esf {
    public SlotPreviewLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AssistantComposables.composeAssistantScreen((wi8) composer, (Integer) changed);
    }

    /**
     * The marker argument is ignored; this constructor behaves like the no-argument one.
     */
    public SlotPreviewLambda(int marker) {
    }
}
