/*
 * Stand-in for Lottie's Compose API (lottie-compose, an AAR that no registry here serves):
 * rememberLottieComposition reads the animation's JSON from res/raw (its frame size "w"/"h" and its first
 * solid layer's colour "sc") for the placeholder LottieAnimation draws.
 */
@file:JvmName("RememberLottieCompositionKt")

package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.airbnb.lottie.LottieComposition
import org.json.JSONObject

/** The composition being read: its value is null until read, or if the JSON cannot be read. */
interface LottieCompositionResult : State<LottieComposition?>

@Composable
fun rememberLottieComposition(
    spec: LottieCompositionSpec,
    imageAssetsFolder: String? = null,
    fontAssetsFolder: String = "fonts/",
    fontFileExtension: String = ".ttf",
    cacheKey: String? = null,
    onRetry: (suspend (failCount: Int, previousException: Throwable) -> Boolean)? = null,
): LottieCompositionResult {
    val resources = LocalContext.current.resources
    return remember(spec) {
        val composition = runCatching {
            val json = JSONObject(resources.openRawResource((spec as LottieCompositionSpec.RawRes).resId).bufferedReader().use { it.readText() })
            val solid = json.optJSONArray("layers")?.let { layers ->
                (0 until layers.length()).map { layers.getJSONObject(it) }.firstOrNull { it.has("sc") }
            }
            val rgb = solid?.getString("sc")?.removePrefix("#")?.toLong(16) ?: 0x808080L
            LottieComposition(json.getInt("w"), json.getInt("h"), 0xFF000000L or rgb)
        }.getOrNull()
        object : LottieCompositionResult {
            override val value = composition
        }
    }
}
