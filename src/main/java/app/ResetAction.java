/*
 * Wraps a ResetOwner as a Function0 that calls ResetOwner.reset on it and always returns true.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final ResetOwner owner;

    public ResetAction(ResetOwner resetOwner) {
        this.owner = resetOwner;
    }

    @Override
    public final Object invoke() {
        ResetOwner.reset(this.owner);
        return Boolean.TRUE;
    }
}
