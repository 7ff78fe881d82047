/*
 * Formats one byte as two lowercase hex digits; for example, -1 gives "ff" and 10 gives "0a".
 */
package security

object HexByteFormatter : Function1<Byte, String> {
    override fun invoke(x: Byte): String = "%02x".format(x)
}
