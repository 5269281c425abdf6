package app

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoomCorrectionRepositoryTest {
    private val feature = PropertyCodes.codeOf(EqualizerSetting.ROOM_CORRECTION)

    @Test
    fun readsTheSpeakersCalibrationStageAndStopsTheCalibration() = runBlocking {
        val measuring = RoomCorrectionReadResponse(RoomCorrectionCommand.START_CALIBRATION, CorrectionStage.STAGE_2)
        val device = mockDevice(mapOf(feature to measuring), feature)
        val repository: RoomCorrectionOperations = RoomCorrectionRepositoryImpl(device)
        withTimeout(20_000) {
            assertEquals(LandingEvent.Progress.Measuring, repository.eventChannel.first())
            val written = async(start = CoroutineStart.UNDISPATCHED) {
                device.events().first { it is DeviceCommand2.Command.Write && it.feature == feature }
            }
            repository.stop()
            assertEquals(RoomCorrectionCommand.STOP_CALIBRATION, written.await().value)
        }
        device.release()
    }

    @Test
    fun theSpeakersReportsBecomeTheStatesOfTheirCommands() = runBlocking {
        val device = mockDevice(mapOf(feature to EmptyFeatureData), feature)
        val states = Channel<LandingEvent>(Channel.UNLIMITED)
        val collector = launch(start = CoroutineStart.UNDISPATCHED) {
            RoomCorrectionRepositoryImpl(device).eventChannel.collect { states.send(it) }
        }
        val reports = listOf(
            // A reset reports no command with NOT_COMPLETED; a calibration ends by enabling the correction.
            RoomCorrectionReadResponse(RoomCorrectionCommand.UNKNOWN, CorrectionStage.NOT_COMPLETED) to LandingEvent.Progress.Idle,
            RoomCorrectionReadResponse(RoomCorrectionCommand.ENABLE_CORRECTION, CorrectionStage.SUCCESS) to LandingEvent.Outcome.Succeeded,
            RoomCorrectionReadResponse(RoomCorrectionCommand.START_CALIBRATION, CorrectionStage.ERROR) to LandingEvent.Progress.Failed,
            // A stop is Aborted whatever its stage; a stage that tells nothing for its command is Unspecified.
            RoomCorrectionReadResponse(RoomCorrectionCommand.STOP_CALIBRATION, CorrectionStage.ERROR) to LandingEvent.Outcome.Aborted,
            RoomCorrectionReadResponse(RoomCorrectionCommand.START_CALIBRATION, CorrectionStage.UNKNOWN) to LandingEvent.State.Unspecified,
            RoomCorrectionReadResponse(RoomCorrectionCommand.DISABLE_CORRECTION, CorrectionStage.SUCCESS) to LandingEvent.Outcome.Cancelled,
        )
        withTimeout(20_000) {
            for ((report, state) in reports) {
                device.writeFeatureValue(EqualizerSetting.ROOM_CORRECTION, report)
                while (states.receive() != state) continue
            }
        }
        collector.cancel()
        device.release()
    }
    @Test
    fun aCalibrationOnTheMockWifiSpeakerReportsItsStagesThenTheCorrectionIsOn() = runBlocking {
        // The mock speaker's room correction handler, at a pace of 20 ms a stage.
        val uncalibrated = RoomCorrectionReadResponse(RoomCorrectionCommand.UNKNOWN, CorrectionStage.NOT_COMPLETED)
        val device = mockDevice(mapOf(feature to uncalibrated), feature, transport = StreamTransport,
            handlers = mapOf(FeatureId(feature) to RoomCorrectionHandler(feature, 20)))
        val repository = RoomCorrectionRepositoryImpl(device)
        val states = Channel<LandingEvent>(Channel.UNLIMITED)
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { repository.eventChannel.collect { states.send(it) } }
        withTimeout(20_000) {
            assertEquals(LandingEvent.Progress.Idle, states.receive())
            repository.start()
            for (state in listOf(LandingEvent.Progress.Preparing, LandingEvent.Progress.Measuring, LandingEvent.Progress.Processing,
                    LandingEvent.Outcome.Succeeded)) {
                assertEquals(state, states.receive())
            }
        }
        collector.cancel()
        device.release()
    }

    @Test
    fun aSecondStartDuringTheCalibrationThenAStopLeavesTheSpeakerAsItWasBeforeTheCalibration() = runBlocking {
        // The mock speaker's room correction handler, at a pace of 100 ms a stage: the second start comes while the first runs.
        val uncalibrated = RoomCorrectionReadResponse(RoomCorrectionCommand.UNKNOWN, CorrectionStage.NOT_COMPLETED)
        val device = mockDevice(mapOf(feature to uncalibrated), feature, transport = StreamTransport,
            handlers = mapOf(FeatureId(feature) to RoomCorrectionHandler(feature, 100)))
        val repository = RoomCorrectionRepositoryImpl(device)
        repository.start()
        delay(10)
        repository.start()
        repository.stop()
        // Past the first stage of the first calibration: no calibration is left to report a stage.
        delay(200)
        assertEquals(uncalibrated, readBack(device, feature))
        device.release()
    }
}
