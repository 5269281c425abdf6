/*
 * Dagger-style factory that builds a TaskRunner from nine providers. Each get call asks every
 * provider for a value and passes the values to newInstance, which calls the TaskRunner
 * constructor, so each get yields a new TaskRunner. create and the constructor only store the
 * providers and fetch nothing.
 */
package app;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory implements InstanceFactory<TaskRunner> {
    public final Provider4<Context> contextProvider;
    public final Provider4<Dispatcher> defaultDispatcherProvider;
    public final Provider4<Executor> executorProvider;
    /**
     * Two providers share the Dispatcher type, so swapping ioDispatcherProvider and
     * defaultDispatcherProvider in a call still compiles but hands TaskRunner each dispatcher in
     * the other role.
     */
    public final Provider4<Dispatcher> ioDispatcherProvider;
    public final Provider4<AppClock> clockProvider;
    public final Provider4<TaskScheduler> schedulerProvider;
    public final Provider4<StateStore> storeProvider;
    public final Provider4<AppLogger> loggerProvider;
    public final Provider4<AppSettings> settingsProvider;

    /**
     * Parameter order differs from field declaration order. get and newInstance follow parameter
     * order: context, settings, clock, scheduler, executor, store, IO dispatcher, default
     * dispatcher, logger.
     */
    public ServiceFactory(Provider4<Context> contextProvider, Provider4<AppSettings> settingsProvider, Provider4<AppClock> clockProvider, Provider4<TaskScheduler> schedulerProvider, Provider4<Executor> executorProvider, Provider4<StateStore> storeProvider, Provider4<Dispatcher> ioDispatcherProvider, Provider4<Dispatcher> defaultDispatcherProvider, Provider4<AppLogger> loggerProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.defaultDispatcherProvider = defaultDispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public TaskRunner get() {
        // Provider values are fetched in constructor-parameter order on every call; whether a
        // provider returns a shared or a new object depends on that provider.
        return newInstance(this.contextProvider.get(), this.settingsProvider.get(), this.clockProvider.get(), this.schedulerProvider.get(), this.executorProvider.get(), this.storeProvider.get(), this.ioDispatcherProvider.get(), this.defaultDispatcherProvider.get(), this.loggerProvider.get());
    }

    public static ServiceFactory create(Provider4<Context> contextProvider, Provider4<AppSettings> settingsProvider, Provider4<AppClock> clockProvider, Provider4<TaskScheduler> schedulerProvider, Provider4<Executor> executorProvider, Provider4<StateStore> storeProvider, Provider4<Dispatcher> ioDispatcherProvider, Provider4<Dispatcher> defaultDispatcherProvider, Provider4<AppLogger> loggerProvider) {
        return new ServiceFactory(contextProvider, settingsProvider, clockProvider, schedulerProvider, executorProvider, storeProvider, ioDispatcherProvider, defaultDispatcherProvider, loggerProvider);
    }

    public static TaskRunner newInstance(Context context, AppSettings settings, AppClock clock, TaskScheduler scheduler, Executor backgroundExecutor, StateStore store, Dispatcher ioDispatcher, Dispatcher defaultDispatcher, AppLogger logger) {
        return new TaskRunner(context, settings, clock, scheduler, backgroundExecutor, store, ioDispatcher, defaultDispatcher, logger);
    }
}
