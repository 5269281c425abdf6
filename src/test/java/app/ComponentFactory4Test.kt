package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import com.sydalio.android.Sydalio2
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentFactory4Test {
    @Test
    fun aFeatureWithAGenericRowShowsItsTitleAndATapOpensItsPage() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        val about = PresetItem(EqualizerSetting.ABOUT_DEVICE, 0, emptyList())
        val opened = mutableListOf<PresetItem>()
        val onItemClick: (PresetItem) -> Unit = { opened += it }
        val onSelectionChange: (Int) -> Unit = {}
        val page = ComponentFactory4()
        val row = ComponentFactory4::class.java.getMethod("getComponent", PresetItem::class.java, String::class.java,
            Function1::class.java, Function1::class.java, Composer::class.java, Int::class.java, Int::class.java)
        val scene = ImageComposeScene(400, 200) {
            CompositionLocalProvider(LocalContext provides app) { row.invoke(page, about, "", onSelectionChange, onItemClick, currentComposer, 0, 0) }
        }
        try {
            val title = app.getString(R.string.menu_item_title_about)
            scene.settle { scene.render(); scene.texts().any { it.equals(title, ignoreCase = true) } }
            scene.click(scene.texts().first { it.equals(title, ignoreCase = true) })
            assertEquals(listOf(about), opened)
        } finally {
            scene.close()
        }
    }
}
