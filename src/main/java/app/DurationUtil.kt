package app

import kotlin.time.Duration.Companion.milliseconds

/** A duration kept as its milliseconds (UiEvent's): equality, hash and text as kotlin.time.Duration gives them. */
object DurationUtil {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first.milliseconds == second.milliseconds

    @JvmStatic
    fun hash(millis: Long): Int = millis.milliseconds.hashCode()

    @JvmStatic
    fun format(millis: Long): String = millis.milliseconds.toString()
}
