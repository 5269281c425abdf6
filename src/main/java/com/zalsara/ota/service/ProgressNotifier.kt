package com.zalsara.ota.service

import kotlinx.coroutines.flow.FlowCollector
import app.OtaStatus

class ProgressNotifier<T>(
    private val service: OtaForegroundService
) : FlowCollector<T> {
    
    override suspend fun emit(value: T) {
        // Any non-Number value throws ClassCastException; fractional progress truncates toward
        // zero, e.g. 42.9 becomes 42.
        val progress = (value as Number).toInt()
        
        // Don't allow progress updates once the OTA has reached a final state
        val currentState = service.otaStateManager().getSession().state
        // Finished covers every final state, not only success.
        if (currentState is OtaStatus.Finished) {
            return
        }
        
        // Update state - only if OTA is still in progress
        service.onOtaEvent()
        service.otaStateManager().publishProgress(progress)
        
        // Update notification
        service.notificationManager().notify(9001, service.buildProgressNotification(progress))
    }
}
