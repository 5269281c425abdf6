package app;

import dagger.internal.Provider;

public final class StatefulViewProvider implements ValueHolder<StatefulView> {

    public final Provider<RenderConfig> configProvider;

    public final Provider<RenderState> stateProvider;

    public StatefulViewProvider(Provider<RenderConfig> configProvider, Provider<RenderState> stateProvider) {
        this.configProvider = configProvider;
        this.stateProvider = stateProvider;
    }

    public static StatefulViewProvider create(Provider<RenderConfig> configProvider, Provider<RenderState> stateProvider) {
        return new StatefulViewProvider(configProvider, stateProvider);
    }

    public static StatefulView newInstance(RenderConfig config, RenderState state) {
        return new StatefulView(config, state);
    }

    @Override
    public StatefulView get() {
        return newInstance(this.configProvider.get(), this.stateProvider.get());
    }
}
