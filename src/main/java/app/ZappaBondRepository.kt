package app

import javax.inject.Inject

/**
 * The bond repository the component hands ZappaPairingModel (the ZAPPA_L pairing page), built from
 * the same Bluetooth device and bond-state sources as BluetoothBondRepositoryImpl, whose bonds it
 * follows: the code shows no other rule for this model.
 */
class ZappaBondRepository @Inject constructor(
    source: BluetoothDeviceSource,
    stateSource: BondFlagSource,
) : BluetoothBondRepositoryImpl(source, stateSource)
