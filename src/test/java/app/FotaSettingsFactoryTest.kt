package app

import com.lorvevel.sdk.api.ota.FotaSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** What the Lorvevel update sends: the earbuds' binaries picked out of the firmware package. */
@RunWith(RobolectricTestRunner::class)
class FotaSettingsFactoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun zip(vararg names: String): File {
        val file = folder.newFile("firmware.zip")
        ZipOutputStream(file.outputStream()).use { out ->
            names.forEach { name ->
                out.putNextEntry(ZipEntry(name))
                out.write(name.toByteArray())
                out.closeEntry()
            }
        }
        return file
    }

    @Test
    fun aMultipleFilePackageGivesTheLeftAndRightBinariesForBothEarbuds() {
        val firmware = zip("EB_L_FotaPackage.bin", "EB_R_FotaPackage.bin", "EB_L_FileSystemImage.bin")

        val settings = FotaSettingsFactory.INSTANCE.createSettings(firmware, "zip", LorvevelBinFileConfig.MULTIPLE, 30)!!

        assertEquals(File(firmware.parent, "firmware/EB_L_FotaPackage.bin").path, settings.leftBinFilePath)
        assertEquals(File(firmware.parent, "firmware/EB_R_FotaPackage.bin").path, settings.rightBinFilePath)
        assertEquals(FotaSettings.FotaTargetEnum.Dual, settings.fotaTarget)
        assertEquals(FotaSettings.FotaModeEnum.Active, settings.fotaMode)
        assertEquals(30, settings.batteryLevelThrd)
    }

    @Test
    fun aMultipleFilePackageWithoutTheLeftFileSystemImageGivesNoSettings() {
        val firmware = zip("EB_L_FotaPackage.bin", "EB_R_FotaPackage.bin")

        assertNull(FotaSettingsFactory.INSTANCE.createSettings(firmware, "zip", LorvevelBinFileConfig.MULTIPLE, 30))
    }
}
