package app

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BluetoothBondRepositoryImplTest {
    private val app = RuntimeEnvironment.getApplication()
    private val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
    private val bonded = "00:11:22:33:44:55"
    private val other = "66:77:88:99:AA:BB"
    private val repository = BluetoothBondRepositoryImpl(
        BluetoothDeviceSourceImpl(app),
        object : BondFlagSource {
            override fun bondedFlag(address: String): Flow<Boolean> = emptyFlow()
            override fun bondingFlag(address: String): Flow<Boolean> = emptyFlow()
        },
    )

    init {
        shadowOf(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice(bonded)
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(adapter).setBondedDevices(setOf(device))
    }

    @Test
    fun bondOutcomeFollowsTheAdaptersBondedDevicesPerTransport() {
        assertTrue(repository.isBonded(bonded))
        assertFalse(repository.isBonded(other))
        // A bonded classic link starts; an unbonded classic link fails the whole request.
        assertEquals(BondOutcome.Started, repository.resolveBondOutcome(bonded, other, BondTransport.BTC))
        assertEquals(BondOutcome.Failed, repository.resolveBondOutcome(other, bonded, BondTransport.BOTH))
        assertEquals(BondOutcome.Started, repository.resolveBondOutcome(bonded, bonded, BondTransport.BOTH))
        // A BLE address with no bond yet counts as completed.
        assertEquals(BondOutcome.Completed, repository.resolveBondOutcome(bonded, other, BondTransport.BLE))
    }

    @Test
    fun bondStatesStartWithTheCurrentOneAndFollowTheDevicesBroadcasts() = runBlocking {
        val states = async(Dispatchers.Default) { repository.observeBondStates(other).take(3).toList() }
        awaitBondReceiver()
        bondChanged(bonded, BluetoothDevice.BOND_NONE)
        bondChanged(other, BluetoothDevice.BOND_BONDING)
        bondChanged(other, BluetoothDevice.BOND_BONDED)
        assertEquals(
            listOf(BondState.NONE, BondState.BONDING, BondState.BONDED).map { BondedDevice(other, it) },
            withTimeout(20_000) { states.await() },
        )
    }

    @Test
    fun bondingAndBondedFlagsFollowTheBroadcasts() = runBlocking {
        val flags = BluetoothBondRepositoryImpl(BluetoothDeviceSourceImpl(app), BondStateSourceImpl(app, CoroutineScope(Dispatchers.Default)))
        val bonding = async(Dispatchers.Default) { flags.observeBondingFlag(other).take(3).toList() }
        awaitBondReceiver()
        bondChanged(bonded, BluetoothDevice.BOND_NONE)
        bondChanged(other, BluetoothDevice.BOND_BONDING)
        bondChanged(other, BluetoothDevice.BOND_BONDED)
        assertEquals(listOf(false, true, false), withTimeout(20_000) { bonding.await() })
        assertTrue(flags.observeBondedFlag(bonded).first())
        assertFalse(flags.observeBondedFlag(other).first())
    }

    private fun awaitBondReceiver() = runBlocking {
        withTimeout(20_000) {
            while (shadowOf(app).registeredReceivers.none { it.intentFilter.hasAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED) }) {
                Thread.sleep(5)
            }
        }
    }

    private fun bondChanged(address: String, state: Int) {
        app.sendBroadcast(
            Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, adapter.getRemoteDevice(address))
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, state),
        )
        ShadowLooper.idleMainLooper()
    }
}
