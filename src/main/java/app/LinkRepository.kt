package app

import javax.inject.Inject

/**
 * Links between a soundbar (primarySpeaker) and the subwoofer/speaker paired to it (secondarySpeaker),
 * the rows of the speaker_link table (wdx in the component), kept through SpeakerLinkDao.
 */
class LinkRepository @Inject constructor(private val dao: SpeakerLinkDao) {

    data class Link(val primarySpeaker: String, val secondarySpeaker: String, val createdAt: Long)

    /** The links either end of which is [deviceId], oldest first. */
    suspend fun findLinks(deviceId: String): List<Link> = dao.findLinks(deviceId)

    suspend fun link(primarySpeaker: String, secondarySpeaker: String) {
        dao.insert(Link(primarySpeaker, secondarySpeaker, System.currentTimeMillis()))
    }
}
