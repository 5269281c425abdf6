package app

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a link outside the app (the browser or the app that handles it). */
object UriOpener {
    @JvmStatic
    fun open(context: Context, uri: Uri) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            Logger.error(e, "No app opens $uri")
        }
    }

    /** open under the name PackageLaunchers calls it by. */
    @JvmStatic
    fun openUri(context: Context, uri: Uri) = open(context, uri)

    /** Opens a help link: its URL, or in the China region its URL string resource. */
    @JvmStatic
    fun open(context: Context, link: HelpLink) = open(context, Uri.parse(link.link.resolve(context)))
}
