/*
 * Wraps a color lambda as a ColorProducer whose equality follows the lambda, so holders of the
 * same function compare equal.
 */
package app

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import kotlin.jvm.internal.FunctionAdapter

class ValueProviderHolder(private val source: () -> Color) :
    ColorProducer, FunctionAdapter {

    override fun invoke(): Color = source()

    /**
     * Exposes source so that equals and hashCode can compare holders by function.
     */
    override fun getFunctionDelegate(): Function<*> = source

    /**
     * Equality and hash use only the source function, never invoke().
     */
    override fun equals(other: Any?): Boolean {
        return other is ColorProducer &&
                other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
