package app

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import com.zalsara.image.model.RemoteImageResource
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RoomCorrectionFlowTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun calibrateChecksTheNoiseThenRunsTheCalibrationOnTheMockWifiSpeakerThenItsResultAndSummaryAndTheCorrectionIsOn() {
        val uncalibrated = report(RoomCorrectionCommand.UNKNOWN, CorrectionStage.NOT_COMPLETED)
        val speaker = mockDevice(mapOf(roomCorrectionFeature to uncalibrated), roomCorrectionFeature, transport = StreamTransport,
            handlers = mapOf(FeatureId(roomCorrectionFeature) to RoomCorrectionHandler(roomCorrectionFeature, 20)))
        fun repository() = RoomCorrectionRepositoryImpl(speaker)
        val settings = RoomCorrectionSettingsViewModel(repository(), selectedDeviceSource(kitchen))
        val calibrated = app.getString(R.string.room_correction_caption_calibrated, "Speaker")
        var home: NavBackStack<NavKey>? = null
        // The noise check's picture is a local one; the store's image repository loads nothing remote here.
        val images = ImageRepository(AsyncImageRepository(object : ImageLoader {
            override suspend fun loadRemote(resource: RemoteImageResource) {}
            override fun loadProgress(resource: RemoteImageResource) = kotlinx.coroutines.flow.flowOf(0f)
        }, ImageDecoder(ImageCache(app))))
        val left = featurePage(FeatureScreenMapper.resolve(EqualizerSetting.ROOM_CORRECTION), { backStack ->
            home = backStack
            // The home's callbacks: the flow's close leaves to the page below it, its end to the dashboard.
            controlEntries(backStack, { while (backStack.size > 1) backStack.removeLastOrNull() }, {}, {}, {},
                { backStack.removeLastOrNull() }, {})
        }, settings, RoomCorrectionLandingViewModel(repository(), selectedDeviceSource(kitchen)),
            RoomCorrectionViewModel(repository(), selectedDeviceSource(kitchen)),
            RoomCorrectionCompletedViewModel(selectedDeviceSource(kitchen)), NoiseCheckViewModel(repository(), selectedDeviceSource(kitchen)),
            images, goBack = false) {
            settle { settings.state == RoomCorrectionState.NotCalibrated }
            click(app.getString(R.string.room_correction_button_calibrate).uppercase())
            settle { app.getString(R.string.room_correction_start_subtitle_optimise, "Speaker") in shown() }
            click(app.getString(R.string.room_correction_button_calibrate).uppercase())
            settle { app.getString(R.string.room_correction_calibrate_button_start).uppercase() in shown() }
            click(app.getString(R.string.room_correction_calibrate_button_start).uppercase())
            // Start checks the room's noise first: the speaker passes the check, a countdown, then the calibration runs.
            settle { app.getString(R.string.room_correction_ambient_button_test_noise).uppercase() in shown() }
            click(app.getString(R.string.room_correction_ambient_button_test_noise).uppercase())
            settle { app.getString(R.string.room_correction_calibration_title_not_started) in shown() }
            settle { calibrated in shown() }
            click(app.getString(R.string.common_button_done).uppercase())
            settle { settings.state == RoomCorrectionState.CalibratedOn }
            // The setup menu's item opens the flow again: the calibrated speaker's result, then the summary.
            home!!.add(FlowRoutes.RoomCorrectionRoute.INSTANCE)
            settle { app.getString(R.string.common_button_continue).uppercase() in shown() }
            click(app.getString(R.string.common_button_continue).uppercase())
            settle { app.getString(R.string.common_button_next).uppercase() in shown() }
            click(app.getString(R.string.common_button_next).uppercase())
            settle { calibrated in shown() && app.getString(R.string.common_button_done).uppercase() in shown() }
            click(app.getString(R.string.common_button_done).uppercase())
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        // The speaker's report that its correction is on, as the settings page reads it.
        assertEquals(RoomCorrectionState.CalibratedOn, settings.state)
        speaker.release()
    }

    @Test
    fun aFailedNoiseCheckOffersTryAgainWhichChecksAgain() {
        val uncalibrated = report(RoomCorrectionCommand.UNKNOWN, CorrectionStage.NOT_COMPLETED)
        // No handler: the test answers the noise check itself.
        val speaker = mockDevice(mapOf(roomCorrectionFeature to uncalibrated), roomCorrectionFeature, transport = StreamTransport)
        fun repository() = RoomCorrectionRepositoryImpl(speaker)
        val images = ImageRepository(AsyncImageRepository(object : ImageLoader {
            override suspend fun loadRemote(resource: RemoteImageResource) {}
            override fun loadProgress(resource: RemoteImageResource) = kotlinx.coroutines.flow.flowOf(0f)
        }, ImageDecoder(ImageCache(app))))
        val testNoise = app.getString(R.string.room_correction_ambient_button_test_noise).uppercase()
        featurePage(FlowRoutes.RoomCorrectionRoute.INSTANCE, { backStack ->
            controlEntries(backStack, {}, {}, {}, {}, { backStack.removeLastOrNull() }, {})
        }, RoomCorrectionLandingViewModel(repository(), selectedDeviceSource(kitchen)),
            RoomCorrectionViewModel(repository(), selectedDeviceSource(kitchen)), RoomCorrectionCompletedViewModel(selectedDeviceSource(kitchen)),
            NoiseCheckViewModel(repository(), selectedDeviceSource(kitchen)), images, goBack = false) {
            settle { app.getString(R.string.room_correction_button_calibrate).uppercase() in shown() }
            click(app.getString(R.string.room_correction_button_calibrate).uppercase())
            settle { app.getString(R.string.room_correction_calibrate_button_start).uppercase() in shown() }
            click(app.getString(R.string.room_correction_calibrate_button_start).uppercase())
            settle { testNoise in shown() }
            click(testNoise)
            kotlinx.coroutines.runBlocking {
                speaker.writeFeatureValue(EqualizerSetting.ROOM_CORRECTION, report(RoomCorrectionCommand.CHECK_AMBIENT_NOISE, CorrectionStage.ERROR))
            }
            settle { app.getString(R.string.room_correction_ambient_heading_noise_high).uppercase() in shown() }
            click(app.getString(R.string.common_button_try_again).uppercase())
            settle { testNoise in shown() }
        }
        speaker.release()
    }
}

/** The scene's texts after a frame (the pages follow their view models' states as they come). */
private fun androidx.compose.ui.ImageComposeScene.shown(): List<String> = render().let { texts() }
