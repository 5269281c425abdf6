/*
 * Builds the root settings menu screen and two Context helpers for its app version footer.
 * SettingsScreen reads the version name once, reports each lifecycle resume through onAppResume,
 * and assembles a fixed list of navigation and web-link items, two of which depend on a build
 * flag. A menu tap goes to onMenuItemSelected or onHelpLinkClick. A tap on the version footer
 * calls onAppVersionClick and then copyToClipboard, which stores the text and shows a toast.
 */
@file:JvmName("SettingsScreenKt")

package app

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.zalsara.resources.R
import androidx.compose.ui.tooling.preview.Preview
import app.StringResources.getStringFromObject
import app.SydalioBridge.formatObjectArgs

/**
 * Stores the string as a plain-text clip, replacing the current primary clip, then shows a short
 * toast built from a format resource with the string as its argument.
 */
@SuppressLint("ServiceCast")
fun Context.copyToClipboard(string: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("plainText", string))
    // Inside with, this is the formatted message, so the Context has to be named as
    // this@copyToClipboard.
    with(formatObjectArgs(this, R.string.more_tab_toast_app_version_clipboard_info, string)) {
        Toast.makeText(
            this@copyToClipboard,
            this,
            Toast.LENGTH_SHORT,
        ).show()
    }
}

/**
 * Returns an empty string both when the package lookup throws and when versionName is null, so
 * callers always get a non-null value.
 */
fun Context.getAppVersionName(): String =
    try {
        this.packageManager.getPackageInfo(this.packageName, 0).versionName
    } catch (e: PackageManager.NameNotFoundException) {
        Logger.error(e, "Cannot get app version code")
        ""
    } ?: ""

@Composable
internal fun SettingsScreen(
    onMenuItemSelected: (route: SettingsNavigationRoutes) -> Unit,
    onAppResume: (visible: Boolean) -> Unit,
    onHelpLinkClick: ((NavItem.WebLink) -> Unit)? = null,
    onAppVersionClick: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    val lifeCycleOwner = LocalLifecycleOwner.current
    // Remembered so the package lookup runs once while the screen stays in composition, not on
    // every recomposition.
    val appVersion = remember { context.getAppVersionName() }

    LaunchedEffect(lifeCycleOwner) {
        // The block runs each time the lifecycle reaches RESUMED and is cancelled when it drops
        // below, so onAppResume(true) fires on every resume; the effect restarts if the lifecycle
        // owner changes.
        lifeCycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            onAppResume(true)
        }
    }

    // Registration number and privacy policy entries are only shown in builds that enable them
    val menuItems = listOfNotNull(
        NavItem.Navigation(getStringFromObject(R.string.menu_item_title_help), null, null, false, SettingsNavigationRoutes.HelpScreen.Main.INSTANCE),
        NavItem.Navigation(getStringFromObject(R.string.menu_item_title_newsletter), null, null, false, SettingsNavigationRoutes.Newsletter.INSTANCE),
        NavItem.Navigation(getStringFromObject(R.string.menu_item_title_analytics), null, null, false, SettingsNavigationRoutes.Analytics.INSTANCE),
        NavItem.Navigation(getStringFromObject(R.string.menu_item_title_app_language), null, null, false, SettingsNavigationRoutes.AppLanguage.INSTANCE),
        if (BuildConfig.SHOW_REGULATORY_ITEMS) {
            NavItem.WebLink(
                getStringFromObject(R.string.main_menu_item_app_registration_number),
                R.string.main_menu_item_app_registration_number_caption, null, false,
                HelpLink.AppRegistrationNumber.INSTANCE,
            )
        } else {
            null
        },
        NavItem.WebLink(getStringFromObject(R.string.menu_item_title_terms_and_conditions), null, null, false, HelpLink.Eula.INSTANCE),
        if (BuildConfig.SHOW_REGULATORY_ITEMS) {
            NavItem.WebLink(getStringFromObject(R.string.main_menu_item_privacy_policy), null, null, false, HelpLink.PrivacyPolicy.INSTANCE)
        } else {
            null
        },
        NavItem.WebLink(getStringFromObject(R.string.menu_item_title_foss), null, null, false, HelpLink.Foss.INSTANCE),
        NavItem.WebLink(getStringFromObject(R.string.menu_item_title_about_us), null, null, false, HelpLink.AboutUs.INSTANCE),
    )

    // The footer's bottom padding adds the bottom navigation bar height to a 16 dp margin, and the
    // back handler does nothing because showBackButton is false.
    SettingsContent(
        title = R.string.tab_title_more,
        showBackButton = false,
        menuItems = menuItems,
        footer = {
            Text(
                text = "${getStringFromObject(id = R.string.more_tab_caption_app_version)} $appVersion",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(top = 16.dp, bottom = dimensionResource(R.dimen.bottom_navigation_bar_height) + 16.dp)
                    .clickable {
                        // The optional callback runs first, and the copy happens whether or not a
                        // callback was given.
                        onAppVersionClick?.invoke()
                        context.copyToClipboard(appVersion)
                    },
                color = TextSecondary,
                textAlign = TextAlign.Center,
            )
        },
        onMenuItemSelected = { route: SettingsNavigationRoutes -> onMenuItemSelected(route) },
        onHelpLinkClick = onHelpLinkClick,
        onBackClick = {},
    )
}

@Preview
@Composable
fun PreviewSettingsScreen() {
    // Wraps the screen in Connection and passes empty callbacks, leaving both optional click
    // handlers null.
    Connection {
        SettingsScreen(onMenuItemSelected = {}, onAppResume = {})
    }
}
