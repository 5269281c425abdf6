package app

import android.content.Context
import android.net.Uri

/** Opens the Google Home app, or its store page when it is not installed (as the streaming screens open theirs). */
object GoogleHomeAppLauncher {
    const val PACKAGE = "com.google.android.apps.chromecast.app"

    @JvmStatic
    fun open(context: Context) =
        PackageLaunchers.openPackageOrStore(context, PACKAGE, Uri.parse("market://details?id=$PACKAGE"))
}
