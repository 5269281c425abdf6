package app

import com.zalsara.repository.device.ota.model.RemoteFirmwareInfo
import org.junit.Assert.assertEquals
import org.junit.Test

class FirmwareComparatorTest {
    @Test
    fun onlyANewerStoreFirmwareIsAnUpdateAndACriticalOneIsRequired() {
        // Versions compare part by part as numbers: 1.10.0 is newer than 1.9.3.
        assertEquals(FirmwareComparison.UpdateAvailable, FirmwareComparator.compare("1.9.3", RemoteFirmwareInfo("1.10.0", false)))
        assertEquals(FirmwareComparison.UpdateRequired, FirmwareComparator.compare("1.9.3", RemoteFirmwareInfo("1.10.0", true)))
        assertEquals(FirmwareComparison.UpToDate, FirmwareComparator.compare("1.10.0", RemoteFirmwareInfo("1.10.0", true)))
        assertEquals(FirmwareComparison.UpToDate, FirmwareComparator.compare("2.0", RemoteFirmwareInfo("1.10.0", true)))
    }
}
