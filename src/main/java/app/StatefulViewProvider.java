/*
 * Builds a new StatefulView on every get() call from one RenderConfig and one RenderState pulled
 * from the two providers, config first. create and newInstance are static shortcuts that build the
 * provider and the view.
 */
package app;

public final class StatefulViewProvider implements ValueHolder<StatefulView> {

    public final Provider3<RenderConfig> configProvider;

    public final Provider3<RenderState> stateProvider;

    public StatefulViewProvider(Provider3<RenderConfig> configProvider, Provider3<RenderState> stateProvider) {
        this.configProvider = configProvider;
        this.stateProvider = stateProvider;
    }

    public static StatefulViewProvider create(Provider3<RenderConfig> configProvider, Provider3<RenderState> stateProvider) {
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
