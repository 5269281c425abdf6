/*
 * Holds one version counter per table index in a state flow; bumpVersions increments the given
 * tables, and collectors receive each new array.
 */
package app

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class ObservedTableVersions(tableCount: Int) {
  private val versions = MutableStateFlow(IntArray(tableCount))

  suspend fun collect(collector: FlowCollector<IntArray>) {
    versions.collect(collector)
  }

  fun bumpVersions(tables: Set<Int>) {
    if (tables.isEmpty()) return

    // A new array is built because StateFlow would not emit the same instance after an in-place
    // change; ids outside 0 until tableCount are ignored.
    versions.update { currentVersions ->
      IntArray(currentVersions.size) { tableId ->
        if (tables.contains(tableId)) currentVersions[tableId] + 1 else currentVersions[tableId]
      }
    }
  }
}
