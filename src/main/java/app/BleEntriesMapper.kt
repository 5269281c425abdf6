package app

/**
 * Content key for StreamRoute entries, passed through defaultContentKey unchanged.
 */
object BleEntriesMapper : (ownerDate: Any) -> Any {
    override fun invoke(p1: Any): Any{
        return defaultContentKey(p1)
    }
}
