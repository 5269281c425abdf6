package app

/** The onboarding request of a device: its specification id with the asset names its cards are filed under. */
suspend fun DataSource2.getOnboarding(deviceSpecificationId: Int): OnboardingRequest {
    val assetInfo = getAssetInfo(deviceSpecificationId)
    return OnboardingRequest(deviceSpecificationId, assetInfo.assetName, assetInfo.assetFamilyName)
}

/** A device's onboarding cards, in the order they are shown. */
object OnboardingStepMapper {
    fun toSteps(request: OnboardingRequest): List<OnboardingUsp> = OnboardingCatalog.INSTANCE.getOnboarding(request)
}
