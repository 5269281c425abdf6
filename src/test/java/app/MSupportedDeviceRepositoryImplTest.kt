package app

import com.zalsara.repository.device.supporteddevice.model.HelpDevice
import com.zalsara.utils.data.CompatibleDevice.Group
import com.zalsara.utils.data.CompatibleProductGroup
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.emptyFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MSupportedDeviceRepositoryImplTest {
    private val db = marshallDatabase().apply {
        saveSpeakerSpecification(2, "Stanmore III", features = autoOff("SPEAKER"))
        saveSpeakerSpecification(26, "Emberton III", features = autoOff("PORTABLE_SPEAKER"))
        saveSpeakerSpecification(7, "Emberton II", features = autoOff("PORTABLE_SPEAKER"))
        saveSpeakerSpecification(33, "Bromley 750", features = autoOff("PARTY_SPEAKER"))
        saveSpeakerSpecification(1, "Woburn III") // names no kind of speaker
        saveSpeakerSpecification(9, "Monitor II", category = "HEADPHONES")
    }

    /** A specification's auto-off timer, for a device of [type] (StandbyTimerAttributes' DESCRIPTION_TYPE). */
    private fun autoOff(type: String) = listOf(DatabaseFeature(DeviceFeature2.AUTO_OFF_TIMER.id, "AUTO_OFF_TIMER", null,
        listOf(AttributeValue(StandbyTimerAttributes.DESCRIPTION_TYPE, type, "STRING", "")), emptyList()))

    @After
    fun close() = db.close()

    /** The scan page's compatible products: the saved specifications by group, a speaker by the kind its
     * specification names; one that names none has no group and is left out. */
    @Test
    fun theScanPageListsTheCompatibleProductsByGroup() {
        val scan = object : DeviceScanRepository {
            override suspend fun startScan() {}
            override fun stopScan() {}
            override val devicesFlow = emptyFlow<FeatureEntry>()
        }
        val viewModel = ScanViewModel(scan, MSupportedDeviceRepositoryImpl(db.savedDeviceDao()))

        until { viewModel.getPairedDevicesFlow().value.isNotEmpty() }
        assertEquals(listOf(
            CompatibleProductGroup(Group.HOME_SPEAKERS, listOf("Stanmore III")),
            CompatibleProductGroup(Group.PORTABLE_SPEAKER, listOf("Emberton II", "Emberton III")),
            CompatibleProductGroup(Group.HEADPHONES, listOf("Monitor II")),
            CompatibleProductGroup(Group.PARTY_SPEAKERS, listOf("Bromley 750"))), viewModel.getPairedDevicesFlow().value)
    }

    /** The help pages list every supported product, the speaker that names no kind among the speakers. */
    @Test
    fun helpListsEverySupportedProduct() {
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Navigator::class.java)) { _, _, _ -> null } as Navigator
        val viewModel = HelpViewModel(MSupportedDeviceRepositoryImpl(db.savedDeviceDao()), navigator)

        until { viewModel.helpGroups.value.isNotEmpty() }
        assertEquals(listOf("Bromley 750", "Emberton II", "Emberton III", "Stanmore III", "Woburn III"),
            viewModel.getDevices(HelpDevice.Group.SPEAKERS).map { it.rowLabel })
        assertEquals(listOf("Monitor II"), viewModel.getDevices(HelpDevice.Group.HEADPHONES).map { it.rowLabel })
    }
}
