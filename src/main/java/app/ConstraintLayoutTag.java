/*
 * Holds a layout tag's id and name on top of LazyStateHolder, which receives the inspection
 * content function. Equality, hashing and toString use only tagId, so two tags with the same id
 * but different names count as equal. resolve ignores both arguments and returns the tag itself.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstraintLayoutTag extends LazyStateHolder implements TagNameAccessor, TagIdAccessor {
    public final String tagId;
    public final String tagName;

    public ConstraintLayoutTag(String tagId, String tagName, Function1<? super InspectionInfo, Unit> content) {
        super(content);
        this.tagId = tagId;
        this.tagName = tagName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConstraintLayoutTag)) {
            // Mapping a foreign type to null lets the single null check below reject both a null
            // argument and an object of another class.
            other = null;
        }
        ConstraintLayoutTag constraintLayoutTag = (ConstraintLayoutTag) other;
        if (constraintLayoutTag == null) {
            return false;
        }
        // tagName is deliberately left out, which keeps equals consistent with hashCode.
        return StyleRules.equal(this.tagId, constraintLayoutTag.tagId);
    }

    @Override
    public final int hashCode() {
        return this.tagId.hashCode();
    }

    @Override
    public final Object resolve(DensityContext densityContext, Object obj) {
        return this;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ConstraintLayoutTag(id=").append(this.tagId).append(')').toString();
    }

    @Override
    public final String getTagId() {
        return this.tagId;
    }

    @Override
    public final String getTagName() {
        return this.tagName;
    }
}
