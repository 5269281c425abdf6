/*
 * Describes a remote image by asset name, family, color, type, ratio, density and file type, and
 * builds a URL from these to pass to ImageResource as its id, along with a placeholder and an
 * aspect ratio. buildImageUrl joins the present parts with underscores, appends the file type and
 * puts the base URL and path in front. writeToParcel and the creator must keep the same field
 * order. Unparceling runs the constructor again, so the URL is rebuilt with whatever base URL is
 * set at that time.
 */
package com.zalsara.image.model

import android.os.Parcel
import android.os.Parcelable
import app.AssetFamilyName
import app.DeviceColor
import app.ImageRatio
import app.AssetName

public data class RemoteImageResource
/**
 * If no placeholder is passed, it defaults to imageRatio's fallback, or 0 when there is no ratio.
 */
constructor(
    private val assetName: AssetName? = null,
    private val assetFamilyName: AssetFamilyName? = null,
    private val color: DeviceColor? = null,
    private val imageType: String? = null,
    private val density: String? = Companion.DEFAULT_DENSITY,
    private val fileType: String = Companion.DEFAULT_IMAGE_POSTFIX,
    private val imageRatio: ImageRatio? = null,
    override val placeholder: Int = imageRatio?.fallback ?: 0
) : ImageResource(
        id =
            buildImageUrl(
                assetName = assetName?.value,
                assetFamilyName = assetFamilyName?.value,
                color = color,
                imageType = imageType,
                imageRatio = imageRatio,
                density = density,
                fileType = fileType
            ),
        placeholderResId = placeholder,
        aspectRatio = imageRatio?.ratio
    ),
    Parcelable {
    // Narrows the inherited id to String. The cast holds because the constructor always passes the
    // String that buildImageUrl returns.
    override val id: String
        get() = super.id as String

    override fun describeContents(): Int = 0

    // Parcelable
    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // Both names are read back with readValue using this class's class loader, in this same
        // order.
        dest.writeValue(assetName)
        dest.writeValue(assetFamilyName)
        // Each nullable enum is written as a 0/1 presence flag, followed by its name only when the
        // flag is 1. The creator reads the flag first to know whether a name follows.
        if (color == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(color.name)
        }
        dest.writeString(imageType)
        dest.writeString(density)
        dest.writeString(fileType)
        if (imageRatio == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(imageRatio.name)
        }
        // The placeholder is written as it stands, so one passed in explicitly survives the round
        // trip instead of being worked out again from imageRatio.
        dest.writeInt(placeholder)
    }

    class RemoteImageResourceCreator : Parcelable.Creator<RemoteImageResource> {
        override fun createFromParcel(parcel: Parcel): RemoteImageResource =
            RemoteImageResource(
                assetName = parcel.readValue(RemoteImageResource::class.java.classLoader) as AssetName?,
                assetFamilyName = parcel.readValue(RemoteImageResource::class.java.classLoader) as AssetFamilyName?,
                color = if (parcel.readInt() == 0) null else DeviceColor.valueOf(parcel.readString()!!),
                imageType = parcel.readString(),
                density = parcel.readString(),
                fileType = parcel.readString()!!,
                imageRatio = if (parcel.readInt() == 0) null else ImageRatio.valueOf(parcel.readString()!!),
                placeholder = parcel.readInt()
            )

        override fun newArray(size: Int): Array<RemoteImageResource?> = arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<RemoteImageResource> = RemoteImageResourceCreator()

        private const val DEFAULT_IMAGE_POSTFIX: String = ".webp"
        private const val DEFAULT_DENSITY: String = "xxxhdpi"
        /**
         * Looked up on every access, so changing the system property affects URLs built
         * afterwards. The default is used when the property is unset.
         */
        private val IMAGE_BASE_URL: String get() = System.getProperty("image.base.url", "https://app-images.vendor.example")
        private const val PATH_PREFIX: String = "vendor/android/prod"

        /**
         * For example, assetName "buds" with no family, color, type or ratio, the default density
         * and ".webp" gives segments [buds, all, xxxhdpi]. That yields the base URL, then
         * vendor/android/prod/buds_all_xxxhdpi.webp.
         */
        private fun buildImageUrl(
            assetName: String?,
            assetFamilyName: String?,
            color: DeviceColor?,
            imageType: String?,
            imageRatio: ImageRatio?,
            density: String?,
            fileType: String
        ): String {
            val imageNameParts = StringBuilder()
            val segments =
                mutableListOf<String>().apply {
                    assetName?.let(::add)
                    assetFamilyName?.let(::add)

                    // A color segment is added only when a name or family is present. A color
                    // given without either is dropped.
                    if (hasAssetIdentity(assetName, assetFamilyName)) {
                        add(colorSegment(color))
                    }

                    imageType?.let(::add)
                    // A ratio contributes its suffix, not its enum name.
                    imageRatio?.let { add(it.suffix) }
                    density?.let(::add)
                }

            // Blank parts are left out of the URL path
            return listOf(
                IMAGE_BASE_URL,
                PATH_PREFIX,
                imageNameParts.append(segments.joinToString("_")).append(fileType).toString()
            ).filterNot { it.isBlank() }.joinToString("/")
        }

        /**
         * Uses the enum name in lowercase, or "all" when no color is given.
         */
        private fun colorSegment(color: DeviceColor?): String = color?.name?.lowercase() ?: "all"

        private fun hasAssetIdentity(
            assetName: String?,
            assetFamilyName: String?
        ): Boolean = assetName != null || assetFamilyName != null
    }
}
