package app

/** How a device takes part in an LE Audio broadcast: over BIS or CIS, as sink or as source. */
enum class BroadcastMode {
    BIS_SINK_MODE,
    BIS_SOURCE_MODE,
    CIS_SINK_MODE,
    CIS_SOURCE_MODE,
}
