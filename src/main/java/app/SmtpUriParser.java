/*
 * Turns an "smtp:" or "SMTP:" string into an EmailResult with one address and an optional subject
 * and body split on colons. Any other prefix gives null.
 */
package app;

public final class SmtpUriParser extends UriParser {
    public SmtpUriParser() {
        super(0);
    }

    @Override
    public EmailResult parse(Result match) {
        String str = UriParser.getString(match);
        // Only all-lower or all-upper prefixes match, so "Smtp:" returns null.
        if (!str.startsWith("smtp:") && !str.startsWith("SMTP:")) {
            return null;
        }
        // Removes the five-character prefix.
        String address = str.substring(5);
        int firstColon = address.indexOf(':');
        String subject;
        String body;
        if (firstColon >= 0) {
            subject = address.substring(firstColon + 1);
            address = address.substring(0, firstColon);
            int secondColon = subject.indexOf(':');
            if (secondColon >= 0) {
                body = subject.substring(secondColon + 1);
                subject = subject.substring(0, secondColon);
            } else {
                body = null;
            }
        } else {
            subject = null;
            body = null;
        }
        // Puts the address alone in a one-element array.
        return new EmailResult(new String[]{address}, null, null, subject, body);
    }

    /**
     * The int argument is ignored.
     */
    public SmtpUriParser(int i) {
        super(0);
    }
}
