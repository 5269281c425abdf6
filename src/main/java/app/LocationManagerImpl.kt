package app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The location service as Android's LocationManager reports it; changes come with PROVIDERS_CHANGED broadcasts. */
class LocationManagerImpl(private val context: Context) : LocationService {
    private val locationManager = context.getSystemService(LocationManager::class.java)!!

    override fun isEnabled(): Boolean = locationManager.isLocationEnabled

    override fun isEnabledChange(): Flow<Boolean> = callbackFlow {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                trySend(isEnabled())
            }
        }
        trySend(isEnabled())
        context.registerReceiver(receiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION), Context.RECEIVER_EXPORTED)
        awaitClose { context.unregisterReceiver(receiver) }
    }.distinctUntilChanged()
}
