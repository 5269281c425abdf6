package app

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BroadcastListenViewModelTest {
    /**
     * The mock speaker plays its own audio; the page's periodic scan finds an encrypted broadcast. Choosing it asks for
     * the code; joining with the code pauses the speaker's audio, then syncs its scanner to the broadcast, which ends the
     * wait with no timeout.
     */
    @Test
    fun aFoundBroadcastIsJoinedWithItsCodeAfterTheSpeakersAudioIsPaused() {
        val id = byteArrayOf(0xDE.toByte(), 0x51, 0xE9.toByte())
        val found = BroadcastScanner.Entry("Mock Broadcast", byteArrayOf(0x56, 0x1B, 0x50), id, AddressType3.RANDOM, 3, setOf(BroadcastFeature.ENCRYPTION))
        val speaker = MockListeningSpeaker(listOf(found))
        val device = speaker.device
        val viewModel = speaker.viewModel
        val scanner = speaker.scanner
        val control = speaker.control
        val looper = shadowOf(Looper.getMainLooper())
        try {
            until { looper.idleFor(Duration.ofMillis(100)); viewModel.isListening() && viewModel.allBroadcasts().isNotEmpty() }
            val broadcast = viewModel.allBroadcasts().single().info()
            assertEquals("Mock Broadcast", broadcast.name)
            viewModel.selectBroadcast(broadcast)
            assertEquals(BroadcastAuthState.Active.PasswordRequired(broadcast), viewModel.getJoinState())

            viewModel.joinBroadcast(broadcast, "1234")
            until { looper.idleFor(Duration.ofMillis(100)); (readBack(device, scanner) as BroadcastScanner.State).synced == ScanEvent.SyncState.SYNCED }
            assertEquals(MediaCompat(PlaybackAction.PAUSE), readBack(device, control))
            assertArrayEquals(id, (readBack(device, scanner) as BroadcastScanner.State).syncedTo)
            looper.idleFor(Duration.ofSeconds(6))
            assertEquals(ErrorState.Idle, viewModel.getErrorState())
            assertEquals(BroadcastAuthState.Active.Authorizing(broadcast), viewModel.getJoinState())
        } finally {
            speaker.release()
        }
    }
}
