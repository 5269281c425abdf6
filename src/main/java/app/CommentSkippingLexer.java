package app;

/**
 * Lexer whose peek, consume and expect steps all skip past whitespace and comments through V
 * first.
 */
public final class CommentSkippingLexer extends lly {
    public CommentSkippingLexer(String str, uli config) {
        super(str, config);
    }

    /**
     * Peeks by moving b to the next significant character without consuming it. Returns 10 at end
     * of input or when b is -1.
     */
    @Override
    public byte O() {
        String str = this.f;
        int skipWhitespace = V();
        if (skipWhitespace >= str.length() || skipWhitespace == -1) {
            return (byte) 10;
        }
        this.b = skipWhitespace;
        return md.a(str.charAt(skipWhitespace));
    }

    @Override
    public boolean e() {
        int skipWhitespace = V();
        String str = this.f;
        return skipWhitespace < str.length() && skipWhitespace != -1 && L(str.charAt(skipWhitespace));
    }

    /**
     * Same as O, but consumes the character and leaves b one past it.
     */
    @Override
    public byte k() {
        String str = this.f;
        int skipWhitespace = V();
        if (skipWhitespace >= str.length() || skipWhitespace == -1) {
            return (byte) 10;
        }
        this.b = skipWhitespace + 1;
        return md.a(str.charAt(skipWhitespace));
    }

    /**
     * b is moved past the character before the comparison, so after a mismatch it already points
     * beyond it.
     */
    @Override
    public void m(char c) {
        String str = this.f;
        int skipWhitespace = V();
        if (skipWhitespace >= str.length() || skipWhitespace == -1) {
            this.b = -1;
            b0(c);
            throw null;
        }
        this.b = skipWhitespace + 1;
        if (str.charAt(skipWhitespace) != c) {
            b0(c);
            throw null;
        }
    }

    // Skips whitespace as well as line and block comments, returning the new position.
    @Override
    public int V() {
        int endPosition = this.b;
        if (endPosition == -1) {
            return endPosition;
        }
        String str = this.f;
        while (endPosition < str.length()) {
            char charAt = str.charAt(endPosition);
            if (charAt != ' ' && charAt != '\n' && charAt != '\r' && charAt != '\t') {
                // A '/' that is the last character, or that is not followed by '*' or '/', stops
                // the skipping and stays as the next token.
                if (charAt != '/' || endPosition + 1 >= str.length()) {
                    break;
                }
                char charAt2 = str.charAt(endPosition + 1);
                if (charAt2 == '*') {
                    endPosition = nny.L3(str, "*/", endPosition + 2, false, 4, null);
                    if (endPosition == -1) {
                        // b is set to the input length before reporting, so the error points at
                        // end of input.
                        this.b = str.length();
                        ld.A(this, "Expected end of the block comment: \"*/\", but had EOF instead", 0, null, 6, null);
                        throw null;
                    }
                    endPosition += 2;
                    continue;
                } else if (charAt2 == '/') {
                    endPosition = nny.K3(str, '\n', endPosition + 2, false, 4, null);
                    if (endPosition == -1) {
                        endPosition = str.length();
                        continue;
                    }
                } else {
                    break;
                }
            }
            endPosition++;
        }
        this.b = endPosition;
        return endPosition;
    }
}
