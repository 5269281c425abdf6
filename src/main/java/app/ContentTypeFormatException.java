/*
 * Checked exception whose message is the rejected Content-Type text after a fixed prefix.
 */
package app;

public final class ContentTypeFormatException extends Exception {
    public ContentTypeFormatException(String contentTypeString) {
        super("Bad Content-Type format: ".concat(contentTypeString));
    }
}
