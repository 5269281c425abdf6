/*
 * Listener for real-time EQ writes that logs each change result with its status code and message
 * ID. Read callbacks are ignored.
 */
package app

import com.lorvevel.sdk.api.control.LorvevelDeviceListener
import com.lorvevel.sdk.api.message.LorvevelBaseMsg
import com.lorvevel.sdk.api.utils.LorvevelStatusCode

/**
 * Logs the results of real-time EQ updates.
 */
class RealtimeEqListener : LorvevelDeviceListener {
    override fun onChanged(status: LorvevelStatusCode?, msg: LorvevelBaseMsg?) {
        Logger.info("EQ real-time update: code = $status, msg = ${msg?.msgID}")
    }

    override fun onRead(code: LorvevelStatusCode?, msg: LorvevelBaseMsg?) {
        // no-op
    }
}
