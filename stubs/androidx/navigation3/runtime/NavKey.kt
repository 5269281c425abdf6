/* Stand-in for androidx.navigation3 (Google Maven only): the marker of a navigation route. */
package androidx.navigation3.runtime

interface NavKey
