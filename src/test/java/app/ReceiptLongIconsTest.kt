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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReceiptLongIconsTest {
    @Test
    fun theTwoToneReceiptsBottomSlipIsOutlined() {
        val icon = ReceiptLongIcons.getReceiptLong(null)
        val scene = ImageComposeScene(24, 24, Density(1f)) {
            Image(rememberVectorPainter(icon), contentDescription = null, modifier = Modifier.size(24.dp))
        }
        try {
            val pixels = scene.render().toComposeImageBitmap().toPixelMap()
            // The slip (x 5 to 15, y 18 to 20) is open inside the frame, which is drawn at its bottom edge (y 21).
            assertTrue(pixels[10, 19].alpha < 0.1f)
            assertTrue(pixels[10, 21].alpha > 0.5f)
        } finally {
            scene.close()
        }
    }
}
