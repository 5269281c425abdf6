package app

import app.FilterOption.ExpandableFilterOption
import app.FilterOption.LeafFilterOption
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * Keeps one loaded state per category path, plus the selected filter values keyed by filter type.
 */
class FilterManager(
    private val dataSource: FilterApi,
    private val minQueryLength: Int,
) {
    val categoryPathState = MutableStateFlow("")
    private val selectedFilters = MutableStateFlow<Map<String, String>>(emptyMap())
    private val filterStates = MutableStateFlow<Map<String, FilterCategoryState>>(emptyMap())

    /**
     * Emits only once the current path has a loaded state, so switching to an unloaded path emits
     * nothing until it loads.
     */
    val filterState: Flow<FilterCategoryState> = combine(filterStates, categoryPathState) { s, p ->
        s[p]
    }.filterNotNull()

    val hasSelectedFilters: Flow<Boolean> = selectedFilters.map { it.isNotEmpty() }

    fun appendQueryParam(url: String, query: String?): String {
        val params = selectedFilters.value.toMutableMap()
        // A query shorter than minQueryLength is left out: with a minimum of 3, "ab" adds nothing.
        if (query != null && query.length >= minQueryLength) {
            params["q"] = query
        }
        // With no selection and no usable query, the url is returned unchanged.
        if (params.isEmpty()) return url
        val queryString = params.entries
            .joinToString("&") { (k, v) -> "$k\\=$v" }
            .takeIf { it.isNotEmpty() }
            ?.let { URLEncoder.encode(it, StandardCharsets.UTF_8.name()) }
        return if (queryString != null) "$url\\?$queryString" else url
    }

    /**
     * Null means the query holds no type and value pair, and callers treat such items as
     * expandable groups.
     */
    private fun matchFilterParam(query: String): MatchResult? = filterParamPattern.find(query)

    private suspend fun handleExpandableGroup(
        option: ExpandableFilterOption,
        priorIndex: Int,
        allItems: List<FilterOption>,
        state: FilterCategoryState,
    ): FilterCategoryState {
        // A group that has been loaded before only toggles open or closed, with no new fetch.
        if (state.loaded.contains(option.key)) {
            return if (state.expanded.contains(option.key)) {
                state.copy(expanded = state.expanded - option.key)
            } else {
                state.copy(expanded = state.expanded + option.key)
            }
        }
        val resp = dataSource.fetchPage(option.key)
        val full = resp.totalCount
        val all = resp.items.toMutableList()
        // Fetch the remaining pages until every item of the group is loaded.
        while (full > all.size) {
            val page = dataSource.fetchPageRange(option.key, all.size, all.size)
            all.addAll(page.items)
        }
        // Children sit one level deeper than the group, and items without a query are dropped.
        val newItems = all.mapNotNull {
            when {
                it.query !== null && matchFilterParam(it.query!!) == null ->
                    ExpandableFilterOption(it.label, it.query!!, option.key, option.depth + 1)
                it.query !== null ->
                    LeafFilterOption(it.label, it.query!!, option.key, option.depth + 1)
                else -> null
            }
        }
        // The loaded children are inserted right after the group at priorIndex; other items keep
        // their order.
        val updatedCategoryItems = allItems.flatMapIndexed { idx, groupItem ->
            val withSelf = listOf(groupItem)
            if (idx == priorIndex) withSelf + newItems else withSelf
        }
        return state.copy(
            items = updatedCategoryItems,
            expanded = state.expanded + option.key,
            loaded = state.loaded + option.key,
        )
    }

    private fun applyFilterOption(option: LeafFilterOption, state: FilterCategoryState): FilterCategoryState {
        // A key that does not match the pattern leaves both the selection and the state unchanged.
        val match = matchFilterParam(option.key) ?: return state
        // For a key containing g\=rock, type is "g" and value is "rock"; the value stops at the
        // first &.
        val (_, type, value) = match.groupValues
        val updated = selectedFilters.value.toMutableMap()
        // Only one value is kept per type, so a new choice replaces the earlier one.
        updated[type] = value
        selectedFilters.value = updated
        return state.copy(selectedOption = option.key)
    }

    suspend fun loadFiltersForCategory(path: String): FilterCategoryState {
        // A cached path is returned without a fetch but still becomes the current path.
        filterStates.value.getOrElse(path) { null }?.apply {
            categoryPathState.value = path
            return this
        }
        val resp = dataSource.fetchPage(path)
        val newState = resp.items.mapNotNull {
            when {
                it.query !== null && matchFilterParam(it.query!!) == null ->
                    ExpandableFilterOption(it.label, it.query!!, "", 0)
                it.query !== null ->
                    LeafFilterOption(it.label, it.query!!, "", 0)
                else -> null
            }
        }

        val categoryState = FilterCategoryState(newState)
        filterStates.value = filterStates.value + (path to categoryState)
        categoryPathState.value = path
        return categoryState
    }

    suspend fun onFilterSelection(option: FilterOption, categoryKey: String) {
        // Selections for a category that has not been loaded are ignored.
        val prior: FilterCategoryState = filterStates.value.getOrElse(categoryKey) {
            return
        }
        val allItems = prior.items
        val idx = allItems.indexOfFirst { it.id() == option.id() }
        val update = when (option) {
            is ExpandableFilterOption ->
                handleExpandableGroup(option, idx, allItems, prior)
            is LeafFilterOption ->
                applyFilterOption(option, prior)
        }
        filterStates.value += (categoryKey to update)
    }

    fun resetFilters() {
        // Loaded items are kept, so reopening a group needs no new fetch.
        filterStates.value = filterStates.value.mapValues { (_, state) ->
            state.copy(expanded = setOf(), selectedOption = null)
        }
        selectedFilters.value = mapOf()
    }

    fun removeGlobalFilters(items: List<FilterItemResponse>): List<FilterItemResponse> {
        return items.filter {
            when (it.uri) {
                ORIGINS_FILTER_URI, LANGUAGES_FILTER_URI, GENRES_FILTER_URI -> false
                else -> true
            }
        }
    }

    companion object {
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
