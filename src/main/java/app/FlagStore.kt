package app

/** Per-device flags with an optional value (StoredValueRepository keeps them in the database). */
interface FlagStore {
    suspend fun exists(id: String, flag: FlagKey): Boolean

    suspend fun store(id: String, flag: FlagKey, value: String)

    suspend fun delete(id: String, flag: FlagKey)

    suspend fun load(id: String, flag: FlagKey): String?
}
