/*
 * Contract for a device data source: two Flows that stream phase-control and crossover
 * configurations, plus suspend calls (seen here in Continuation form) that send a command, update
 * settings or rename a device.
 */
package app;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface DeviceRepository {

    Flow<PhaseControlConfig> observeState();


    Object sendCommand(PhaseControlConfig command, Continuation<? super Unit> continuation);


    Flow<CrossoverConfig> observeDevices();



    Object updateSettings(CrossoverConfig settings, Continuation<? super Unit> continuation);

    Object renameDevice(String name, CrossoverConfig settings, Continuation<? super Unit> continuation);
}
