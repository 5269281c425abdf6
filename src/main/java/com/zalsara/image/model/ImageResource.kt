package com.zalsara.image.model

/**
 * An image the app shows: a local resource id or a remote URL ([id]), the placeholder resource
 * shown while it loads, and the width-to-height ratio to lay it out with, if known.
 */
public sealed class ImageResource(
    public open val id: Any,
    placeholderResId: Int,
    public val aspectRatio: Float? = null
) {
    public open val placeholder: Int = placeholderResId
}
