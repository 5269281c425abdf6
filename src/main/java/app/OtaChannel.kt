package app

/**
 * The firmware-store channel that OTA updates are read from, chosen on the debug options page and stored as its
 * path (DebugDataStore); OtaConfigMapper puts a stored path in place of the configured one. The code names no
 * channel but DEFAULT, the fallback while no known path is stored; the page offers every other one.
 */
enum class OtaChannel(val path: String) {
    DEFAULT("");

    companion object {
        /** The channel a stored path belongs to; DEFAULT for a path that none has. */
        @JvmStatic
        fun fromPath(path: String): OtaChannel = entries.firstOrNull { it.path == path } ?: DEFAULT
    }
}

/** The debug options view model's name for the OTA channel. */
typealias DebugOption = OtaChannel
