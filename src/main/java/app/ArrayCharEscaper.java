package app;

import java.util.Map;

@kec
public abstract class ArrayCharEscaper extends UnicodeEscaper {
    public final char[][] replacements;
    public final int replacementsLength;
    public final int safeMin;
    public final int safeMax;
    public final char safeMinChar;
    public final char safeMaxChar;

    public ArrayCharEscaper(ArrayBasedEscaperMap escaperMap, int i, int i2, String str) {
        super(0);
        escaperMap.getClass();
        this.replacements = escaperMap.replacementArray;
        this.replacementsLength = this.replacements.length;
        if (i2 < i) {
            i2 = -1;
            i = Integer.MAX_VALUE;
        }
        this.safeMin = i;
        this.safeMax = i2;
        // A safe range reaching the surrogate area disables the char fast path.
        if (i >= 55296) {
            this.safeMinChar = '\uffff';
            this.safeMaxChar = '\u0000';
        } else {
            this.safeMinChar = (char) i;
            this.safeMaxChar = (char) Math.min(i2, 55295);
        }
    }

    public ArrayCharEscaper(Map<Character, String> map, int i, int i2, String str) {
        this(ArrayBasedEscaperMap.create(map), i, i2, str);
    }

    @ai6
    public abstract char[] escapeUnsafe(int i);

    @Override
    public final String escape(String str) {
        str.getClass();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if ((charAt < this.replacementsLength && this.replacements[charAt] != null) || charAt > this.safeMaxChar || charAt < this.safeMinChar) {
                return escapeSlow(str, i);
            }
        }
        return str;
    }

    @Override
    @ai6
    public final char[] escape(int i) {
        if (i < this.replacementsLength) {
            char[] chArr = this.replacements[i];
            if (chArr != null) {
                return chArr;
            }
        }
        return (i < this.safeMin || i > this.safeMax) ? escapeUnsafe(i) : null;
    }

    @Override
    public final int nextEscapeIndex(CharSequence charSequence, int i, int i2) {
        while (i < i2) {
            char charAt = charSequence.charAt(i);
            if ((charAt < this.replacementsLength && this.replacements[charAt] != null) || charAt > this.safeMaxChar || charAt < this.safeMinChar) {
                break;
            }
            i++;
        }
        return i;
    }
}
