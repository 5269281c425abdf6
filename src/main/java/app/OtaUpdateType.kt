package app

/** The chip vendor's update protocol that an OtaUpdateInput is for; OtaAdapterManager picks the handler by it. */
enum class OtaUpdateType {
    LORVEVEL,
    BES,
    GAIA,
    TYMPHANY
}
