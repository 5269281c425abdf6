@file:JvmName("TextResolverKt")

package app

import androidx.compose.runtime.Composable

/**
 * The line under a stored preset's title (the presets list's rows, the preset's update sheet): the streaming service its
 * media comes from, in words (AIRABLE -> "Airable"); none for a service the speaker does not name.
 */
@Composable
fun resolve(source: StreamingService): String =
    if (source == StreamingService.UNKNOWN) "" else source.name.lowercase().replaceFirstChar { it.uppercase() }
