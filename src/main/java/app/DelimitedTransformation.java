/*
 * Formats raw text for display by copying it one character at a time and inserting the mask's
 * delimiter at two points, based on where the delimiter first and last appears in the mask text.
 * Input longer than the placeholder is shortened first. The offset mapping built in the
 * constructor converts cursor positions between raw and displayed text, counting one delimiter
 * before the second point and two after it.
 */
package app;

public final class DelimitedTransformation implements td30 {
    public final MaskSpec mask;
    public final int firstDelimiterIndex;
    public final int lastDelimiterIndex;
    public final int placeholderLength;
    public final syo offsetMapping;

    @Override
    public zc10 a(ij1 originalText) {
        String text;
        int originalTextCharIndex = 0;
        String transformedText = "";
        int transformedTextCharIndex = 0;
        // Only text longer than the placeholder is shortened; text of equal or smaller length is
        // used unchanged.
        if (originalText.b_5.length() > this.placeholderLength) {
            text = nny.K5(originalText.b_5, lfs.Y1(0, this.placeholderLength));
        } else {
            text = originalText.b_5;
        }

        while (originalTextCharIndex < text.length()) {
            char c = text.charAt(originalTextCharIndex);
            int nextIndex = transformedTextCharIndex + 1;
            transformedText = new StringBuilder(transformedText).append(c).toString();
            // Insert the delimiter where the mask places its first and last delimiter
            if (nextIndex == this.firstDelimiterIndex || transformedTextCharIndex + 2 == this.lastDelimiterIndex) {
                transformedText = new StringBuilder(transformedText).append(this.mask.delimiter).toString();
            }

            ++originalTextCharIndex;
            transformedTextCharIndex = nextIndex;
        }

        // Returns the built text paired with the single mapping object created in the constructor.
        return new zc10(new ij1(transformedText, null, 2, null), this.offsetMapping);
    }

    public DelimitedTransformation(MaskSpec phoneVisualTransformation) {
        this.mask = phoneVisualTransformation;
        this.firstDelimiterIndex = nny.K3(this.mask.text, this.mask.delimiter, 0, false, 6, null);
        this.lastDelimiterIndex = nny.Z3(this.mask.text, this.mask.delimiter, 0, false, 6, null);
        this.placeholderLength = this.mask.placeholder.length();
        this.offsetMapping = new syo() {

            @Override
            public int a(int offset) {
                // Subtracts the number of delimiters that come before a displayed offset and caps
                // the result at placeholderLength. With first 2, last 5 and a six-character
                // placeholder, 1 stays 1, 4 gives 3, 7 gives 5 and 8 gives 6.
                if (offset <= DelimitedTransformation.this.firstDelimiterIndex - 1) {
                    return offset;
                } else if (offset <= DelimitedTransformation.this.lastDelimiterIndex - 1) {
                    return offset - 1;
                } else {
                    return offset <= DelimitedTransformation.this.placeholderLength + 1 ? offset - 2 : DelimitedTransformation.this.placeholderLength;
                }
            }

            @Override
            public int b(int offset) {
                // Adds one or two for the delimiters that come before a raw offset and caps the
                // result at placeholderLength + 2. With the same numbers, 1 gives 1, 2 gives 3, 4
                // gives 6 and 7 gives 8.
                if (offset < DelimitedTransformation.this.firstDelimiterIndex) {
                    return offset;
                } else if (offset < DelimitedTransformation.this.lastDelimiterIndex - 1) {
                    return offset + 1;
                } else {
                    return offset <= DelimitedTransformation.this.placeholderLength ? offset + 2 : DelimitedTransformation.this.placeholderLength + 2;
                }
            }
        };
    }
}
