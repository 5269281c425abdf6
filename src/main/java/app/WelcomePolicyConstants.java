/*
 * Holds the string tags for the welcome policy checkbox and document content, plus a zero
 * constant; INSTANCE uses the int constructor, whose argument is ignored.
 */
package app;

public final class WelcomePolicyConstants {
    public static final WelcomePolicyConstants INSTANCE = new WelcomePolicyConstants(0);

    public static final int ZERO_VALUE = 0;
    public static final String CHECKBOX_TAG = "welcome_policy_checkbox";
    public static final String DOCUMENT_CONTENT_TAG = "welcome_policy_document_content";

    public WelcomePolicyConstants() {}

    public WelcomePolicyConstants(int i) {}
}
