package app

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.zalsara.datasources.local.database.MarshallDatabase
import com.zalsara.resources.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EditDeviceNameScreenTest {
    private val db: MarshallDatabase = marshallDatabase()
    private val modelName = PropertyCodes.codeOf(EqualizerSetting.MODEL_NAME)

    @After
    fun close() = db.close()

    /** The rename page as the dashboard opens it, over the mock speaker: its name in the field, its product's in the prompt; a new name typed and saved reaches the
     * speaker, and the "saved" banner shows; back leaves it. (Setup as EditDeviceNameViewModelTest.) */
    @Test
    fun theFieldShowsTheSpeakersNameAndSaveRenamesIt() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val saved = db.savedLivingRoom()
        val selected = db.selectedSavedDevice()
        val device = mockDevice(mapOf(modelName to DeviceNameValue("Living room")), modelName)
        val viewModel = EditDeviceNameViewModel(selected, DeviceNameRepository(storeFactory(SelectedMockDevice(device))), saved)
        var frame = 0L
        val left = featurePage(EqualizerSetting.DEVICE_NAME, { featureScreenEntries(it) }, viewModel) {
            fun shows(condition: () -> Boolean) = until { render(++frame * 16_000_000L); condition() }
            fun field() = nodes().first { it.config.getOrNull(SemanticsProperties.EditableText) != null }
            fun fieldText() = nodes().firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }
            until { !viewModel.uiState.isInit }
            shows { fieldText() == "Living room" }
            // The prompt names the speaker's product.
            assertTrue(texts().toString(), app.getString(R.string.rename_subtitle_description, "Stanmore") in texts())
            field().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Kitchen"))
            shows { fieldText() == "Kitchen" }
            // The app's contained button shows its label in capitals.
            click(app.getString(R.string.common_button_save).uppercase())
            until { viewModel.uiState.deviceName == "Kitchen" }
            shows { app.getString(R.string.rename_toast_name_saved) in texts() }
        }
        assertEquals(listOf<androidx.navigation3.runtime.NavKey>(Dashboard), left)
        device.release()
    }
}
