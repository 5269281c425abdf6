/*
 * Recognizes tel: links whose scheme is all lower or all upper case and returns the number before
 * any query string, or null.
 */
package app;

public final class TelUriParser extends UriParserBase {
    public TelUriParser() {
        super(0);
    }

    @Override
    public ParsedUri parse(Result parseTarget) {
        String raw = extract(parseTarget);
        if (raw.startsWith("tel:") || raw.startsWith("TEL:")) {
            if (raw.startsWith("TEL:")) {
                raw = "tel:" + raw.substring(4);
            }
            // Searching from index 4 skips the scheme, so "TEL:555?x" becomes raw "tel:555?x" with
            // number "555".
            int queryIdx = raw.indexOf('?', 4);
            String number = queryIdx < 0 ? raw.substring(4) : raw.substring(4, queryIdx);
            return new ParsedUri(number, raw, null);
        }
        return null;
    }

    public TelUriParser(int i) {
        super(0);
    }
}
