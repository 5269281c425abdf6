package app

/**
 * What the speaker reports while it joins a Wi-Fi network, by the id of its status message
 * (ConnectStatusMessage: "connecting", "disconnected", "too_big_payload", ... the name in lower case).
 */
enum class ConnectStatus(val id: String) {
    IDLE("idle"),
    CONNECTING("connecting"),
    CONNECTED("connected"),
    DISCONNECTED("disconnected"),
    JSON_ERROR("json_error"),
    TOO_BIG_PAYLOAD("too_big_payload"),
    PASSWORD_NOT_CORRECT("password_not_correct");

    companion object {
        fun fromId(id: String): ConnectStatus? = entries.firstOrNull { it.id == id }
    }
}
