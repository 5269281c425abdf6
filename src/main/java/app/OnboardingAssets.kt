package app

import com.zalsara.image.model.ImageResource
import com.zalsara.image.model.RemoteImageResource

/** The pictures of the onboarding cards, published beside their strings ("<asset>_all_onboarding_usp<n>"). */
object OnboardingAssets {
    object UspFactory {
        /** The picture of card [index] of the device published under [assetName]. */
        fun createUsp(assetName: String, index: Int): ImageResource =
            RemoteImageResource(assetName = AssetName(assetName), imageType = "onboarding_usp$index")

        /** The picture of card [index] that a device family shares, published under its [assetFamilyName]. */
        fun createUspForSecondary(assetFamilyName: String, index: Int): ImageResource =
            RemoteImageResource(assetFamilyName = AssetFamilyName(assetFamilyName), imageType = "onboarding_usp$index")
    }
}
