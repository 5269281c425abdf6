package app

import java.util.concurrent.ConcurrentHashMap

/**
 * The mock radio's favourite stations, by their mock URLs (MockRadioSource's buildMockUrl): one instance is shared by
 * the radio's rows (MockRadioSource, which offers each station's add or remove action by it) and its favourites
 * handler (SharedStateHandler, which the favourite actions change). AirableRadioMock calls it SharedState.
 */
class FavoritesState {
    @JvmField
    val favoritesMap: MutableSet<String> = ConcurrentHashMap.newKeySet()
}

/**
 * The mock radio's AIRABLE_FAVOURITES feature: a written favourite action (a FavouritesValue holding the action path
 * MockRadioSource gave, "airable:mock/favorites/insert/ID" or ".../remove/ID") adds the station "airable:mock/ID" to
 * [state] or takes it out; any other write is stored as it is.
 */
class SharedStateHandler(private val state: FavoritesState) : CorrectionHandler {
    override suspend fun handleRead(readValue: BleValue?, value: BleValue): BleValue? = null

    override suspend fun handleWrite(value: BleValue?, previousValue: BleValue, owner: ScopeOwner): BleValue? {
        val action = (value as? FavouritesValue)?.value?.removePrefix(FAVORITES_PATH)
        when {
            action == null -> Unit
            action.startsWith(INSERT) -> state.favoritesMap.add(MOCK_PATH + action.removePrefix(INSERT))
            action.startsWith(REMOVE) -> state.favoritesMap.remove(MOCK_PATH + action.removePrefix(REMOVE))
        }
        return null
    }

    override suspend fun handleSetNotification(featureId: Int, enabled: Boolean, owner: ScopeOwner) = Unit

    override fun reset() = Unit

    private companion object {
        const val MOCK_PATH = "airable:mock/"
        const val FAVORITES_PATH = "airable:mock/favorites/"
        const val INSERT = "insert/"
        const val REMOVE = "remove/"
    }
}
