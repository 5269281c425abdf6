package app;

/**
 * What a toggle's state is remembered from (SwitchSemanticsKt.rememberToggleState's key); no file
 * reads a member of it.
 */
public interface ToggleableStateSource {
}
