package app


import com.zalsara.image.model.ImageResource
import com.zalsara.image.model.RemoteImageResource

/** The app's pictures by kind. */
object ImageSources {
    /** A device's product picture. */
    class Device {
        companion object {
            /** The product picture of the device whose asset is [assetName] (its colour-independent picture). */
            fun fromName(assetName: String): ImageResource = RemoteImageResource(assetName = AssetName(assetName))
        }
    }
}
