package app

/**
 * The width-to-height ratio an image is published in: [suffix] is its part of the image's file name,
 * [fallback] the placeholder resource shown while it loads. The code names no ratio yet.
 */
enum class ImageRatio(val ratio: Float, val suffix: String, val fallback: Int)
