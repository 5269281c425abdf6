package app

/** The two-band equaliser sheet: the device's levels and whether they are the flat preset. */
data class TwoBandEqualiserUiState(val parametersFlow: EqualizerBands, val isFlatToggleChecked: Boolean)
