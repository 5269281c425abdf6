package app

import android.content.Context
import com.lorvevel.sdk.api.device.LorvevelDevice
import com.lorvevel.sdk.api.message.LorvevelBaseMsg
import com.lorvevel.sdk.api.utils.ConnectionProtocol

/**
 * The Lorvevel SDK's hold on the earbuds for one update: DeviceContext's connector connects them (over BLE, or LE
 * Audio) and reports them connected once it has identified the chip, which is when DeviceContext hands out the
 * chip's FOTA control.
 */
class LorvevelFotaSession(private val context: Context) : FotaSession {
    private var listener: LorvevelConnector.ConnectionListener? = null

    override fun connect(deviceId: String, connectionType: LorvevelConnectionType, onConnected: Runnable) {
        val sdk = DeviceContext.getInstance()
        if (sdk.connector == null) {
            sdk.init(context)
        }
        val connector = sdk.connector
        if (connector.connectionManager.isConnected(deviceId) && sdk.chipInitialized) {
            onConnected.run()
            return
        }
        val device = LorvevelDevice().apply {
            targetAddr = deviceId
            apiStrategy = ScanStrategyDefaults()
            preferredProtocol =
                if (connectionType == LorvevelConnectionType.LEA) ConnectionProtocol.PROTOCOL_LEA else ConnectionProtocol.PROTOCOL_BLE
        }
        val statusListener = object : LorvevelConnector.ConnectionListener {
            override fun onStatusChanged(status: Int) {
                if (status == LorvevelConnector.STATE_CONNECTED) {
                    onConnected.run()
                }
            }

            override fun onMessage(message: LorvevelBaseMsg) {}
        }
        listener = statusListener
        connector.connectDeviceWithListener(device, statusListener)
    }

    override fun release() {
        val connector = DeviceContext.getInstance().connector ?: return
        listener?.let { connector.unregisterConnectionListener(it) }
        listener = null
    }
}
