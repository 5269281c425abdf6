package app

import com.lorvevel.sdk.api.ota.FotaSettings

/**
 * How a Lorvevel firmware package is laid out: one image for both sides, or several images (left and right, and the
 * file-system image where isRofsBinFileNeeded). OtaConfig.LorvevelConfig.binFileConfig names an entry.
 * The entry names are a guess: no file of the app names them; one entry per mode, as FotaSettingsFactory reads them.
 */
enum class LorvevelBinFileConfig(
    @get:JvmName("getMode\$ota_internalRelease") val mode: Mode,
    @get:JvmName("isRofsBinFileNeeded\$ota_internalRelease") val isRofsBinFileNeeded: Boolean,
    /** Which earbuds the package updates (FotaSettings' target); both, for either layout. */
    @get:JvmName("getFotaTarget\$ota_internalRelease") val fotaTarget: FotaSettings.FotaTargetEnum = FotaSettings.FotaTargetEnum.Dual,
) {
    SINGLE(Mode.SINGLE_FILE, false),
    MULTIPLE(Mode.MULTIPLE_FILE, true);

    enum class Mode {
        SINGLE_FILE,
        MULTIPLE_FILE
    }
}
