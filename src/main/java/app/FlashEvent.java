package app;

/** What the firmware flash flow reports: the states of FlashState. */
public interface FlashEvent {
}
