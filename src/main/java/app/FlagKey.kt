package app

/** The per-device flags that FlagStore keeps, stored under their names. */
enum class FlagKey {
    ADAPTIVE_ANC_BANNER_SHOWN,
    PENDING_GATT_CACHE_CLEAR,
    THIRD_PARTY_SPEAKER,
}
