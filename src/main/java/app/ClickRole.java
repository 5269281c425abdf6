package app;

/** Called from ToggleSwitchNode. */
public interface ClickRole {
}
