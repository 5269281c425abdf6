package app

import com.zalsara.datasources.local.database.MarshallDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BroadcastNameViewModelTest {
    private val db: MarshallDatabase = marshallDatabase()
    private val modelName = PropertyCodes.codeOf(EqualizerSetting.MODEL_NAME)

    @After
    fun close() = db.close()

    /** The page shows the device's name; a blank one cannot be saved; a new one reaches the device and its saved entry. */
    @Test
    fun theBroadcastNameIsTheDevicesNameAndANewOneReachesTheDevice() = runBlocking {
        val saved = db.savedLivingRoom()
        val device = mockDevice(mapOf(modelName to DeviceNameValue("Living room")), modelName)
        val names = DeviceNameRepository(storeFactory(SelectedMockDevice(device)))
        var back = 0
        val viewModel = BroadcastNameViewModel(names, saved, object : Navigator {
            override fun navigateBack() { back++ }
            override fun navigateNext() = Unit
            override fun navigateToHome() = Unit
            override fun navigateToSettings() = Unit
            override fun navigateToSupport() = Unit
        })
        try {
            until { viewModel.state == BroadcastNameState.Valid("Living room", true, null) }
            viewModel.onNameChanged(" ")
            assertEquals(BroadcastNameState.Valid(" ", false, null), viewModel.state)
            viewModel.onNameChanged("Kitchen")
            viewModel.onSaveClicked()
            until { back == 1 }
            withTimeout(20_000) { names.observe(null).first { it.value == "Kitchen" } }
            until { runBlocking { saved.getLatest().name } == "Kitchen" }
        } finally {
            device.release()
        }
    }
}
