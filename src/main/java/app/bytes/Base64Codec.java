/*
 * Builds the standard base64 alphabet as bytes once, at class load, where index i holds the
 * character for six-bit value i (0 gives A, 63 gives /).
 */
package app.bytes;

public final class Base64Codec {
    public static final byte[] BASE64_ALPHABET;

    static {
        ByteString empty = ByteString.EMPTY;
        BASE64_ALPHABET = ByteString.Companion.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        ByteString.Companion.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
