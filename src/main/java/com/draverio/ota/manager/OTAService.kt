/*
 * Runs an over-the-air update as a service driven by START and STOP intents, which the companion's
 * start and stop send and onStartCommand dispatches. Starting hands the parcelled OtaUpdateInput
 * to the injected OtaAdapterManager and watches the manager's running and update state, stopping
 * the service once the update has finished. onCreate must inject the manager before any command
 * uses it.
 */
package com.draverio.ota.manager

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.ClassTarget
import com.zalsara.marshall.MarshallApplication
import com.zalsara.marshall.MarshallApplication_HiltComponents
import javax.inject.Inject
import app.Logger
import app.OtaAdapterManager
import app.UpdateEvent
import com.draverio.ota.manager.common.OtaUpdateInput
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@ClassTarget
class OTAService : LifecycleService() {
    enum class ServiceAction {
        START,
        STOP
    }

    @Inject
    lateinit var otaAdapterManager: OtaAdapterManager

    /**
     * Used by STOP: the adapter is stopped first, then the service asks to be destroyed.
     */
    private fun shutdown() {
        otaAdapterManager.stop()
        stopSelf()
    }

    override fun onCreate() {
        super.onCreate()
        // Injects by hand through the application's generated component; the cast throws unless
        // the application is a MarshallApplication.
        val component = (application as MarshallApplication).generatedComponent()
            .serviceComponentBuilder().service(this).build()
        (component as MarshallApplication_HiltComponents.ServiceC).injectOTAService(this)
    }

    /**
     * Set on the first start and not cleared here, so later START intents to the same instance
     * only log.
     */
    var running = false

    fun start(input: OtaUpdateInput) {
        if (running) {
            Logger.logger.log("OTA Service already running")
            return
        }
        running = true
        Logger.logger.log("Starting OTA")


            // The start call runs in the process lifecycle scope, so it is not cancelled when this
            // service is destroyed; the completion watch runs in the service's own scope and ends
            // with it. The start call and the completion watch run concurrently.
            ProcessLifecycleOwner.get().lifecycleScope.launch {
                otaAdapterManager.start(input)
            }
            lifecycleScope.launch {
                // Completed once the adapter has stopped running and the update has left the idle state
                val flow = combine(
                    otaAdapterManager.runningState(),
                    otaAdapterManager.updateState()
                ) { running, updateState ->
                    running.not() && updateState != UpdateEvent.Idle
                }.distinctUntilChanged()
                flow.collect(CompletionCollector(this@OTAService))
            }

    }

    /**
     * A true value stops the service, and destroying it cancels lifecycleScope, which ends this
     * collection.
     */
    class CompletionCollector(private val service: OTAService) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            handleCompletion(value)
        }

        suspend fun handleCompletion(completed: Boolean) {
            if (completed) {
                Logger.logger.log("OTA Completed, stopping service")
                service.stopSelf()
            }
        }
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        if (intent?.action == ServiceAction.START.toString()) {
            // A START intent without this extra is ignored; a null intent or any other action only
            // returns.
            val input = intent.getParcelableExtra<OtaUpdateInput>(OTA_UPDATE_INPUT_KEY)
            input?.let { start(it) }
        } else if (intent?.action == ServiceAction.STOP.toString()) {
            shutdown()
        }
        // The system does not recreate the service after its process is killed unless a new intent
        // arrives.
        return START_NOT_STICKY
    }

    companion object {

        const val OTA_UPDATE_INPUT_KEY = "ota_update_input"

        fun start(context: Context, input: OtaUpdateInput) {
            Logger.logger.log("startOta")
            val serviceIntent = Intent(context, OTAService::class.java).apply {
                action = ServiceAction.START.toString()
                putExtra(OTA_UPDATE_INPUT_KEY, input)
            }
            context.startService(serviceIntent)
        }

        /**
         * STOP also goes through startService, so a service that is not running is created just to
         * shut down.
         */
        fun stop(context: Context) {
            val serviceIntent = Intent(context, OTAService::class.java).apply {
                action = ServiceAction.STOP.toString()
            }
            context.startService(serviceIntent)
        }
    }
}
