package app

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
}
