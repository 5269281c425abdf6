package app;

public final class GooglecastTermsAndConditionsViewModelFactory implements igd<GooglecastTermsAndConditionsViewModel> {
    public final vtr<TermsAndConditionsSource> sourceProvider;

    public GooglecastTermsAndConditionsViewModelFactory(vtr<TermsAndConditionsSource> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    public static GooglecastTermsAndConditionsViewModelFactory create(vtr<TermsAndConditionsSource> sourceProvider) {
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
