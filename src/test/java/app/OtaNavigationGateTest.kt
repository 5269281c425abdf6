package app

import android.os.Looper
import androidx.compose.ui.ImageComposeScene
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OtaNavigationGateTest {
    private object Home : NavKey

    @Test
    fun aRunningSessionBringsUpTheOtaScreenOnce() {
        val sessions = SessionManager()
        val backStack = NavBackStack<NavKey>(Home)
        val scene = ImageComposeScene(100, 100) { OtaNavigationGate(backStack, StateViewModel(sessions)) }
        fun settle() = repeat(3) { shadowOf(Looper.getMainLooper()).idle(); scene.render() }
        val ota = OtaRoutes.Bluetooth.BluetoothStartOtaRoute.INSTANCE
        try {
            settle()
            assertEquals(listOf<NavKey>(Home), backStack.toList())

            sessions.startNewSession()
            settle()
            sessions.publish(OtaStatus.Transferring)
            settle()
            assertEquals(listOf(Home, ota), backStack.toList())

            // Left while the update runs, the screen comes back; once the session is final, it does not.
            backStack.remove(ota)
            settle()
            assertEquals(listOf(Home, ota), backStack.toList())
            sessions.publish(OtaStatus.Success)
            backStack.remove(ota)
            settle()
            assertEquals(listOf<NavKey>(Home), backStack.toList())
        } finally {
            scene.close()
        }
    }
}
