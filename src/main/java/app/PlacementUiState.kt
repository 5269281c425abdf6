package app

/** The placement compensation page's state: Loading until the device reports its compensation. */
sealed interface PlacementUiState {
    data object Loading : PlacementUiState

    data class Loaded(@JvmField val name: String, @JvmField val model: String, @JvmField val lut: PlacementCompensation, @JvmField val color: DeviceColor?) : PlacementUiState {
        val distance: EdgeOption get() = lut.distance
        val surface: WallOption get() = lut.surface
    }
}

/** The device page's placement pills: none until the device reports its compensation. */
sealed interface PillsState {
    data object Initial : PillsState

    data class Content(
        @JvmField val assetName: String,
        @JvmField val deviceColor: DeviceColor?,
        @JvmField val pills: List<TextValue.Resource>,
    ) : PillsState
}
