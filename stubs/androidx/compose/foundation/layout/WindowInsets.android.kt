/*
 * Stand-in: foundation-layout's Android-only WindowInsets.Companion.isImeVisible (whether the on-screen keyboard is up).
 * The desktop host has no on-screen keyboard: its hardware keyboard is always there to type with, so the keyboard counts
 * as up.
 */
@file:JvmName("WindowInsets_androidKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable

val WindowInsets.Companion.isImeVisible: Boolean
    @Composable get() = true
