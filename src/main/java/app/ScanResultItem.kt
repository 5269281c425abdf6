package app

import com.zalsara.image.model.ImageResource

/** One row of the scan list (ScanResultList): a device found by the scan and its picture. */
data class ScanResultItem(@JvmField val device: FeatureEntry, @JvmField val image: ImageResource)
