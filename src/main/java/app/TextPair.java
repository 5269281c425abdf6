/*
 * A mutable holder for two public strings, both null until assigned.
 */
package app;

public class TextPair {
    public String primaryText;
    public String secondaryText;
}
