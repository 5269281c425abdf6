package app

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BluetoothRepositoryImplTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun stateChanged(state: Int) {
        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, state))
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun adapterStateDecidesTheHomeScreenAndOnlySettledChangesAreFollowed() = runBlocking {
        val repository = BluetoothRepositoryImpl(BluetoothStateManagerImpl(app))
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(false)
        assertEquals(BluetoothAdapterState.IdleState, repository.state)
        shadowOf(adapter).setEnabled(true)
        assertEquals(BluetoothAdapterState.ReadyState, repository.state)

        val states = async(Dispatchers.Default) { repository.stateFlow.take(2).toList() }
        withTimeout(20_000) {
            while (shadowOf(app).registeredReceivers.none { it.intentFilter.hasAction(BluetoothAdapter.ACTION_STATE_CHANGED) }) {
                Thread.sleep(5)
            }
        }
        // Transitional states are dropped; on and off map to ready and idle.
        stateChanged(BluetoothAdapter.STATE_TURNING_OFF)
        stateChanged(BluetoothAdapter.STATE_OFF)
        stateChanged(BluetoothAdapter.STATE_TURNING_ON)
        stateChanged(BluetoothAdapter.STATE_ON)
        assertEquals(listOf(BluetoothAdapterState.IdleState, BluetoothAdapterState.ReadyState), withTimeout(20_000) { states.await() })
    }
}
