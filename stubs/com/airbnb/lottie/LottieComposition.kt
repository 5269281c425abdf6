/*
 * Stand-in for Lottie (com.airbnb.android:lottie, an AAR that no registry here serves): an animation's
 * composition as the app's screens hold it. It keeps what the plain placeholder needs: the animation's size
 * and the colour of its first solid layer. Lottie's renderer is not rebuilt.
 */
package com.airbnb.lottie

/** An animation read from its JSON: its frame size and the colour its first solid layer shows (ARGB). */
class LottieComposition(val width: Int, val height: Int, val color: Long)

/** How Lottie draws (hardware or software): nothing to choose in the stand-in. */
enum class RenderMode { AUTOMATIC, HARDWARE, SOFTWARE }

/** When Lottie updates off the main thread: nothing to choose in the stand-in. */
enum class AsyncUpdates { AUTOMATIC, ENABLED, DISABLED }
