package app

/**
 * Tells the colour of older speakers whose advertisement does not carry it, by looking their
 * address up in the lists the app ships.
 */
interface ColorCodeSource {
    suspend fun legacyColor(type: Byte, key: String): Byte
}
