package app

import com.zalsara.datasources.local.database.MarshallDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LinkRepositoryTest {
    private val db: MarshallDatabase = marshallDatabase()

    @After
    fun close() = db.close()

    @Test
    fun linksAreFoundFromEitherEndAndGoWithTheirSpeaker() = runBlocking {
        val devices = SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper()))
        for (id in listOf("soundbar", "sub", "other", "sub2")) {
            devices.save(DeviceConnection3.BleConnection(7, id, 100L, DeviceColor.P2, id, id))
        }
        val repository = LinkRepository(db.speakerLinkDao())
        repository.link("soundbar", "sub")
        repository.link("other", "sub2")
        repository.link("soundbar", "sub")

        val fromSoundbar = repository.findLinks("soundbar")
        assertEquals(1, fromSoundbar.size)
        assertEquals("sub", fromSoundbar.single().secondarySpeaker)
        assertEquals(listOf("soundbar"), LinkRepository(db.speakerLinkDao()).findLinks("sub").map { it.primarySpeaker })
        assertEquals(emptyList<LinkRepository.Link>(), repository.findLinks("none"))
        // Removing a saved speaker removes its links (the table's foreign keys cascade).
        devices.remove("sub")
        assertEquals(emptyList<LinkRepository.Link>(), repository.findLinks("soundbar"))
    }
}
