/*
 * Holds the string keys for an action name, a button and a button selection.
 */
package app;

public final class UiKeys {
    public static final String ACTION_NAME_KEY = "action_name";
    public static final String BUTTON_KEY = "m_button";
    public static final String BUTTON_SELECTION_KEY = "m_button_selection";
}
