/*
 * An immutable PairingStep holding an image, a title, a description and an optional animation
 * number. The constructor and copy reject null for the first three, while animation may be null.
 * copyWithDefaults and the DefaultConstructorMarker constructor use bit masks to decide which
 * arguments are replaced by existing or default values. equals, hashCode and toString cover all
 * four fields.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.zalsara.image.model.ImageResource;

public final class RemoteImageLottiePairingStep extends PairingStep {
    /**
     * Set in the static initializer to the bitwise OR of TextValue.$stable and
     * ImageResource.$stable.
     */
    public static final int stableFlags;
    public final Integer animation;
    public final ImageResource image;
    public final TextValue title;
    public final TextValue description;

    public RemoteImageLottiePairingStep(ImageResource imageresource, TextValue textvalue, TextValue textvalue1, Integer integer) {
        super(0);
        // getClass throws NullPointerException on a null argument, so image, title and description
        // are never null after construction; animation is not checked.
        imageresource.getClass();
        textvalue.getClass();
        textvalue1.getClass();
        image = imageresource;
        title = textvalue;
        description = textvalue1;
        animation = integer;
    }

    /**
     * Mask bits 1, 2, 4 and 8 keep image, title, description and animation from the source step.
     * For example, mask 5 (1|4) keeps image and description and takes title and animation from the
     * arguments.
     */
    public static RemoteImageLottiePairingStep copyWithDefaults(RemoteImageLottiePairingStep remoteimagelottiepairingstep, ImageResource imageresource, TextValue textvalue, TextValue textvalue1, Integer integer, int i, Object obj) {
        ImageResource imageresource1 = imageresource;
        if ((i & 1) != 0) {
            imageresource1 = remoteimagelottiepairingstep.image;
        }
        TextValue textvalue2 = textvalue;
        if ((i & 2) != 0) {
            textvalue2 = remoteimagelottiepairingstep.title;
        }
        TextValue textvalue3 = textvalue1;
        if ((i & 4) != 0) {
            textvalue3 = remoteimagelottiepairingstep.description;
        }
        Integer integer1 = integer;
        if ((i & 8) != 0) {
            integer1 = remoteimagelottiepairingstep.animation;
        }
        return remoteimagelottiepairingstep.copy(imageresource1, textvalue2, textvalue3, integer1);
    }

    public final ImageResource component1() {
        return image;
    }

    public final TextValue component2() {
        return title;
    }

    public final TextValue component3() {
        return description;
    }

    public final Integer component4() {
        return animation;
    }

    /**
     * Checks the three required arguments here and again in the constructor, so a null fails
     * before any object is built.
     */
    public final RemoteImageLottiePairingStep copy(ImageResource imageresource, TextValue textvalue, TextValue textvalue1, Integer integer) {
        imageresource.getClass();
        textvalue.getClass();
        textvalue1.getClass();
        return new RemoteImageLottiePairingStep(imageresource, textvalue, textvalue1, integer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteImageLottiePairingStep)) {
            return false;
        }
        RemoteImageLottiePairingStep other = (RemoteImageLottiePairingStep) obj;
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        // Intrinsics.areEqual treats two null animations as equal and null against a value as
        // unequal.
        return Intrinsics.areEqual(animation, other.animation);
    }

    public final Integer getAnimation() {
        return animation;
    }

    public final TextValue getDescription() {
        return description;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order image, title, description, animation with multiplier 31; a
        // null animation adds 0, so it matches the null handling in equals.
        return ((image.hashCode() * 31 + title.hashCode()) * 31 + description.hashCode()) * 31 + (animation == null ? 0 : animation.hashCode());
    }

    public final ImageResource getImage() {
        return image;
    }

    public final TextValue getTitle() {
        return title;
    }

    @Override
    public final String toString() {
        return "RemoteImageLottiePairingStep(image=" + image + ", title=" + title + ", description=" + description + ", animation=" + animation
                + ")";
    }

    /**
     * When bit 8 of the mask is set, the animation argument is replaced by null. For example, i =
     * 8 builds a step with no animation whatever integer holds.
     */
    public RemoteImageLottiePairingStep(ImageResource imageresource, TextValue textvalue, TextValue textvalue1, Integer integer, int i, DefaultConstructorMarker defaultconstructormarker) {
        this(imageresource, textvalue, textvalue1, (i & 8) != 0 ? null : integer);
    }

    static {
        stableFlags = TextValue.$stable | ImageResource.$stable;
    }
}
