@file:JvmName("OtaConfigNavigation")

package app

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey

/**
 * The Bluetooth firmware update's entries, beside the offer, error and success pages (OtaNavigationKt): none yet, its
 * update page (UpdateInProgressScreenKt) is still pending.
 */
fun registerEntries(entries: EntryProviderScope<NavKey>, backStack: SerializableList<NavKey>) {
}
