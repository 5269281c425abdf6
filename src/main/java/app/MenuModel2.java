/*
 * Menu item model read from an XML element's attributes or built from an id and a title. The
 * parser constructor copies the five known attributes, ignores all others, starts hidden, then
 * resolves "$id" and "$title" placeholders. That lets fields point at the item's id or title. The
 * two-argument constructor makes a visible item with only id and title set.
 */
package app;

import org.xmlpull.v1.XmlPullParser;

public class MenuModel2 {
    public static final String ID_KEY = "id";
    public static final String ID_REF_KEY = "$id";
    public static final String TITLE_KEY = "title";
    public static final String TITLE_REF_KEY = "$title";
    public static final String TITLE_CONDENSED_KEY = "titleCondensed";
    public static final String TOOLTIP_TEXT_KEY = "tooltipText";
    public static final String LAYOUT_NAME_KEY = "layoutName";
    public String id;
    public String title;
    public String titleCondensed;
    public String tooltipText;
    public String layoutName;
    public boolean visible;

    public MenuModel2(String str, String str2) {
        this.id = str;
        this.title = str2;
        this.visible = true;
    }

    // Replaces "$id" / "$title" placeholders with the id or title values.
    public final void resolveReferences() {
        // title only accepts "$id", so a title of "$title" stays literal. titleCondensed and
        // tooltipText are resolved after title, so "$title" there picks up a title that may itself
        // have come from the id. Example: id "save", title "$id" and tooltipText "$title" end with
        // all three equal to "save".
        String str = this.title;
        if (str != null && str.equals(ID_REF_KEY)) {
            this.title = this.id;
        }
        String str2 = this.titleCondensed;
        if (str2 != null) {
            if (str2.equals(ID_REF_KEY)) {
                this.titleCondensed = this.id;
            } else if (this.titleCondensed.equals(TITLE_REF_KEY)) {
                this.titleCondensed = this.title;
            }
        }
        String str3 = this.tooltipText;
        if (str3 != null) {
            if (str3.equals(ID_REF_KEY)) {
                this.tooltipText = this.id;
            } else if (this.tooltipText.equals(TITLE_REF_KEY)) {
                this.tooltipText = this.title;
            }
        }
    }

    public String getId() {
        return this.id;
    }

    public String getLayoutName() {
        return this.layoutName;
    }

    public String getTitle() {
        return this.title;
    }

    public String getTitleCondensed() {
        return this.titleCondensed;
    }

    public String getTooltipText() {
        return this.tooltipText;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public MenuModel2(XmlPullParser xmlPullParser) {
        // Parsed items start hidden, unlike the two-argument constructor, and nothing in this
        // constructor sets visible to true.
        this.visible = false;
        for (int i = 0; i < xmlPullParser.getAttributeCount(); i++) {
            String attributeName = xmlPullParser.getAttributeName(i);
            String attributeValue = xmlPullParser.getAttributeValue(i);
            // Names are matched exactly; an attribute that appears twice keeps its last value.
            switch (attributeName) {
                case "title":
                    this.title = attributeValue;
                    break;
                case "layoutName":
                    this.layoutName = attributeValue;
                    break;
                case "titleCondensed":
                    this.titleCondensed = attributeValue;
                    break;
                case "tooltipText":
                    this.tooltipText = attributeValue;
                    break;
                case "id":
                    this.id = attributeValue;
                    break;
                default:
                    break;
            }
        }
        // Runs once every attribute is read, so placeholders take the final id and title, in any
        // attribute order.
        resolveReferences();
    }

    @Override
    public String toString() {
        // tooltipText and visible are not part of the string.
        return new StringBuilder("MenuModel: id = ").append(this.id).append("; title = ").append(this.title).append("; titleCondensed = ").append(this.titleCondensed).append("; layoutName = ").append(this.layoutName).append(";").toString();
    }
}
