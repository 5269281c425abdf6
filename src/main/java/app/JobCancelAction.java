/*
 * A no-argument callback that passes the NavBackStack it was built with to
 * NavigationHelper.clearBackStack each time it is invoked, then returns Unit.
 */
package app;
import androidx.navigation3.runtime.NavBackStack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class JobCancelAction implements Function0 {
    public final NavBackStack job;

    public JobCancelAction(NavBackStack job) {
        this.job = job;
    }

    @Override 
    public final Object invoke() {
        NavigationHelper.clearBackStack(this.job);
        return Unit.INSTANCE;
    }
}
