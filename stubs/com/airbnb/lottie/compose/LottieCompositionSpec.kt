/*
 * Stand-in for Lottie's Compose API (lottie-compose, an AAR that no registry here serves): where a
 * composition comes from. Only the raw resource form is used by the app.
 */
package com.airbnb.lottie.compose

sealed interface LottieCompositionSpec {
    /** An animation in res/raw. */
    data class RawRes(@JvmField val resId: Int) : LottieCompositionSpec
}

object LottieConstants {
    /** The iteration count that loops forever. */
    const val IterateForever = Int.MAX_VALUE
}

/** Which part of an animation plays: not kept by the stand-in. */
interface LottieClipSpec

/** Values that override an animation's properties: not kept by the stand-in. */
interface LottieDynamicProperties
