package app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class LinkRepositoryTest {
    @Test
    fun linksAreFoundFromEitherEndAndNotDuplicated() = runBlocking {
        val repository = LinkRepository(object : SpeakerLinkDao {})
        repository.link("soundbar", "sub")
        repository.link("other", "sub2")
        repository.link("soundbar", "sub")

        val fromSoundbar = repository.findLinks("soundbar")
        assertEquals(1, fromSoundbar.size)
        assertEquals("sub", fromSoundbar.single().secondarySpeaker)
        assertEquals(listOf("soundbar"), repository.findLinks("sub").map { it.primarySpeaker })
        assertEquals(emptyList<LinkRepository.Link>(), repository.findLinks("none"))
    }
}
