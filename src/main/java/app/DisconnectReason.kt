package app

/** Why a device's link dropped, as the connection layer acts on it (reconnect at once, later, or fail over). */
enum class DisconnectReason {
    /** The link was lost (out of range, power): worth a reconnect after a pause. */
    Transient,

    /** The device did not answer at this address. */
    Unreachable,

    /** The link timed out (supervision or connection timeout). */
    Timeout,

    UserRequested,
    Unknown,
}

/**
 * The status of a dropped GATT link: 0 and 22 (HCI: terminated by this host) follow a disconnect the
 * app asked for, 19 (terminated by the remote device) a device that went away, 8 (HCI supervision
 * timeout) and 147 (GATT connection timeout) a link that timed out, 133 (GATT_ERROR) a device not reached.
 */
fun ConnectionState.toDisconnectReason(): DisconnectReason = when (this) {
    is ConnectionState.ConnectionLost -> DisconnectReason.Transient
    is ConnectionState.UserRequested -> DisconnectReason.UserRequested
    is ConnectionState.ProtocolSpecific -> when (code) {
        0, 22 -> DisconnectReason.UserRequested
        19 -> DisconnectReason.Transient
        8, 147 -> DisconnectReason.Timeout
        133 -> DisconnectReason.Unreachable
        else -> DisconnectReason.Unknown
    }
    else -> DisconnectReason.Unknown
}
