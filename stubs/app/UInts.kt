/*
 * Stand-in: a Java-callable reading of a boxed UInt (its value is closed to Java). toInt gives the
 * 32 bits that the UInt holds, as an Int; a null throws, as reading its field would.
 * The members below box and unbox Kotlin's unsigned values and arrays for Java, whose names the
 * compiler mangles (UInt.box-impl, UIntArray.unbox-impl, UArraysKt.contentToString-XUkPCBk, ...);
 * each hands on to the stdlib's own member.
 */
@file:OptIn(ExperimentalUnsignedTypes::class)

package app

object UInts {
    @JvmStatic @JvmName("toInt") fun toInt(value: UInt?): Int = value!!.toInt()

    @JvmStatic @JvmName("box") fun box(value: Int): UInt? = value.toUInt()

    @JvmStatic @JvmName("box") fun box(value: Byte): UByte? = value.toUByte()

    @JvmStatic fun ints(array: Any?): IntArray = (array as UIntArray).asIntArray()

    @JvmStatic fun bytes(array: Any?): ByteArray = (array as UByteArray).asByteArray()

    @JvmStatic fun contentEquals(first: ByteArray?, second: ByteArray?): Boolean =
        first?.asUByteArray().contentEquals(second?.asUByteArray())

    @JvmStatic fun contentToString(array: ByteArray?): String = array?.asUByteArray().contentToString()

    @JvmStatic fun contentToString(array: IntArray?): String = array?.asUIntArray().contentToString()
}
