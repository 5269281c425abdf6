/*
 * Reads a scanned code's text of the form urlto:TITLE:URL into an x320 holding the URL and the
 * title. It returns null when the prefix or the second colon is missing.
 */
package app;

public final class UrlToLinkParser extends qft {
    public UrlToLinkParser() {
        super(0);
    }

    @Override
    public x320 k(com.google.zxing.Result result) {
        String rawText = qft.c(result);
        // Only the all-lowercase and all-uppercase prefixes are accepted, so mixed forms such as
        // "UrlTo:" return null.
        if (!rawText.startsWith("urlto:") && !rawText.startsWith("URLTO:")) {
            return null;
        }
        int titleEnd = rawText.indexOf(58, 6);
        if (titleEnd < 0) {
            return null;
        }
        String title = titleEnd > 6 ? rawText.substring(6, titleEnd) : null;
        String url = rawText.substring(titleEnd + 1);
        return new x320(url, title);
    }

    public UrlToLinkParser(int i) {
        super(0);
    }
}
