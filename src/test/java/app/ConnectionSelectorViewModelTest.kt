package app

import com.zalsara.datasources.local.database.MarshallDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConnectionSelectorViewModelTest {
    private val db: MarshallDatabase = marshallDatabase()

    @After
    fun close() = db.close()

    /** Choosing the cable links the saved soundbar and subwoofer, as the subwoofer pages then read them. */
    @Test
    fun choosingTheCableLinksTheSoundbarAndTheSubwoofer() = runBlocking {
        val saved = db.savedSoundbarAndSubwoofer()
        val links = LinkRepository(db.speakerLinkDao())
        ConnectionSelectorViewModel(links).onCableSelected("AA:BB", "EE:FF")
        until { runBlocking { links.findLinks("EE:FF").map { it.primarySpeaker to it.secondarySpeaker } } == listOf("AA:BB" to "EE:FF") }
    }
}
