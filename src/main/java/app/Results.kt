package app

/** A Kotlin Result handed around as a plain value (ValueFunction): its value, or null when it is a failure. */
object Results {
    @JvmStatic
    fun getOrNull(result: Any?): Any? = (result as kotlin.Result<*>).getOrNull()
}
