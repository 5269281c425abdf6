package app

import android.os.Looper
import com.zalsara.datasources.local.database.MarshallDatabase
import com.zalsara.resources.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EditDeviceNameViewModelTest {
    private val db: MarshallDatabase = marshallDatabase()
    private val modelName = PropertyCodes.codeOf(EqualizerSetting.MODEL_NAME)

    @After
    fun close() = db.close()

    /** The rename page shows the selected speaker's name without a toast; a new name is written to the speaker,
     * saved in the device list, and toasted once the speaker reports it. */
    @Test
    fun aNewNameReachesTheSpeakerAndTheSavedDeviceAndIsToasted() = runBlocking {
        val saved = db.savedLivingRoom()
        val selected = db.selectedSavedDevice()
        val device = mockDevice(mapOf(modelName to DeviceNameValue("Living room")), modelName)
        val viewModel = EditDeviceNameViewModel(selected, DeviceNameRepository(storeFactory(SelectedMockDevice(device))), saved)
        val toasts = CopyOnWriteArrayList<UiEvent>()
        val listening = launch(Dispatchers.Default) { viewModel.uiEvents.collect { toasts += it } }
        try {
            until { viewModel.uiState.deviceName == "Living room" && !viewModel.uiState.isInit }
            viewModel.updateName("Kitchen")
            until { viewModel.uiState.deviceName == "Kitchen" && toasts.isNotEmpty() && runBlocking { saved.getLatest().name } == "Kitchen" }
            Thread.sleep(200)
            assertEquals(listOf(UiEvent(R.string.rename_toast_name_saved, 3000L)), toasts)
            assertEquals(false, viewModel.uiState.isLoading)
        } finally {
            listening.cancel()
            device.release()
        }
    }

    /** With no device selected (the page shows "N/A"), a new name still reaches the speaker and is toasted, and
     * nothing crashes the main thread (on a phone, an exception thrown there ends the app). */
    @Test
    fun aNewNameWithNoSelectedDeviceReachesTheSpeakerWithoutACrash() = runBlocking {
        val none = MDeviceManagerRepositoryImpl(db.deviceSpecificationDao(), DeviceExtendedMapper(DeviceEntityMapper()), Dispatchers.IO)
        none.initialize()
        val saved = SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper()))
        val device = mockDevice(mapOf(modelName to DeviceNameValue("Living room")), modelName)
        val viewModel = EditDeviceNameViewModel(none, DeviceNameRepository(storeFactory(SelectedMockDevice(device))), saved)
        val toasts = CopyOnWriteArrayList<UiEvent>()
        val listening = launch(Dispatchers.Default) { viewModel.uiEvents.collect { toasts += it } }
        val main = Thread.currentThread()
        val handler = main.uncaughtExceptionHandler
        val crashes = CopyOnWriteArrayList<String>()
        main.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> crashes += e.toString() }
        try {
            until { viewModel.uiState.deviceName == "Living room" && !viewModel.uiState.isInit }
            assertEquals("N/A", viewModel.uiState.productName)
            viewModel.updateName("Kitchen")
            until { viewModel.uiState.deviceName == "Kitchen" && toasts.isNotEmpty() }
            Thread.sleep(200)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(emptyList<String>(), crashes)
            assertEquals(false, viewModel.uiState.isLoading)
        } finally {
            main.uncaughtExceptionHandler = handler
            listening.cancel()
            device.release()
        }
    }
}
