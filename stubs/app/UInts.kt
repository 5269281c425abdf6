/*
 * Stand-in: a Java-callable reading of a boxed UInt (its value is closed to Java). toInt gives the
 * 32 bits that the UInt holds, as an Int; a null throws, as reading its field would.
 */
package app

object UInts {
    @JvmStatic @JvmName("toInt") fun toInt(value: UInt?): Int = value!!.toInt()
}
