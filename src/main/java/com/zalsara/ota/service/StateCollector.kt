package com.zalsara.ota.service

import app.DeviceExtended
import app.Endpoint
import kotlinx.coroutines.flow.FlowCollector
import app.Logger2
import app.OtaStatus

class StateCollector<T>(
    private val service: OtaForegroundService,
    private val device: DeviceExtended,
    private val endpoint: Endpoint
) : FlowCollector<T> {
    
    override suspend fun emit(value: T) {
        // Throws ClassCastException if the flow emits anything other than OtaStatus.
        val state = value as OtaStatus
        
        // Don't allow state updates once the OTA has reached a final state
        val currentState = service.otaStateManager().getSession().state
        if (currentState is OtaStatus.Finished) {
            return
        }
        
        Logger2.instance.log("OTA state: $state")
        
        // Update state - only if OTA is still in progress
        service.onOtaEvent()
        // The final state is stored before stopOta, so the guard above drops any later emissions.
        service.updateOtaState(state)
        
        // Handle completion
        if (state is OtaStatus.Finished) {
            // Success is one kind of Finished; other final states skip onOtaSuccess but still
            // stop.
            if (state is OtaStatus.Success) {
                service.onOtaSuccess(device.id, endpoint)
            }
            
            service.stopOta()
        }
    }
}
