package app;

import kotlinx.coroutines.flow.Flow;

/**
 * The phone's Bluetooth adapter as the home screen sees it: on (ReadyState) or off (IdleState),
 * now and as it changes (BluetoothRepositoryImpl).
 */
public interface BluetoothRepository {
    BluetoothAdapterState getState();

    Flow<BluetoothAdapterState> getStateFlow();
}
