package app

/** Builds the pairing page's state from what BasePairingViewModel has read about the device. */
object PairingStateFactory {
    fun create(
        deviceSpecificationId: Int,
        assetInfo: AssetInfo2,
        productName: ProductName,
        notCompleted: Boolean,
    ): BasePairingViewModel.UiState =
        BasePairingViewModel.UiState.Loaded(deviceSpecificationId, assetInfo, productName, notCompleted)
}
