@file:JvmName("TextValueKt")

package app

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** The text a TextValue stands for: a string (or plural) resource with its arguments, a URL or a literal. */
fun TextValue.resolve(context: Context): String = when (this) {
    is TextValue.Resource -> resourceText(context, res, args, quantity)
    is TextValue.Builder -> resourceText(context, res, args, quantity)
    is TextValue.Url -> url
    is TextValue.Literal -> text
}

/** resolve(context) in composition, with the composition's context. */
@Composable
fun TextValue.resolve(): String = resolve(LocalContext.current)

private fun resourceText(context: Context, res: Int, args: Array<out Any>, quantity: Int?): String =
    if (quantity != null) context.resources.getQuantityString(res, quantity, *args) else context.getString(res, *args)
