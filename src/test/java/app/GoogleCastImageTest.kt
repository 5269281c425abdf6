package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GoogleCastImageTest {
    @Test
    fun castSetupImageDrawsItsBackgroundAndLogo() {
        val scene = ImageComposeScene(300, 300) {
            // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
            GoogleCastImageKt::class.java
                .getMethod("GoogleCastImage", Modifier::class.java, Composer::class.java, Int::class.java, Int::class.java)
                .invoke(null, Modifier, currentComposer, 0, 1)
        }
        try {
            val bitmap = org.jetbrains.skia.Bitmap.makeFromImage(scene.render())
            // The background drawable (96 px square) under the logo (96 x 32 px), both from the
            // resources: each pixel keeps its drawable's colour.
            assertEquals(0xFF9D56AC.toInt(), bitmap.getColor(50, 60))
            assertEquals(0xFFB25DC1.toInt(), bitmap.getColor(50, 10))
        } finally {
            scene.close()
        }
    }
}
