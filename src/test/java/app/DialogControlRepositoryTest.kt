package app

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DialogControlRepositoryTest {
    private val dialog = PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_DIALOG_CONTROL)
    private val apply = PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_APPLY_CHANGE)

    @Test
    fun readsTheSpeakersDialogControlAndSetsANewOneThenAppliesIt() = runBlocking {
        val device = mockDevice(
            mapOf(dialog to DtsDialogControlValue(NsdkValue.IntValue(2)), apply to EmptyFeatureData), dialog, apply,
            transport = StreamTransport,
        )
        val repository: DataSource = DialogControlRepositoryImpl(device)
        val levels = Channel<DtsDialogControl>(Channel.UNLIMITED)
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { repository.observeState().collect { levels.send(it) } }
        withTimeout(20_000) {
            assertEquals(DtsDialogControl(2), levels.receive())
            val applied = async(start = CoroutineStart.UNDISPATCHED) {
                device.events().first { it is DeviceCommand2.Command.Write && it.feature == apply }
            }
            repository.setDialogControl(DtsDialogControl(4))
            while (levels.receive() != DtsDialogControl(4)) continue
            // The speaker is told to apply the change after the new level is written.
            assertEquals(EmptyFeatureData, applied.await().value)
        }
        collector.cancel()
        device.release()
    }
}
