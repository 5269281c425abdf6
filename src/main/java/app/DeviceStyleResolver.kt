package app

import com.zalsara.image.model.ImageResource
import com.zalsara.image.model.RemoteImageResource

/** The picture of a scanned device: its asset's image in its colour. */
object DeviceStyleResolver {
    fun resolve(assetName: String?, color: DeviceColor): ImageResource =
        RemoteImageResource(assetName = assetName?.let(::AssetName), color = color)
}
