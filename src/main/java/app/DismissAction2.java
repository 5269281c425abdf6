/*
 * A no-argument callback: invoking it has the held BroadcastAssistantViewModel complete its
 * pending join, then returns Unit.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction2 implements Function0 {
    public final BroadcastAssistantViewModel viewModel;

    public DismissAction2(BroadcastAssistantViewModel broadcastAssistantViewModel) {
        this.viewModel = broadcastAssistantViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.completePendingJoin();
        return Unit.INSTANCE;
    }
}
