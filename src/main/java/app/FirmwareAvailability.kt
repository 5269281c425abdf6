package app

/** The About page's name for whether the selected device has a firmware update: the banner's FirmwareUiState. */
typealias FirmwareAvailability = FirmwareUiState
