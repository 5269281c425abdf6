package app

/** The broadcast assistant's analytics: one event per user action (BroadcastAssistantTracker sends them). */
interface BroadcastAssistantEvents {
    fun trackScanQrCode()

    fun trackSaveBroadcast()

    fun trackRemoveBroadcast()

    fun trackChannelSelected(channel: String)

    fun trackScreenShown()

    fun trackReplaceBroadcast()

    fun trackConnect()

    fun trackDisconnect()
}
