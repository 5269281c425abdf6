/*
 * Stand-in for navigation3's dialog scene strategy (Google Maven only): the metadata that marks an entry as a dialog.
 * The display stand-in (NavDisplay) shows every entry alike, so the mark is carried and not read.
 */
package app

object DialogStrategy {
    fun dialog(): Map<String, Any> = mapOf("dialog" to true)
}
