package app;

public final class SettingsApplicationsProvider implements mrf {
    public SettingsApplicationsProvider() {
    }

    /**
     * The int argument is ignored, so both constructors give the same provider.
     */
    public SettingsApplicationsProvider(int i) {
    }

    @Override
    public final Object invoke() {
        return ((AuracastModels.AuracastInfo) null).getSerializer();
    }
}
