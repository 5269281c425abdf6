package app

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccessTimeIcon2Test {
    @Test
    fun clockIconIsBuiltOnceAndDrawsItsRingInAHeadlessScene() {
        val icon = AccessTimeIcon2.getAccessTime(null)
        assertEquals("Rounded.AccessTime", icon.name)
        assertSame(icon, AccessTimeIcon2.getAccessTime(null))

        val scene = ImageComposeScene(24, 24, Density(1f)) {
            Image(rememberVectorPainter(icon), contentDescription = null, modifier = Modifier.size(24.dp))
        }
        try {
            val pixels = scene.render().toComposeImageBitmap().toPixelMap()
            // The face is a ring between radius 8 and 10 around (12, 12): (12, 3) lies on it, (6, 12) inside it.
            assertTrue(pixels[12, 3].alpha > 0.5f)
            assertTrue(pixels[6, 12].alpha < 0.1f)
            assertTrue(pixels[0, 0].alpha < 0.1f)
        } finally {
            scene.close()
        }
    }
}
