package app;

/**
 * What OnboardingCatalog needs to list a device's onboarding cards: the device specification id
 * (its DeviceModel), and the asset names its pictures are published under (the family name, for
 * the cards a whole family shares, may be missing).
 */
public final class OnboardingRequest {
    public final int deviceSpecificationId;
    public final String assetName;
    public final String assetFamilyName;

    public OnboardingRequest(int deviceSpecificationId, String assetName, String assetFamilyName) {
        this.deviceSpecificationId = deviceSpecificationId;
        this.assetName = assetName;
        this.assetFamilyName = assetFamilyName;
    }
}
