/*
 * Dagger-style factory for AdaptiveLoudnessComponentViewModel that holds one provider for the
 * loudness repository and one for the feature toggle. get() asks both providers for a value on
 * each call and passes the pair to the view model constructor; create and newInstance are static
 * shortcuts for building the factory or the view model directly.
 */
package app;

import dagger.internal.Provider;

public final class AdaptiveLoudnessViewModelFactory implements ValueHolder<AdaptiveLoudnessComponentViewModel> {
    public final Provider<LoudnessRepository> repositoryProvider;
    public final Provider<FeatureToggle> featureProvider;

    public AdaptiveLoudnessViewModelFactory(Provider<LoudnessRepository> provider, Provider<FeatureToggle> provider2) {
        this.repositoryProvider = provider;
        this.featureProvider = provider2;
    }

    @Override
    public AdaptiveLoudnessComponentViewModel get() {
        // Providers are read at call time, not at construction, so each get() uses whatever the
        // providers return at that moment.
        LoudnessRepository loudnessRepository = this.repositoryProvider.get();
        FeatureToggle loudnessFeature = this.featureProvider.get();
        return new AdaptiveLoudnessComponentViewModel(loudnessRepository, loudnessFeature);
    }

    public static AdaptiveLoudnessViewModelFactory create(Provider<LoudnessRepository> provider, Provider<FeatureToggle> provider2) {
        return new AdaptiveLoudnessViewModelFactory(provider, provider2);
    }

    /**
     * Takes already-resolved dependencies and never touches any provider.
     */
    public static AdaptiveLoudnessComponentViewModel newInstance(LoudnessRepository loudnessRepository, FeatureToggle loudnessFeature) {
        return new AdaptiveLoudnessComponentViewModel(loudnessRepository, loudnessFeature);
    }
}
