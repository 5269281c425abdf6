/*
 * Holds four string properties (width, height, label and unit) that are filled in through the
 * abstract Builder, whose concrete AutoValue_Dimensions2.Builder is made by builder() and turned
 * into a value by build().
 */
package app;

public abstract class Dimensions2 {
    public Dimensions2() {
    }

    /**
     * Pre-fills the builder so width and height start as the text "0.0" and label and unit start
     * empty, which means callers only set the properties that differ before calling build().
     */
    public static Builder builder() {
        AutoValue_Dimensions2.Builder builder = new AutoValue_Dimensions2.Builder(0);
        builder.width = "0.0";
        builder.height = "0.0";
        builder.label = "";
        builder.unit = "";
        return builder;
    }

    public abstract String getHeight();

    public abstract String getLabel();

    public abstract String getUnit();

    public abstract String getWidth();

    public Dimensions2(int i) {
    }

    public static abstract class Builder {
        public Builder() {
        }

        public abstract Dimensions2 build();

        public abstract Builder setHeight(String str);

        public abstract Builder setLabel(String str);

        public abstract Builder setUnit(String str);

        public abstract Builder setWidth(String str);

        public Builder(int i) {
        }
    }
}
