package app;

/**
 * Clears the given back stack each time it is invoked, then returns unit.
 */
public final class JobCancelAction implements mrf {
    public final NavBackStack job;

    public JobCancelAction(NavBackStack job) {
        this.job = job;
    }

    @Override 
    public final Object invoke() {
        NavigationHelper.clearBackStack(this.job);
        return c920.a;
    }
}
