/*
 * Getter and setter pairs for integer balance, mode and volume, plus an active flag.
 */
package app;

public interface ToneControl {
    int getBalance();

    int getMode();

    int getVolume();

    boolean isActive();

    void setActive(boolean z);

    void setBalance(int i);

    void setMode(int i);

    void setVolume(int i);
}
