package app

import javax.inject.Inject

/**
 * The component's `new BleRepository(pkd(), connectionProvider, disconnectHandler)`: the selected device's M-button
 * (its M_BUTTON_CONFIG feature). MButtonViewModel's observe(): Flow<MButtonRepoModel> and sendButtonCommand(command)
 * wait on the mapping of the device's ActionButtonConfig sections to MButtonRepoModel (selected action and command,
 * supported actions, press type), which no file gives.
 */
class BleRepository @Inject constructor(
    storeFactory: StoreFactory,
    connectionProvider: ConnectionProvider,
    disconnectHandler: DisconnectHandler,
)
