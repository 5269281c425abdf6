package app

/** A mock device made from a device specification (MockDeviceDefinitionProvider): its name, the specification's id and its features' mocks. */
data class MockDeviceDefinition(
    val name: String,
    val deviceSpecificationId: Int,
    val providers: List<SoundModeProvider>,
)
