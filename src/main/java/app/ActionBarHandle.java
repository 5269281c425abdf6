package app;

/**
 * The action bar ActionBarLocalizer puts the translated title on.
 */
public interface ActionBarHandle {
    void setTitle(CharSequence title);
}
