package app

/** The name a device specification gives its product. */
@JvmInline
value class ProductName(val value: String)
