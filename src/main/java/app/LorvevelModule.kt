package app

import android.content.Context
import dagger.Module
import dagger.Provides

/**
 * The Lorvevel chip SDK's equalizer controller (LorvevelEqRepository's first argument): one
 * controller on the SDK's session, started with the application context.
 */
@Module
object LorvevelModule {
    @Provides
    fun provideController(context: Context): LorvevelController {
        val session = DeviceContext.getInstance()
        session.init(context)
        return LorvevelController(session)
    }
}
