package app

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.sydalio.android.Sydalio2
import com.zalsara.resources.R
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private fun device(id: String, name: String) = DeviceExtended(id, 42, name, "Speaker", null, null, DeviceColor.P2, 0L, null, AssetInfo2("speaker", "home", "1x1"), "conn-$id", null)

    private inline fun <reified T> fake(crossinline answer: (String, Array<out Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args -> answer(m.name, args ?: emptyArray()) } as T

    @Test
    fun theDashboardConnectsTheSelectedDeviceShowsItsRowsAndItsNamePicksAnotherDevice() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        val kitchen = device("a", "Kitchen")
        val bedroom = device("b", "Bedroom")
        val about = PresetItem(EqualizerSetting.ABOUT_DEVICE, 0, emptyList())
        val selected = MutableStateFlow<DeviceExtended?>(kitchen)
        val status = MutableStateFlow<ConnectionStatus>(ConnectionStatus.Connected(listOf(about)))
        val connected = mutableListOf<DeviceExtended>()
        val connections = fake<ConnectionService> { name, args ->
            when (name) { "sendCommand" -> { connected += args[0] as DeviceExtended; null }; "observe" -> status; else -> null }
        }
        val devices = fake<DeviceConnectionSource> { name, _ ->
            when (name) { "getSelectedDevice" -> selected.value; "getSelectedDeviceFlow" -> selected; else -> null }
        }
        // The saved devices: the latest active one is the selected one.
        val saved = fake<ActivityRepository> { name, args ->
            when (name) {
                "observeAll" -> flowOf(listOf(kitchen, bedroom))
                "updateLastActivity" -> { selected.value = listOf(kitchen, bedroom).first { it.id == args[0] }; Unit }
                else -> null
            }
        }
        val bonds = object : BondStateSource {
            override fun observeBondTransitions(address: String) = emptyFlow<BondTransition>()
            override fun isBonded(address: String) = true
            override fun bondRequirement(address: String) = flowOf(BondRequirementState.NotApplicable)
        }
        val db = marshallDatabase()
        val provider = DeviceConnectivityManagerImpl()
        val dashboard = DeviceViewModel(connections, devices, saved, EqualizerHandler(provider, db.reminderDao(), FeatureRegistry2(provider)),
            ReminderUseCase(db.reminderDao()), BannerController(), fake<AboutAnalytics> { _, _ -> null }, bonds)
        val owner = storeOwner(app, DeviceListViewModel(saved))
        val deviceOwner = storeOwner(app, dashboard)
        val opened = mutableListOf<PresetItem>()
        var changed = 0
        val scene = ImageComposeScene(400, 900) {
            CompositionLocalProvider(LocalContext provides app, LocalViewModelStoreOwner provides owner, LocalDeviceViewModelStoreOwner provides deviceOwner) {
                HomeScreen("a", { opened += it }, {}, {}, { changed++ }, {}, {}, homeViewModel(selected, status))
            }
        }
        var frame = 0L
        fun frames() = scene.render(++frame * 16_000_000L)
        try {
            // The page connects the selected device and shows its rows once it is connected; a tap opens the row's page.
            val title = app.getString(R.string.menu_item_title_about)
            scene.settle { scene.render(); scene.texts().any { it.equals(title, ignoreCase = true) } }
            assertEquals(listOf(kitchen), connected)
            scene.click(scene.texts().first { it.equals(title, ignoreCase = true) })
            assertEquals(listOf(about), opened)

            // The device's name opens the saved devices; a pick becomes the selected device, and the home follows it.
            scene.click("Kitchen")
            // The sheet slides in before its rows take a tap.
            repeat(60) { frames() }
            scene.click("Bedroom")
            scene.settle { frames(); selected.value == bedroom && changed == 1 }
        } finally {
            scene.close()
            db.close()
        }
    }
}
