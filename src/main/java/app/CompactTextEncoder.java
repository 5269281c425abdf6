/*
 * Encodes one step of a Data Matrix message in the encoder that reports mode 0. Each encode call
 * either consumes two digits as one codeword, consumes one character, or, when the look-ahead
 * picks another mode, writes only a switch codeword and sets encoderContext.mode.
 */
package app;
import com.google.zxing.datamatrix.encoder.EncoderContext;
import com.google.zxing.datamatrix.encoder.TextEncoder;

public final class CompactTextEncoder implements TextEncoder {

    public CompactTextEncoder() {
    }

    // Packs two decimal digits into a single codeword.
    public static char combineDigits(char c, char c2) {
        if (!EncoderUtils.isDigit(c) || !EncoderUtils.isDigit(c2)) {
            throw new IllegalArgumentException("not digits: " + c + c2);
        }
        // The character '\n' is 10, so '4' and '7' give 7 + 4*10 + 130 = 177; all digit pairs land
        // in 130 to 229.
        return (char) (((c2 - '0') + ((c - '0') * '\n')) + 130);
    }

    @Override
    public int getEncodingMode() {
        return 0;
    }

    @Override
    public void encode(EncoderContext encoderContext) {
        // Digit pairs are checked before the mode look-ahead; a lone digit falls through to the
        // look-ahead and single-character paths.
        int countDigits = EncoderUtils.countDigits(encoderContext.msg, encoderContext.pos);
        if (countDigits >= 2) {
            encoderContext.append(combineDigits(encoderContext.msg.charAt(encoderContext.pos), encoderContext.msg.charAt(encoderContext.pos + 1)));
            encoderContext.pos += 2;
            return;
        }
        int currentChar = encoderContext.currentChar();
        int lookAheadTest = EncoderUtils.lookAheadTest(encoderContext.msg, encoderContext.pos, 0);
        // Look-ahead results 1 to 5 each append one fixed codeword and set mode to that same
        // number without moving pos, so pos still points at the current character.
        if (lookAheadTest != 0) {
            if (lookAheadTest != 1) {
                if (lookAheadTest != 2) {
                    if (lookAheadTest != 3) {
                        if (lookAheadTest != 4) {
                            if (lookAheadTest != 5) {
                                // Any result outside 0 to 5 goes to
                                // Preconditions4.throwIllegalState with the value in the message,
                                // and nothing is appended.
                                Preconditions4.throwIllegalState("Illegal mode: " + lookAheadTest);
                                return;
                            } else {
                                encoderContext.append((char) 231);
                                encoderContext.mode = 5;
                                return;
                            }
                        }
                        encoderContext.append((char) 240);
                        encoderContext.mode = 4;
                        return;
                    }
                    encoderContext.append((char) 238);
                    encoderContext.mode = 3;
                    return;
                }
                encoderContext.append((char) 239);
                encoderContext.mode = 2;
                return;
            }
            encoderContext.append((char) 230);
            encoderContext.mode = 1;
            return;
        }
        if (EncoderUtils.isExtendedAscii((char) currentChar)) {
            // Shift marker followed by the character moved into the lower range.
            encoderContext.append((char) 235);
            // For example, a character of 200 is written as 235 followed by 73.
            encoderContext.append((char) (currentChar - 127));
            encoderContext.pos++;
            return;
        }
        // Plain characters are written one above their code: 'A' (65) becomes 66.
        encoderContext.append((char) (currentChar + 1));
        encoderContext.pos++;
    }

    public CompactTextEncoder(int i) {
    }
}
