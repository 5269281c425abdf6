package app

import com.zalsara.resources.R

/** What the assistant's error page (BroadcastErrorScreenKt) shows for a scan error: its icon, title and description. */
class BroadcastErrorInfo(val iconResId: Int, val titleResId: Int, val descriptionResId: Int) {
    companion object {
        /** The wrong-QR-code page, or the broadcast-not-available page; no other state has an error page. */
        fun fromState(state: ScanState2) = when (state) {
            is ScanState2.WrongQrCodeError ->
                BroadcastErrorInfo(R.drawable.icon_error_96px, R.string.ltb2_wrong_qr_code_title, R.string.ltb2_wrong_qr_code_description)
            is ScanState2.UnavailableBroadcastError ->
                BroadcastErrorInfo(R.drawable.icon_error_96px, R.string.ltb2_broadcast_unavailable_title, R.string.ltb2_broadcast_unavailable_description)
            else -> error("No error page for $state")
        }
    }
}
