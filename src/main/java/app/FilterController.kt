/*
 * Keeps a cached filter tree for each category path and the user's chosen filter values as state
 * flows, loading options through FilterApi. loadFiltersForCategory fetches a category's top-level
 * options, or reuses the cached ones, and makes that path current. filterState then emits that
 * path's entry. onFilterSelection looks up the category's state. Expandable options toggle open or
 * closed, or load their children page by page and splice them in after the parent. Leaf options
 * record the type and value parsed from their id into selectedFilters. An option whose path
 * matches filterParamPattern becomes a leaf, and any other option is expandable. appendQueryParam
 * and resetFilters read or clear that shared state.
 */
package app

import app.FilterOption.Expandable as ExpandableFilterOption
import app.FilterOption.Leaf as LeafFilterOption
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class FilterManager(
    private val dataSource: FilterApi,
    private val minQueryLength: Int,
) {
    /**
     * Path of the category currently shown. filterState re-reads the cache whenever this changes.
     */
    val categoryPathState = MutableStateFlow("")
    /**
     * Maps a filter type (the first regex group) to its chosen value, so only one value is kept
     * per type.
     */
    private val selectedFilters = MutableStateFlow<Map<String, String>>(emptyMap())
    /**
     * Cached state per category path. Entries are added or replaced but never removed.
     */
    private val filterStates = MutableStateFlow<Map<String, FilterState>>(emptyMap())

    /**
     * Emits nothing while the current path has no cached entry.
     */
    val filterState: Flow<FilterState> = combine(filterStates, categoryPathState) { s, p ->
        s[p]
    }.filterNotNull()

    val hasSelectedFilters: Flow<Boolean> = selectedFilters.map { it.isNotEmpty() }

    /**
     * Combines the selected filters with the search query under key "q". A query shorter than
     * minQueryLength is ignored. For example, with minQueryLength 3 the query "ab" is dropped, and
     * the URL comes back unchanged if no filters are selected either.
     */
    fun appendQueryParam(url: String, query: String?): String {
        val params = selectedFilters.value.toMutableMap()
        if (query != null && query.length >= minQueryLength) {
            params["q"] = query
        }
        if (params.isEmpty()) return url
        val queryString = params.entries
            .joinToString("&") { (k, v) -> "$k\\=$v" }
            .takeIf { it.isNotEmpty() }
            ?.let { URLEncoder.encode(it, StandardCharsets.UTF_8.name()) }
        return if (queryString != null) "$url\\?$queryString" else url
    }

    /**
     * Uses find rather than a full match, so any string containing the pattern counts as a filter
     * parameter.
     */
    private fun matchFilterParam(query: String): MatchResult? = filterParamPattern.find(query)

    private suspend fun handleExpandableGroup(
        option: ExpandableFilterOption,
        priorIndex: Int,
        allItems: List<FilterOption>,
        state: FilterState,
    ): FilterState {
        // An already loaded group is never refetched: only its expanded flag toggles, and its
        // children stay in items while it is collapsed.
        if (state.loaded.contains(option.id)) {
            return if (state.expanded.contains(option.id)) {
                state.copy(state.items, state.expanded - option.id, state.loaded, state.selectedOption)
            } else {
                state.copy(state.items, state.expanded + option.id, state.loaded, state.selectedOption)
            }
        }
        val resp = dataSource.fetchPage(option.id)
        val full = resp.total
        val all = resp.items.toMutableList()
        // Fetch the remaining pages until every item of the group is loaded.
        while (full > all.size) {
            val page = dataSource.fetchPage(option.id, all.size, all.size)
            if (page.items.isEmpty()) break
            all.addAll(page.items)
        }
        // Children are indented one level deeper than the parent and record its id. Items without
        // a path are dropped.
        val newItems = all.mapNotNull {
            when {
                it.path !== null && matchFilterParam(it.path!!) == null ->
                    ExpandableFilterOption(it.title.orEmpty(), it.path!!, option.id, option.indent + 1)
                it.path !== null ->
                    LeafFilterOption(it.title.orEmpty(), it.path!!, option.id, option.indent + 1)
                else -> null
            }
        }
        // Inserts the children right after the parent. For example, [A, B, C] with priorIndex 1
        // becomes [A, B, children..., C].
        val updatedCategoryItems = allItems.flatMapIndexed { idx, groupItem ->
            val withSelf = listOf(groupItem)
            if (idx == priorIndex) withSelf + newItems else withSelf
        }
        return state.copy(
            updatedCategoryItems,
            state.expanded + option.id,
            state.loaded + option.id,
            state.selectedOption,
        )
    }

    private fun applyFilterOption(option: LeafFilterOption, state: FilterState): FilterState {
        // An id that does not match the filter pattern leaves both the state and the selections
        // untouched.
        val match = matchFilterParam(option.id) ?: return state
        val (_, type, value) = match.groupValues
        val updated = selectedFilters.value.toMutableMap()
        updated[type] = value
        selectedFilters.value = updated
        // Records the picked option's id as the state's selected option.
        return state.copy(state.items, state.expanded, state.loaded, option.id)
    }

    suspend fun loadFiltersForCategory(path: String): FilterState {
        // For a cached category, only the current path changes and nothing is fetched.
        filterStates.value.getOrElse(path) { null }?.apply {
            categoryPathState.value = path
            return this
        }
        val resp = dataSource.fetchPage(path)
        // Top-level options get an empty parent id and indent 0.
        val newState = resp.items.mapNotNull {
            when {
                it.path !== null && matchFilterParam(it.path!!) == null ->
                    ExpandableFilterOption(it.title.orEmpty(), it.path!!, "", 0)
                it.path !== null ->
                    LeafFilterOption(it.title.orEmpty(), it.path!!, "", 0)
                else -> null
            }
        }

        val categoryState = FilterState(newState, setOf(), setOf(), null)
        // Stored before the path switch, so filterState finds the entry as soon as the path
        // changes.
        filterStates.value = filterStates.value + (path to categoryState)
        categoryPathState.value = path
        return categoryState
    }

    suspend fun onFilterSelection(option: FilterOption, categoryKey: String) {
        // Selections for a category that has not been loaded are ignored.
        val prior: FilterState = filterStates.value.getOrElse(categoryKey) {
            return
        }
        val allItems = prior.items
        // Locates the option by id. This index tells handleExpandableGroup where to insert
        // children.
        val idx = allItems.indexOfFirst { it.getId() == option.getId() }
        val update = when (option) {
            is ExpandableFilterOption ->
                handleExpandableGroup(option, idx, allItems, prior)
            is LeafFilterOption ->
                applyFilterOption(option, prior)
        }
        // Replaces that category's state with the result of the toggle, load or selection.
        filterStates.value += (categoryKey to update)
    }

    fun resetFilters() {
        // Collapses every group and clears the selected option but keeps items and loaded, so
        // re-expanding a group does not refetch it.
        filterStates.value = filterStates.value.mapValues { (_, state) ->
            state.copy(state.items, setOf(), state.loaded, null)
        }
        selectedFilters.value = mapOf()
    }

    /**
     * Filters a raw response list by path alone, without touching any state.
     */
    fun removeGlobalFilters(items: List<FilterItemResponse>): List<FilterItemResponse> {
        return items.filter {
            when (it.path) {
                ORIGINS_FILTER_URI, LANGUAGES_FILTER_URI, GENRES_FILTER_URI -> false
                else -> true
            }
        }
    }

    companion object {
        /**
         * Group 1 captures one of the letters o, l or g as the filter type. Group 2 captures the
         * value up to the next ampersand.
         */
        private val filterParamPattern = "\\\\?([olg])\\\\=([^&]*)".toRegex()
        private const val DEFAULT_INDEX = 0
        @Deprecated("use DetailsRepository.ORIGINS_FILTER_URI")
        const val ORIGINS_FILTER_URI = "airable://airable.radios/filter/filter.origins"
        @Deprecated("use DetailsRepository.LANGUAGES_FILTER_URI")
        const val LANGUAGES_FILTER_URI = "airable://airable.radios/filter/filter.languages"
        @Deprecated("use DetailsRepository.GENRES_FILTER_URI")
        const val GENRES_FILTER_URI = "airable://airable.radios/filter/filter.genres"
        @Deprecated("use DetailsRepository.QUERY_PARAM")
        const val QUERY_PARAM = "q"
    }
}
