package app

import javax.inject.Inject

/**
 * Links between a soundbar (primarySpeaker) and the subwoofer/speaker paired to it (secondarySpeaker),
 * the rows of the speaker_link table (wdx in the component). SpeakerLinkDao has no queries yet, so the
 * links are kept here for the life of the repository; they are not persisted.
 */
class LinkRepository @Inject constructor(private val dao: SpeakerLinkDao) {

    data class Link(val primarySpeaker: String, val secondarySpeaker: String, val createdAt: Long)

    private val links = mutableListOf<Link>()

    /** The links either end of which is [deviceId], oldest first. */
    suspend fun findLinks(deviceId: String): List<Link> = synchronized(links) {
        links.filter { it.primarySpeaker == deviceId || it.secondarySpeaker == deviceId }
    }

    suspend fun link(primarySpeaker: String, secondarySpeaker: String) {
        synchronized(links) {
            links.removeAll { it.primarySpeaker == primarySpeaker && it.secondarySpeaker == secondarySpeaker }
            links.add(Link(primarySpeaker, secondarySpeaker, System.currentTimeMillis()))
        }
    }
}
