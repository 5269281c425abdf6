package app;

/**
 * Dimensions2 as a value: width, height, label and unit, equal when all four are. Built through
 * Dimensions2.builder(), which fills its Builder's fields before the setters run.
 */
public final class AutoValue_Dimensions2 extends Dimensions2 {
    public final String width;
    public final String height;
    public final String label;
    public final String unit;

    public AutoValue_Dimensions2(String width, String height, String label, String unit) {
        this.width = width;
        this.height = height;
        this.label = label;
        this.unit = unit;
    }

    @Override
    public String getWidth() {
        return this.width;
    }

    @Override
    public String getHeight() {
        return this.height;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public String getUnit() {
        return this.unit;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Dimensions2)) {
            return false;
        }
        Dimensions2 that = (Dimensions2) other;
        return this.width.equals(that.getWidth()) && this.height.equals(that.getHeight())
                && this.label.equals(that.getLabel()) && this.unit.equals(that.getUnit());
    }

    @Override
    public int hashCode() {
        return ((((this.width.hashCode() ^ 1000003) * 1000003 ^ this.height.hashCode()) * 1000003
                ^ this.label.hashCode()) * 1000003) ^ this.unit.hashCode();
    }

    @Override
    public String toString() {
        return "Dimensions2{width=" + this.width + ", height=" + this.height + ", label=" + this.label
                + ", unit=" + this.unit + "}";
    }

    public static final class Builder extends Dimensions2.Builder {
        public String width;
        public String height;
        public String label;
        public String unit;

        public Builder(int marker) {
            super(marker);
        }

        @Override
        public Dimensions2.Builder setWidth(String width) {
            this.width = width;
            return this;
        }

        @Override
        public Dimensions2.Builder setHeight(String height) {
            this.height = height;
            return this;
        }

        @Override
        public Dimensions2.Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        @Override
        public Dimensions2.Builder setUnit(String unit) {
            this.unit = unit;
            return this;
        }

        @Override
        public Dimensions2 build() {
            return new AutoValue_Dimensions2(this.width, this.height, this.label, this.unit);
        }
    }
}
