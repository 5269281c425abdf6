/*
 * Supplies the terms-and-conditions view model to Dagger. get pulls a repository from the injected
 * Provider and constructs a new view model. The static create and newInstance let other code build
 * the factory or the model directly. Each get call returns a fresh instance.
 */
package app;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GooglecastTermsAndConditionsViewModelFactory implements Factory<GooglecastTermsAndConditionsViewModel> {
    public final Provider<GooglecastRepository> sourceProvider;

    public GooglecastTermsAndConditionsViewModelFactory(Provider<GooglecastRepository> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    public static GooglecastTermsAndConditionsViewModelFactory create(Provider<GooglecastRepository> sourceProvider) {
        return new GooglecastTermsAndConditionsViewModelFactory(sourceProvider);
    }

    public static GooglecastTermsAndConditionsViewModel newInstance(GooglecastRepository source) {
        return new GooglecastTermsAndConditionsViewModel(source);
    }

    @Override
    public GooglecastTermsAndConditionsViewModel get() {
        // The repository is fetched on each call, so the Provider decides whether instances are
        // shared.
        GooglecastRepository source = this.sourceProvider.get();
        return new GooglecastTermsAndConditionsViewModel(source);
    }
}
