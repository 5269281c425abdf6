package app

import com.lorvevel.sdk.api.control.LorvevelDeviceListener
import com.lorvevel.sdk.api.message.LorvevelBaseMsg
import com.lorvevel.sdk.api.utils.LorvevelStatusCode

/**
 * Invokes the callback once the EQ save reports a status change.
 */
class EqSaveListener(private val onDone: (Unit) -> Unit) :
    LorvevelDeviceListener {
    /**
     * Fires on any change, success or failure, and always completes the wait.
     */
    override fun onChanged(code: LorvevelStatusCode?, msg: LorvevelBaseMsg?) {
        Logger.info("EQ save status: $code")
        onDone(Unit)
    }

    override fun onRead(code: LorvevelStatusCode?, msg: LorvevelBaseMsg?) {
        // no-op
    }

}
