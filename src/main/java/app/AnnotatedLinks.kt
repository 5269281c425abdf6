package app

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration

/**
 * A caption with one link in it: withLink marks where the link's text stands in the caption
 * (underlined, under LINK_TAG); linkClickHandler runs the link's action when a click lands on it.
 */
object AnnotatedLinks {
    const val LINK_TAG = "link"

    @JvmStatic
    fun withLink(text: String, linkText: String): AnnotatedString = buildAnnotatedString {
        append(text)
        val start = text.indexOf(linkText)
        if (start >= 0) {
            addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, start + linkText.length)
            addStringAnnotation(LINK_TAG, linkText, start, start + linkText.length)
        }
    }

    @JvmStatic
    fun linkClickHandler(text: AnnotatedString, onClick: () -> Unit): (Int) -> Unit = { offset ->
        if (text.getStringAnnotations(LINK_TAG, offset, offset).isNotEmpty()) onClick()
    }
}
