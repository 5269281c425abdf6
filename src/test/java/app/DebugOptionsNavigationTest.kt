package app

import androidx.navigation3.runtime.NavKey
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The debug page as its route opens it (the dashboard's debug row, the About page's debug row). */
@RunWith(RobolectricTestRunner::class)
class DebugOptionsNavigationTest {
    /** The page shows the OTA channel the debug store holds (none stored: the default one); back leaves. */
    @Test
    fun theDebugPageShowsTheStoredOtaChannel() {
        val viewModel = DebugOptionsViewModel(DebugConfigProvider(DebugDataStore(RuntimeEnvironment.getApplication())))
        val left = featurePage(DebugOptionsRoutes.MainRoute.INSTANCE, { DebugOptionsNavigation.registerDebugOptions(this, it) }, viewModel) {
            until { render(); texts().containsAll(listOf("Debug options", "OTA channel")) }
            // The channel's field reads the stored channel's name.
            assertTrue(nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == OtaChannel.DEFAULT.name })
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
    }
}
