package app

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnalyticsScreenTest {
    /** The user's analytics consent as the store keeps it: activate/deactivate write the flag. */
    private class ConsentStore : UserStateApi {
        val flag = MutableStateFlow(false)
        override suspend fun activate() { flag.value = true }
        override suspend fun deactivate() { flag.value = false }
        override fun observeFlag(): Flow<Boolean> = flag
        override suspend fun subscribe(email: String) = Unit
        override fun observeToken(): Flow<String?> = emptyFlow()
        override fun observeUser(): Flow<UserStatus> = emptyFlow()
        override suspend fun clearSubscription() = Unit
        override suspend fun acceptEula() = Unit
    }

    private object NoNavigation : Navigator {
        override fun navigateBack() = Unit
        override fun navigateNext() = Unit
        override fun navigateToHome() = Unit
        override fun navigateToSettings() = Unit
        override fun navigateToSupport() = Unit
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun ImageComposeScene.click(text: String) {
        val node = semanticsOwners.flatMap { it.rootSemanticsNode.all() }
            .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        val at = node.boundsInRoot.center
        sendPointerEvent(PointerEventType.Press, at)
        sendPointerEvent(PointerEventType.Release, at)
        render()
    }

    private fun settle(scene: ImageComposeScene) {
        repeat(3) { shadowOf(Looper.getMainLooper()).idle(); scene.render() }
    }

    @Test
    fun theConsentSwitchWritesTheChoiceAndShowsTheStoredOne() {
        val store = ConsentStore()
        val viewModel = AnalyticsViewModel(store, NoNavigation)
        val scene = ImageComposeScene(400, 800) {
            // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
            AnalyticsContentKt::class.java.getMethod(
                "AnalyticsContentViewModel", Modifier::class.java, AnalyticsViewModel::class.java,
                Composer::class.java, Int::class.java, Int::class.java,
            ).invoke(null, Modifier, viewModel, currentComposer, 0, 0)
        }
        try {
            settle(scene)
            scene.click("Share usage data")
            settle(scene)
            assertEquals(true, store.flag.value)
            assertEquals(true, viewModel.analyticsEnabled)
            scene.click("Share usage data")
            settle(scene)
            assertEquals(false, store.flag.value)
        } finally {
            scene.close()
        }
    }
}
