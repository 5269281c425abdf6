/*
 * Recognizes text whose massaged form starts with BIZCARD: and builds a ContactResult from its
 * tagged fields, returning null for any other text. ParserUtils matchers read each field from the
 * same contents, ending at ';', and two static helpers merge the results.
 */
package app;

import java.util.ArrayList;

public final class BizCardParser extends ResultParserBase {
    public BizCardParser() {
        super(0);
    }

    @Override
    public ContactResult parse(Result result) {
        String contents = ParserUtils.getMassagedText(result);
        // The prefix test is exact and case-sensitive; on a miss no field matching runs at all.
        if (contents.startsWith("BIZCARD:")) {
            // The N: and X: values are joined, so N:Ann and X:Lee give "Ann Lee"; if only one is
            // present it is used alone.
            String front = joinWithSpace(ParserUtils.matchSingleField("N:", contents, ';', true),
                    ParserUtils.matchSingleField("X:", contents, ';', true));
            String middleName = ParserUtils.matchSingleField("T:", contents, ';', true);
            String[] split = ParserUtils.matchFields("A:", contents, ';', true);
            String str = ParserUtils.matchSingleField("C:", contents, ';', true);
            // The B:, M: and F: values become one array holding only those found, in that order.
            return new ContactResult(ParserUtils.maybeWrap(front), null, null, toNonNullArray(ParserUtils.matchSingleField("B:", contents, ';', true),
                    ParserUtils.matchSingleField("M:", contents, ';', true), ParserUtils.matchSingleField("F:", contents, ';', true)),
                    null, ParserUtils.maybeWrap(ParserUtils.matchSingleField("E:", contents, ';', true)), null, null, null,
                    split, null, str, null, middleName, null, null);
        }
        return null;
    }

    /**
     * When one argument is null the other is returned unchanged, so two nulls give null.
     */
    public static String joinWithSpace(String string, String string2) {
        if (string == null) {
            return string2;
        }
        if (string2 == null) {
            return string;
        }
        StringBuilder stringBuilder = new StringBuilder(string);
        stringBuilder.append(' ');
        stringBuilder.append(string2);
        return stringBuilder.toString();
    }

    /**
     * Null entries are dropped, so ("1", null, "3") gives {"1", "3"}; when all three are null the
     * result is null, not an empty array.
     */
    public static String[] toNonNullArray(String string, String string2, String string3) {
        ArrayList<String> arrayList = new ArrayList<String>(3);
        if (string != null) {
            arrayList.add(string);
        }
        if (string2 != null) {
            arrayList.add(string2);
        }
        if (string3 != null) {
            arrayList.add(string3);
        }
        int n = arrayList.size();
        if (n == 0) {
            return null;
        }
        return arrayList.toArray(new String[n]);
    }

    /**
     * The int is never read; the resulting state matches the no-argument constructor.
     */
    public BizCardParser(int i) {
        super(0);
    }
}
