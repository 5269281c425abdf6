package app

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** The screens' tests read a scene's semantics and click a node by its text, content description or test tag. */
private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

internal fun ImageComposeScene.nodes(): List<SemanticsNode> = semanticsOwners.flatMap { it.rootSemanticsNode.all() }

internal fun ImageComposeScene.texts(): List<String> =
    nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

internal fun ImageComposeScene.node(label: String): SemanticsNode = nodes().first { n ->
    n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } ||
        n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label) ||
        n.config.getOrNull(SemanticsProperties.TestTag) == label
}

internal fun ImageComposeScene.click(label: String) {
    val at = node(label).boundsInRoot.center
    sendPointerEvent(PointerEventType.Press, at)
    sendPointerEvent(PointerEventType.Release, at)
    render()
}
