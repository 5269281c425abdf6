package com.zalsara.ota.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import app.ConnectionService
import app.DeviceConnectionSource
import app.DeviceExtended
import app.DeviceSpecificationRepositoryImpl
import app.EarbudsFirmwareState
import app.Endpoint
import app.ErrorType
import app.FlagKey
import app.FlagStore
import app.OtaEventListener
import app.OtaConfigMapper
import app.OtaRepository
import app.OtaStatus
import app.PowerSource
import app.ProducerSource
import app.SerialNumber
import app.SessionManager
import app.SettingsStore
import com.draverio.ota.manager.OTAService
import com.zalsara.marshall.MarshallApplication
import com.zalsara.marshall.MarshallApplication_HiltComponents
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The Bluetooth firmware update of the selected device, run in a foreground service so that it goes on
 * while its screen is away. UpdateInProgressViewModel starts and stops it and follows the OTA session,
 * which this service opens and keeps up to date (state, progress, the firmware versions and the serial
 * number); the progress also shows in a notification, and the update's steps go to the OTA event
 * listener. The service stops itself once the update has finished, well or not.
 */
class OtaForegroundService : LifecycleService() {

    @Inject lateinit var otaRepository: OtaRepository
    @Inject lateinit var firmwareStateSource: ProducerSource
    @Inject lateinit var deviceConnectionSource: DeviceConnectionSource
    @Inject lateinit var deviceSpecifications: DeviceSpecificationRepositoryImpl
    @Inject lateinit var powerSource: PowerSource
    @Inject lateinit var connectionService: ConnectionService
    @Inject lateinit var flagStore: FlagStore
    @Inject lateinit var serialNumbers: SettingsStore
    @Inject lateinit var sessionManager: SessionManager
    @Inject lateinit var otaEventListener: OtaEventListener

    private var otaJob: Job? = null
    private var oldFirmware: EarbudsFirmwareState? = null
    private var newFirmware: String = ""
    private var serialNumber: SerialNumber? = null
    private var startReported = false

    override fun onCreate() {
        super.onCreate()
        val component = (application as MarshallApplication).generatedComponent()
            .serviceComponentBuilder().service(this).build()
        (component as MarshallApplication_HiltComponents.ServiceC).injectOtaForegroundService(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // A second start while an update runs keeps the running one.
        if (otaJob == null) {
            notificationManager().createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_LOW),
            )
            startForeground(NOTIFICATION_ID, buildProgressNotification(0))
            otaJob = lifecycleScope.launch { runOta() }
        }
        return START_NOT_STICKY
    }

    private suspend fun runOta() {
        val device = deviceConnectionSource.selectedDevice
        val endpoint = device?.let { deviceSpecifications.getOtaConfig(it.deviceSpecificationId) } as? Endpoint
        if (device == null || endpoint == null) {
            stopOta()
            return
        }
        sessionManager.startNewSession()
        oldFirmware = OldVersionFetcher()
        serialNumber = SerialNumberFetcher()
        newFirmware = RemoteFirmwareFetcher(endpoint).version
        sessionManager.updateResult(oldFirmware, newFirmware, serialNumber)

        lifecycleScope.launch { otaRepository.progressFlow().collect(ProgressNotifier<Int>(this@OtaForegroundService)) }
        lifecycleScope.launch {
            // A device that drops its link before the update is applied ends the update; while it
            // reboots into the new firmware it is meant to.
            connectionService.observeAll().collect { status ->
                val state = otaStateManager().getSession().state
                if (DisconnectStateCheck(status) && (state == OtaStatus.Preparing || state == OtaStatus.Transferring)) {
                    updateOtaState(OtaStatus.Failed(ErrorType.GENERIC))
                    stopOta()
                }
            }
        }
        otaRepository.startOta(OtaConfigMapper.toConfig(endpoint).copy(deviceAddress = device.bleAddress, deviceName = device.name), endpoint)
            .collect(StateCollector<OtaStatus>(this, device, endpoint))
    }

    fun otaStateManager(): SessionManager = sessionManager

    fun firmwareStateSource(): ProducerSource = firmwareStateSource

    fun serialNumberSource(): SettingsStore = serialNumbers

    fun firmwareRepository(): OtaRepository = otaRepository

    fun notificationManager(): NotificationManager =
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun buildProgressNotification(progress: Int): Notification =
        Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(newFirmware)
            .setProgress(100, progress, false)
            .setOngoing(true)
            .build()

    /** The update's first event from the device is the moment it has started. */
    fun onOtaEvent() {
        if (!startReported) {
            startReported = true
            otaEventListener.onStarted(oldFirmware, newFirmware, serialNumber)
        }
    }

    fun updateOtaState(state: OtaStatus) {
        sessionManager.publish(state)
        if (state is OtaStatus.Failed) otaEventListener.onFailed(oldFirmware, newFirmware, serialNumber)
    }

    /** The new firmware can change the device's services: its GATT cache is cleared at the next connect. */
    suspend fun onOtaSuccess(deviceId: String, endpoint: Endpoint) {
        otaEventListener.onFinished(oldFirmware, newFirmware, serialNumber)
        flagStore.store(deviceId, FlagKey.PENDING_GATT_CACHE_CLEAR, true.toString())
    }

    fun stopOta() {
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    override fun onDestroy() {
        // Stopped before the update finished: the chip's update is stopped too. Stopped from the screen, the session ends as
        // a cancelled update's does (Idle), so the page goes back to the offer; a failed update keeps its failure.
        val state = otaStateManager().getSession().state
        if (startReported && state !is OtaStatus.Finished) {
            OTAService.stop(this)
            if (state !is OtaStatus.Failed) {
                otaEventListener.onCancelled(oldFirmware, newFirmware, serialNumber)
                updateOtaState(OtaStatus.Idle)
            }
        }
        super.onDestroy()
    }

    companion object {
        private const val NOTIFICATION_ID = 9001
        private const val CHANNEL_ID = "ota"

        @JvmStatic
        fun start(context: Context) {
            context.startForegroundService(Intent(context, OtaForegroundService::class.java))
        }

        @JvmStatic
        fun stop(context: Context) {
            context.stopService(Intent(context, OtaForegroundService::class.java))
        }
    }
}
