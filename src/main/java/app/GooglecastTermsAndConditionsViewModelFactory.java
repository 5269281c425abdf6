package app;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GooglecastTermsAndConditionsViewModelFactory implements Factory<GooglecastTermsAndConditionsViewModel> {
    public final Provider<TermsAndConditionsSource> sourceProvider;

    public GooglecastTermsAndConditionsViewModelFactory(Provider<TermsAndConditionsSource> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    public static GooglecastTermsAndConditionsViewModelFactory create(Provider<TermsAndConditionsSource> sourceProvider) {
        return new GooglecastTermsAndConditionsViewModelFactory(sourceProvider);
    }

    public static GooglecastTermsAndConditionsViewModel newInstance(TermsAndConditionsSource source) {
        return new GooglecastTermsAndConditionsViewModel(source);
    }

    @Override
    public GooglecastTermsAndConditionsViewModel get() {
        // The provider is resolved on every call, so each get returns a new view model.
        TermsAndConditionsSource source = this.sourceProvider.get();
        return new GooglecastTermsAndConditionsViewModel(source);
    }
}
