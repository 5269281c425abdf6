/*
 * Holds an immutable width and height that must each pass Dimensions.isValid; copying, equality,
 * hashing and text all work from those two ints.
 */
package app;

public final class Size3 {
    public final int height;
    public final int width;

    /**
     * Assigns first, then checks; on a failed check AssertUtil.fail is called and, should it
     * return, throw null raises a NullPointerException, so an invalid Size3 never completes
     * construction.
     */
    public Size3(int i, int i2) {
        this.width = i;
        this.height = i2;
        if (!Dimensions.isValid(i)) {
            AssertUtil.fail("Failed requirement.");
            throw null;
        } else if (!Dimensions.isValid(i2)) {
            AssertUtil.fail("Failed requirement.");
            throw null;
        }
    }

    /**
     * Bit 1 of mask keeps the current width and bit 2 the current height; e.g. mask 2 with width2
     * 5 gives width 5 and the old height. The copy goes through the constructor, so it is
     * validated again.
     */
    public static Size3 copy$default(Size3 size, int width2, int height2, int mask, Object marker) {
        int newWidth = (mask & 1) != 0 ? size.width : width2;
        int newHeight = (mask & 2) != 0 ? size.height : height2;
        return new Size3(newWidth, newHeight);
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }

    public final Size3 copy(int width2, int height2) {
        return new Size3(width2, height2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size3)) {
            return false;
        }
        Size3 other = (Size3) obj;
        if (this.width != other.width || this.height != other.height) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (Integer.hashCode(this.width) * 31) + Integer.hashCode(this.height);
    }

    public String toString() {
        int i = this.width;
        return "Size(width=" + i + ", height=" + this.height + ")";
    }

    public final int getHeightValue() {
        return this.height;
    }

    public final int getWidthValue() {
        return this.width;
    }
}
