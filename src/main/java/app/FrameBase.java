package app;

/**
 * A frame of a game, known by its index in the game; Frame4 holds its two rolls.
 */
public abstract class FrameBase {
    public final int indexInGame;

    public FrameBase(int indexInGame) {
        this.indexInGame = indexInGame;
    }

    public int getIndexInGame() {
        return this.indexInGame;
    }
}
