/*
 * Thin static entry point that passes all arguments unchanged to TextDecoder.decode.
 */
package app;

import java.nio.charset.Charset;

public final class TextCodecs {

    public static String decodeText(String str, TextOptions textOptions, Charset charset, boolean flag) throws DecodeException {
        return TextDecoder.decode(str, textOptions, charset, flag);
    }
}
