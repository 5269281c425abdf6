package app

/** How the mock device's network scan behaves. */
enum class ScanOption {
    /** The first scan from the start of the list finds nothing. */
    EmptyFirst,

    /** Positions past the end of the list give the first network again. */
    Fallback,

    /** Results go to the device's store but not to the scan's own flow. */
    NoEmit,
}
