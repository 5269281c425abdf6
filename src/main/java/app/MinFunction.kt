/*
 * Reusable two-argument function object that returns the smaller of two integers.
 */
package app

import kotlin.math.min

object MinFunction : Function2<Int, Int, Int> {
    override fun invoke(p1: Int, p2: Int) = min(p1, p2)
}
