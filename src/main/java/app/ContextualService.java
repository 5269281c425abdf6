package app;

import android.content.Context;

/**
 * What ContextualFactory builds: it holds the context and the two dispatcher sources it is given, in the factory's order.
 */
public class ContextualService {
    public final Context context;
    public final DispatcherSource firstDispatcher;
    public final DispatcherSource secondDispatcher;

    public ContextualService(Context context, DispatcherSource firstDispatcher, DispatcherSource secondDispatcher) {
        this.context = context;
        this.firstDispatcher = firstDispatcher;
        this.secondDispatcher = secondDispatcher;
    }
}
