package app

import com.zalsara.marshall.MarshallApplication
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The custom equaliser of a Lorvevel speaker gets its repository from the app's component, on the chip SDK's session. */
@RunWith(RobolectricTestRunner::class)
class LorvevelModuleTest {
    @Test
    fun theComponentsLorvevelEqualizerRunsOnTheChipSdkStartedWithTheAppsContext() {
        val app = RuntimeEnvironment.getApplication() as MarshallApplication
        bluetoothOn()
        (app.generatedComponent() as DaggerMarshallComponent.ApplicationComponentImpl).de0()
        assertSame(app, DeviceContext.getInstance().appContext)
    }
}
