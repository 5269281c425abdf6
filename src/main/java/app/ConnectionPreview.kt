package app

import androidx.compose.runtime.Composable

/**
 * The wrapper that the screens' previews show their content in (Kotlin: Connection { ... }; Java:
 * ConnectionPreviewKt.preview/Preview/PreviewContainer/connectionPreview).
 */
@Composable
fun Connection(content: @Composable () -> Unit) = content()

@Composable
fun preview(content: @Composable () -> Unit) = content()

@Composable
fun Preview(content: @Composable () -> Unit) = content()

@Composable
fun PreviewContainer(content: @Composable () -> Unit) = content()

@Composable
fun connectionPreview(content: @Composable () -> Unit) = content()

@Composable
fun ConnectionPreview(content: @Composable () -> Unit) = content()
