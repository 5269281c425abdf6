/*
 * Mutable menu item holding text, links and an enabled flag that defaults to false.
 */
package app;

public class MenuEntry {
    public String label;
    public String url;
    public String description;
    public String iconUrl;
    public boolean enabled = false;
}
