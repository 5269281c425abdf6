package app

/**
 * A text to show: a string resource with its format arguments, a link, or a literal string.
 */
sealed class TextValue {
    data class Resource(val res: Int, val args: Array<out Any>, val quantity: Int?) : TextValue() {
        constructor(res: Int, args: Array<out Any> = emptyArray()) : this(res, args, null)

        /** The form that Java callers use: bit 2 of mask leaves args out, bit 4 quantity. */
        constructor(res: Int, args: Array<out Any>, quantity: Int?, mask: Int, marker: Any?) :
            this(res, if (mask and 2 != 0) emptyArray() else args, if (mask and 4 != 0) null else quantity)
    }

    /** A resource text that the screens animate (searching, selected labels). */
    data class Builder(val res: Int, val args: Array<out Any>, val quantity: Int?) : TextValue() {
        constructor(res: Int, args: Array<out Any> = emptyArray()) : this(res, args, null)

        /** The form that Java callers use: bit 2 of mask leaves args out, bit 4 quantity. */
        constructor(res: Int, args: Array<out Any>, quantity: Int?, mask: Int, marker: Any?) :
            this(res, if (mask and 2 != 0) emptyArray() else args, if (mask and 4 != 0) null else quantity)

        companion object {
            const val DEFAULT_FLAGS = 0
        }
    }

    data class Url(val url: String) : TextValue()

    data class Literal(val text: String) : TextValue()

    companion object {
        const val DEFAULT = 0
    }
}
