package app

import androidx.lifecycle.ViewModelStore
import androidx.navigationevent.DirectNavigationEventInput
import com.zalsara.cloud.CloudStandIn
import com.zalsara.marshall.MainActivity
import com.zalsara.marshall.MarshallApplication
import com.zalsara.resources.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Menu rows that open their pages, the pages' view models made by the app's component as the screens ask (MainActivity's factory). */
@RunWith(RobolectricTestRunner::class)
class ComponentPagesTest {
    private val app = RuntimeEnvironment.getApplication()
    // The catalogue sync that MainViewModel starts reaches the cloud stand-in on loopback.
    private val cloud = CloudStandIn().also { System.setProperty("cloud.base.url", it.baseUrl()) }
    private val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
    private val store = ViewModelStore()

    @After
    fun stop() {
        cloud.close()
        System.clearProperty("cloud.base.url")
    }

    private fun made(vararg models: Class<*>) = models.all { m -> store.keys().any { it.toString().endsWith(":" + m.canonicalName) } }

    @Test
    fun theSetupMenusCastTidalAndCrossoverRowsOpenTheirPages() {
        // The Wi-Fi speaker the app is connected to (Google Cast's analytics off, its terms not accepted), as the component's
        // connections hold it.
        val component = (app as MarshallApplication).generatedComponent() as DaggerMarshallComponent.ApplicationComponentImpl
        val analytics = PropertyCodes.code(EqualizerSetting.GOOGLE_ANALYTICS)
        val cast = PropertyCodes.code(EqualizerSetting.GOOGLE_CAST)
        val speaker = mockDevice(mapOf(analytics to ChromecastAnalyticsValue(NsdkValue.BoolValue(false)), cast to ToSAcceptedValue(NsdkValue.BoolValue(false))),
            analytics, cast, transport = StreamTransport)
        runBlocking {
            component.connectionProviderProvider.get().connect(object : DeviceType {
                override fun getDeviceId() = "AA:BB:CC:DD:EE:FF"
                override fun buildConfig() = speaker
                override suspend fun resolveConnectionConfig() = ReconnectOptions()
            }, true)
        }
        val features = listOf(EqualizerSetting.GOOGLE_CAST, EqualizerSetting.TIDAL_CONNECT, EqualizerSetting.SUBWOOFER_CROSSOVER)
        val home = homeViewModel(MutableStateFlow(kitchen), MutableStateFlow(ConnectionStatus.Connected(features.map { PresetItem(it, 0, emptyList()) })))
        val backKey = DirectNavigationEventInput()
        val left = featurePage(FeatureScreenMapper.resolve(EqualizerSetting.SETUP_AND_CALIBRATION)!!, { SetupAndCalibrationNavigation.registerSetupNavigation(this, it, {}, {}, {}, {}, { _, _, _ -> }) },
            home, goBack = false, store = store, backKey = backKey, activity = activity) {
            for ((feature, title) in features.zip(listOf(R.string.google_cast_page_title, R.string.tidalconnect_toolbar, R.string.menu_item_title_subwoofer_crossover))) {
                settle { render(); texts().contains(featureLabel(feature)) }
                tapRow(featureLabel(feature))
                settle { render(); texts().contains(app.getString(title)) }
                // The system back (the Google Cast page has no back arrow).
                backKey.backCompleted()
            }
            settle { render(); texts().contains(featureLabel(features.first())) }
        }
        assertEquals(listOf(Dashboard, SetupAndCalibrationRoutes.MainRoute.INSTANCE), left)
        assertTrue(store.keys().toString(), made(GoogleCastViewModel::class.java, SubwooferCrossoverViewModel::class.java))
        speaker.release()
    }

    @Test
    fun theSettingsAnalyticsAndLanguageRowsOpenTheirPages() {
        val rows = listOf(R.string.menu_item_title_analytics to R.string.menu_item_title_analytics,
            R.string.menu_item_title_app_language to R.string.app_language_toolbar)
        val left = featurePage(SettingsNavigationRoutes.SettingsScreen.INSTANCE, { SettingsNavigationKt.registerSettingsNavigation(this, it) {} },
            goBack = false, store = store, activity = activity) {
            for ((row, title) in rows) {
                settle { render(); texts().contains(app.getString(row)) }
                tapRow(app.getString(row))
                settle { render(); texts().contains(app.getString(title)) && !texts().contains(app.getString(R.string.menu_item_title_help)) }
                click(app.getString(R.string.common_button_go_back))
            }
            settle { render(); texts().contains(app.getString(R.string.menu_item_title_help)) }
        }
        assertEquals(listOf(Dashboard, SettingsNavigationRoutes.SettingsScreen.INSTANCE), left)
        assertTrue(store.keys().toString(), made(SettingsViewModel::class.java, AnalyticsViewModel::class.java, LanguageViewModel::class.java))
    }
}
