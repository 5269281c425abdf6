package app;

import java.nio.charset.Charset;
import java.util.Locale;

public final class ContentTypeCharsetKt {

    /**
     * Returns a [Charset] from this media type's `charset` parameter, or `null` if no charset was specified
     * or the named charset is not supported.
     */
    public static final Charset getCharset(MediaTypeInfo mediaTypeInfo) {
        Charset charset;
        Charset result = null;
        String charsetName = mediaTypeInfo.getParameter("charset");
        // A missing parameter returns null before any charset lookup.
        if (charsetName == null) {
            return null;
        }
        try {
            // forName signals illegal and unsupported names with IllegalArgumentException or its
            // subclasses. Both become a null result here.
            charset = Charset.forName(charsetName);
        } catch (IllegalArgumentException unused) {
            charset = null;
        }
        if (charset != null) {
            result = charset;
        }
        return result;
    }

    /**
     * Returns a media type with a `charset` parameter set to [charset].
     */
    public static final CoroutineScope2 withCharset(CoroutineScope2 mediaType, Charset charset) {
        return mediaType.withParameter("charset", HeaderValues.quote(charset));
    }

    /**
     * Returns a media type with a `charset` parameter set to [charset], unless the type is not text,
     * in which case the media type is returned unchanged.
     */
    public static final CoroutineScope2 withCharsetIfText(CoroutineScope2 mediaType, Charset charset) {
        // Only the main type is compared. The ROOT locale keeps "TEXT" matching "text" under any
        // default locale.
        String lowerCase = mediaType.type.toLowerCase(Locale.ROOT);
        if (!lowerCase.equals("text")) {
            return mediaType;
        }
        return mediaType.withParameter("charset", HeaderValues.quote(charset));
    }
}
