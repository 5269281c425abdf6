/*
 * Turns a Result into a MailtoResult when its text is a mailto URI or a bare email address, and
 * returns null otherwise. For mailto text it splits comma-separated recipients from the part
 * before the query. It then reads to, cc, bcc, subject and body from the query parameters.
 */
package app;

import java.util.Map;
import java.util.regex.Pattern;

public final class MailtoUriParser extends UriParserBase {

    public static final Pattern COMMA_PATTERN = Pattern.compile(",");

    public MailtoUriParser() {
        super(0);
    }

    @Override
    public MailtoResult parse(Result result) {
        String body;
        String subject;
        String[] toAddresses;
        String[] ccAddresses;
        String[] bccAddresses;
        String uri = UriParserBase.getUriString(result);
        // Only the all-lowercase and all-uppercase schemes are accepted; any other text falls back
        // to the bare address check.
        if (!uri.startsWith("mailto:") && !uri.startsWith("MAILTO:")) {
            if (!UriValidator.isEmailAddress(uri)) {
                return null;
            }
            return new MailtoResult(uri);
        }
        String afterScheme = uri.substring(7);
        // 63 is '?'. The recipients end there, or at the end of the text when there is no query.
        int queryStart = afterScheme.indexOf(63);
        String encodedRecipients = queryStart >= 0 ? afterScheme.substring(0, queryStart) : afterScheme;
        String recipients;
        try {
            recipients = UriParserBase.decodeComponent(encodedRecipients);
        } catch (IllegalArgumentException unused) {
            return null;
        }
        if (!recipients.isEmpty()) {
            // Pattern.split drops trailing empty strings, so "p,q," yields two entries.
            toAddresses = COMMA_PATTERN.split(recipients);
        } else {
            toAddresses = null;
        }
        Map<String, String> parameters = UriParserBase.parseQueryParameters(uri);
        if (parameters != null) {
            // The to parameter is used only when the part before the query gave no recipients.
            if (toAddresses == null) {
                String to = parameters.get("to");
                if (to != null) {
                    toAddresses = COMMA_PATTERN.split(to);
                }
            }
            String cc = parameters.get("cc");
            ccAddresses = cc != null ? COMMA_PATTERN.split(cc) : null;
            String bcc = parameters.get("bcc");
            bccAddresses = bcc != null ? COMMA_PATTERN.split(bcc) : null;
            subject = parameters.get("subject");
            body = parameters.get("body");
        } else {
            ccAddresses = null;
            bccAddresses = null;
            subject = null;
            body = null;
        }
        return new MailtoResult(toAddresses, ccAddresses, bccAddresses, subject, body);
    }

    public MailtoUriParser(int i) {
        super(0);
    }
}
