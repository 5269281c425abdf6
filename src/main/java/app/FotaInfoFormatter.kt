package app

import com.lorvevel.sdk.api.ota.FotaInfo

/** A Lorvevel FotaInfo for the log: the two earbuds' firmware versions. */
object FotaInfoFormatter {
    @JvmStatic
    fun format(info: FotaInfo): String = "FotaInfo(fwVersion=${info.fwVersion}, partnerFwVersion=${info.partnerFwVersion})"
}
