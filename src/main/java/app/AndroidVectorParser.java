/*
 * Wraps an XmlPullParser together with an int bitmask of the configuration changes that the parsed
 * attributes depend on. Each read method delegates to TypedArray or AttributeReader and then ORs
 * the array's getChangingConfigurations into config. After a parse, config therefore holds the
 * union for every array read through this object. equals, hashCode, toString and copyWith cover
 * only the parser and config; styleHolder is created fresh for each instance and is ignored by
 * them.
 */
package app;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public static final int INITIAL_HASH_SEED = 8;
    /**
     * Grows only through addConfig; setConfig is the one call that can clear bits.
     */
    public int config;
    public final XmlPullParser parser;
    public final StyleHolder styleHolder;

    public AndroidVectorParser(XmlPullParser xmlPullParser, int i) {
        this.parser = xmlPullParser;
        this.config = i;
        this.styleHolder = new StyleHolder();
    }

    public final XmlPullParser getParser() {
        return this.parser;
    }

    public final int component2() {
        return this.config;
    }

    public final int getConfig() {
        return this.config;
    }

    public final void setConfig(int i) {
        this.config = i;
    }

    /**
     * Bits are only added, never removed: config 0x1 with an array reporting 0x4 becomes 0x5, and
     * a second 0x4 leaves it at 0x5.
     */
    public final void addConfig(int i) {
        this.config = i | this.config;
    }

    public final XmlPullParser getXmlPullParser() {
        return this.parser;
    }

    public final AndroidVectorParser copyWith(XmlPullParser xmlPullParser, int i) {
        return new AndroidVectorParser(xmlPullParser, i);
    }

    /**
     * Bit 1 of i2 keeps this parser and bit 2 keeps this config; with i2 = 3 the copy equals
     * source, though its styleHolder is new.
     */
    public static AndroidVectorParser copyWith$default(AndroidVectorParser source, XmlPullParser xmlPullParser, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            xmlPullParser = source.parser;
        }
        if ((i2 & 2) != 0) {
            i = source.config;
        }
        return source.copyWith(xmlPullParser, i);
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.parser).append(", config="), this.config, ')');
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination of the same two fields that equals compares, so equal
        // objects hash alike.
        return (this.parser.hashCode() * 31) + Integer.hashCode(this.config);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser other = (AndroidVectorParser) obj;
        if (!ObjectUtils.areEqual(this.parser, other.parser)) {
            return false;
        }
        return this.config == other.config;
    }

    /**
     * The default is returned when the attribute is absent; here and in every reader below, the
     * config is merged after the read.
     */
    public final float readDimension(TypedArray typedArray, int i, float f) {
        float dimension = typedArray.getDimension(i, f);
        addConfig(typedArray.getChangingConfigurations());
        return dimension;
    }

    public final float readFloat(TypedArray typedArray, int i, float f) {
        float f2 = typedArray.getFloat(i, f);
        addConfig(typedArray.getChangingConfigurations());
        return f2;
    }

    public final int readInt(TypedArray typedArray, int i, int i2) {
        int i3 = typedArray.getInt(i, i2);
        addConfig(typedArray.getChangingConfigurations());
        return i3;
    }

    public final int readIntOrDefault(TypedArray typedArray, String str, int i, int i2) {
        int k = AttributeReader.getInt(typedArray, this.parser, str, i, i2);
        addConfig(typedArray.getChangingConfigurations());
        return k;
    }

    public final float readFloatOrDefault(TypedArray typedArray, String str, int i, float f) {
        float j = AttributeReader.getFloat(typedArray, this.parser, str, i, f);
        addConfig(typedArray.getChangingConfigurations());
        return j;
    }

    public final boolean readBoolean(TypedArray typedArray, String str, int i, boolean z) {
        boolean e = AttributeReader.getBoolean(typedArray, this.parser, str, i, z);
        addConfig(typedArray.getChangingConfigurations());
        return e;
    }

    /**
     * TypedArray.getString gives null when the attribute has no value, so callers must handle
     * null.
     */
    public final String readString(TypedArray typedArray, int i) {
        String string = typedArray.getString(i);
        addConfig(typedArray.getChangingConfigurations());
        return string;
    }

    public final ColorStateList readColorStateList(TypedArray typedArray, Resources.Theme theme, String str, int i) {
        ColorStateList g = AttributeReader.getColorStateList(typedArray, this.parser, theme, str, i);
        addConfig(typedArray.getChangingConfigurations());
        return g;
    }

    public final ResourceValue readResourceAttr(TypedArray typedArray, Resources.Theme theme, String str, int i, int i2) {
        ResourceValue i3 = AttributeReader.getResourceValue(typedArray, this.parser, theme, str, i, i2);
        addConfig(typedArray.getChangingConfigurations());
        return i3;
    }

    /**
     * The array obtained here also counts toward config; the caller owns it and should recycle it
     * when done.
     */
    public final TypedArray obtainStyledAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] iArr) {
        TypedArray s = AttributeReader.obtainAttributes(resources, theme, attributeSet, iArr);
        addConfig(s.getChangingConfigurations());
        return s;
    }

    /**
     * When bit 2 of i2 is set, the passed config is ignored and the parser starts with config 0.
     */
    public AndroidVectorParser(XmlPullParser xmlPullParser, int i, int i2, DefaultConstructorMarker marker) {
        this(xmlPullParser, (i2 & 2) != 0 ? 0 : i);
    }
}
