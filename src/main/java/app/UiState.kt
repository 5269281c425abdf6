package app

/** Whether the location service is on, where Bluetooth scanning needs it (below Android 12; NOT_NEEDED above). */
enum class UiState { ENABLED, DISABLED, NOT_NEEDED }
