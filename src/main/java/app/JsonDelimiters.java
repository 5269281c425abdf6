/*
 * Precomputes the bytes of the JSON array symbols open bracket, close bracket and comma in a given
 * charset, so a writer can emit them without encoding each time.
 */
package app;
import kotlin.text.Charsets;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class JsonDelimiters {

    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonDelimiters(Charset charset) {
        byte[] bytesBytes;
        byte[] bytesBytes2;
        byte[] bytesBytes3;
        // A null charset throws NullPointerException here, before any encoding.
        charset.getClass();
        Charset utf8 = Charsets.UTF_8;
        // UTF-8 uses Kotlin's direct string encoding. Any other charset gets a new encoder per
        // symbol and encodes only the character range 0 to 1, so a wide charset such as UTF-16 can
        // give more than one byte per symbol.
        if (charset.equals(utf8)) {
            bytesBytes = kotlin.text.StringsKt.encodeToByteArray("[");
        } else {
            CharsetEncoder charsetEncoderNewEncoder = charset.newEncoder();
            charsetEncoderNewEncoder.getClass();
            bytesBytes = io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(charsetEncoderNewEncoder, "[", 0, 1);
        }
        this.openBracket = bytesBytes;
        if (charset.equals(utf8)) {
            bytesBytes2 = kotlin.text.StringsKt.encodeToByteArray("]");
        } else {
            CharsetEncoder charsetEncoderNewEncoder2 = charset.newEncoder();
            charsetEncoderNewEncoder2.getClass();
            bytesBytes2 = io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(charsetEncoderNewEncoder2, "]", 0, 1);
        }
        this.closeBracket = bytesBytes2;
        if (charset.equals(utf8)) {
            bytesBytes3 = kotlin.text.StringsKt.encodeToByteArray(",");
        } else {
            CharsetEncoder charsetEncoderNewEncoder3 = charset.newEncoder();
            charsetEncoderNewEncoder3.getClass();
            bytesBytes3 = io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(charsetEncoderNewEncoder3, ",", 0, 1);
        }
        this.comma = bytesBytes3;
    }

    /**
     * The getters return the stored arrays themselves, so callers share them.
     */
    public final byte[] getOpenBracket() {
        return this.openBracket;
    }

    public final byte[] getCloseBracket() {
        return this.closeBracket;
    }

    public final byte[] getComma() {
        return this.comma;
    }
}
