/*
 * Zero-argument callback that removes the last entry of the captured navigation back stack, doing
 * nothing when it is already empty, and returns Unit.
 */
package app;

import androidx.navigation3.runtime.NavBackStack;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ReleaseAction2 implements Function0 {
    public final NavBackStack target;

    public ReleaseAction2(NavBackStack navBackStack) {
        this.target = navBackStack;
    }

    @Override
    public final Object invoke() {
        CollectionsKt.removeLastOrNull(this.target);
        return Unit.INSTANCE;
    }
}
