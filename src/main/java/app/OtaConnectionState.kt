package app

/** The Tymphany speaker's link during an update, as OtaUpdateAdapter.ConnectionListener maps the SDK's 0, 1 and 2. */
enum class OtaConnectionState { CONNECTED, DISCONNECTED, TIMEOUT }
