/*
 * Decides whether a range of text reads right to left. A heuristic pairs an optional classifier
 * with a default direction. isRtl checks the range, uses the default when there is no classifier,
 * and otherwise maps the classifier's answer. In that answer 0 means right to left, 1 means left
 * to right and 2 means unknown, and unknown also falls back to the default.
 */
package app;

import android.text.TextUtils;

import java.nio.CharBuffer;
import java.util.Locale;

public final class TextDirectionRules {
    public static final int RTL2 = 0;
    public static final int LTR2 = 1;
    public static final int UNKNOWN = 2;
    /**
     * LTR, RTL and LOCALE have no classifier, so they never look at the text; the two first-strong
     * heuristics differ only in their fallback.
     */
    public static final DirectionHeuristic LTR = new FixedDirectionHeuristic(null, false);
    public static final DirectionHeuristic RTL = new FixedDirectionHeuristic(null, true);
    public static final DirectionHeuristic FIRST_STRONG_LTR = new FixedDirectionHeuristic(FirstStrongClassifier.INSTANCE, false);
    public static final DirectionHeuristic FIRST_STRONG_RTL = new FixedDirectionHeuristic(FirstStrongClassifier.INSTANCE, true);
    public static final DirectionHeuristic ANY_STRONG_LTR = new FixedDirectionHeuristic(AnyStrongClassifier.RTL_INSTANCE, false);
    public static final DirectionHeuristic LOCALE = LocaleHeuristic.INSTANCE;

    /**
     * Maps a Character.getDirectionality value: 0 (left to right) gives 1, while 1 and 2 (right to
     * left and Arabic) give 0, and anything else gives 2.
     */
    public static int classifyDirection(int i) {
        if (i != 0) {
            return (i == 1 || i == 2) ? 0 : 2;
        }
        return 1;
    }

    public static int classifyDirectionFirst(int i) {
        if (i != 0) {
            if (i == 1 || i == 2) {
                return 0;
            }
            // Beyond the plain strong classes, 14 and 15 are the left-to-right embedding and
            // override, and 16 and 17 are the right-to-left ones.
            switch (i) {
                case 14:
                case 15:
                    return 1;
                case 16:
                case 17:
                    return 0;
                default:
                    return 2;
            }
        }
        return 1;
    }

    public static class FixedDirectionHeuristic extends BaseDirectionHeuristic {
        public final boolean rtl;

        @Override
        public boolean isDefaultRtl() {
            return this.rtl;
        }

        public FixedDirectionHeuristic(DirectionClassifier directionClassifier, boolean rtl) {
            super(directionClassifier);
            this.rtl = rtl;
        }
    }

    public interface DirectionClassifier {
        int classify(CharSequence charSequence, int i, int i2);
    }

    public static class FirstStrongClassifier implements DirectionClassifier {
        public static final FirstStrongClassifier INSTANCE = new FirstStrongClassifier(0);

        public FirstStrongClassifier() {
        }

        @Override
        public int classify(CharSequence charSequence, int i, int i2) {
            int directionality;
            int i3 = i2 + i;
            directionality = 2;
            // Stops at the first character whose class is not 2. For "12ab" the digits give 2 and
            // 'a' ends the scan with 1, while an empty range returns 2.
            while (i < i3 && directionality == 2) {
                directionality = TextDirectionRules.classifyDirectionFirst(Character.getDirectionality(charSequence.charAt(i)));
                i++;
            }
            return directionality;
        }

        public FirstStrongClassifier(int i) {
        }
    }

    public static class AnyStrongClassifier implements DirectionClassifier {
        public static final AnyStrongClassifier RTL_INSTANCE = new AnyStrongClassifier(true);
        public final boolean rtl;

        public AnyStrongClassifier(boolean rtl) {
            this.rtl = rtl;
        }

        @Override
        public int classify(CharSequence charSequence, int i, int i2) {
            int i4 = i2 + i;
            boolean found = false;
            for (; i < i4; i++) {
                int classifyDirection = TextDirectionRules.classifyDirection(Character.getDirectionality(charSequence.charAt(i)));
                // With rtl set, the first right-to-left character returns 0 at once and
                // left-to-right ones only set found; with rtl clear the roles swap.
                if (classifyDirection != 0) {
                    if (classifyDirection != 1) {
                        continue;
                    }
                    if (!this.rtl) {
                        return 1;
                    }
                } else if (this.rtl) {
                    return 0;
                }
                found = true;
            }
            // found here means only characters of the other direction were seen. For example, with
            // rtl set, "ab" gives 1, and text with no strong character gives 2.
            if (found) {
                return this.rtl ? 1 : 0;
            }
            return 2;
        }
    }

    public static class LocaleHeuristic extends BaseDirectionHeuristic {
        public static final LocaleHeuristic INSTANCE = new LocaleHeuristic(null);

        @Override
        public boolean isDefaultRtl() {
            // Right to left when the default locale's layout direction is 1, the RTL value.
            return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1;
        }

        public LocaleHeuristic() {
            super(null);
        }

        public LocaleHeuristic(DirectionClassifier directionClassifier) {
            super(directionClassifier);
        }
    }

    public abstract static class BaseDirectionHeuristic implements DirectionHeuristic {
        public final DirectionClassifier checker;

        public abstract boolean isDefaultRtl();

        public final boolean isRtlRange(CharSequence charSequence, int i, int i2) {
            int classify = this.checker.classify(charSequence, i, i2);
            // 0 returns true, 1 returns false, and 2 defers to isDefaultRtl().
            return classify == 0 ? true : classify != 1 ? isDefaultRtl() : false;
        }

        public BaseDirectionHeuristic(DirectionClassifier directionClassifier) {
            this.checker = directionClassifier;
        }

        @Override
        public boolean isRtl(CharSequence charSequence, int i, int i2) {
            // Rejects null text, a negative start or count, and ranges past the end; comparing
            // length minus count with start avoids overflowing start + count.
            if (charSequence == null || i < 0 || i2 < 0 || charSequence.length() - i2 < i) {
                InvalidArguments.fail();
                return false;
            }
            DirectionClassifier directionClassifier = this.checker;
            // A heuristic built without a classifier answers from its default alone.
            if (directionClassifier == null) {
                return isDefaultRtl();
            }
            return isRtlRange(charSequence, i, i2);
        }

        @Override
        public boolean isRtl(char[] cArr, int i, int i2) {
            // CharBuffer.wrap gives a CharSequence view backed by the array, so the same checks
            // apply.
            return isRtl(CharBuffer.wrap(cArr), i, i2);
        }
    }
}
