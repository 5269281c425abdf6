/*
 * Stand-in for Android-only Compose (ui-android's AndroidCompositionLocals): LocalContext and
 * LocalConfiguration for desktop Compose. The activity's setContent provides its own context; a
 * composition without a provider sees the running Application (Robolectric's under the tests).
 */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.app.ActivityThread
import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { ActivityThread.currentApplication() }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf { ActivityThread.currentApplication().resources.configuration }
