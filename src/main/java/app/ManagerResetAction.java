/*
 * Zero-argument callback that holds a ResetOwner; each invoke passes it to the static
 * ResetOwner.reset and then returns Boolean.TRUE.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class ManagerResetAction implements Function0 {
    public final ResetOwner manager;

    public ManagerResetAction(ResetOwner resetOwner) {
        this.manager = resetOwner;
    }

    @Override
    public final Object invoke() {
        ResetOwner.reset(this.manager);
        return Boolean.TRUE;
    }
}
