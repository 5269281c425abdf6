/*
 * Holds two validated roll counts for one frame and derives a score from them, plus two flags that
 * are true when the matching roll equals MAX_PINS.
 */
package app;

public final class Frame4 extends FrameBase {

    public Frame4(int indexInGame, int firstRoll, int secondRoll) throws LightweightException {
        super(indexInGame);

        // Each roll must lie in 0 to 10 on its own, or the constructor throws.
        if (firstRoll < 0 || firstRoll > 10 ||
                secondRoll < 0 || secondRoll > 10) {
            throw LightweightException.obtain();
        }

        this.firstRoll = firstRoll;
        this.secondRoll = secondRoll;
    }

    public final int firstRoll;
    public final int secondRoll;

    public static final int MAX_PINS = 10;


    public int getFirstRoll() {
        return this.firstRoll;
    }

    public int getSecondRoll() {
        return this.secondRoll;
    }

    public int getScore() {
        // Example: rolls 3 and 4 give 3 * 10 + 4 = 34.
        return this.firstRoll * 10 + this.secondRoll;
    }

    public boolean isStrike() {
        return this.firstRoll == MAX_PINS;
    }

    public boolean isSecondStrike() {
        return this.secondRoll == MAX_PINS;
    }
}
