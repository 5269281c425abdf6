@file:JvmName("UtilsKt")

package app

import java.util.UUID

/** A 16-bit Bluetooth SIG number ("2a19") as its full UUID on the SIG base. */
fun fromShortUuid(code: String): UUID = UUID.fromString("0000$code-0000-1000-8000-00805f9b34fb")

/** A 16-bit characteristic code ("0003") as its full UUID on the base of the product's own service. */
fun fromShortCode(code: String): UUID = UUID.fromString("4348$code-2dab-3241-6972-6f6861424c45")
