package app

/** The name a device specification gives its product. */
@JvmInline
value class ProductName(val value: String) {
    companion object {
        /** The text of a product name that Java holds as its String value (SubwooferLink's toString). */
        @JvmStatic
        fun toStringImpl(value: String): String = ProductName(value).toString()
    }
}
