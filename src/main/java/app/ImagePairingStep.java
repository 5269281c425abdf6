/*
 * Immutable value that holds a pairing step's image, title, description and optional animation.
 * equals, hashCode and toString cover all four fields, and component1 to component4 and copy let
 * callers destructure an instance or derive a changed one. The mask-taking constructor and
 * copy$default fill in skipped arguments, so a caller passes only the fields it sets.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImagePairingStep extends PairingStep {
    /**
     * Mirrors TextValue.DEFAULT under this class's name.
     */
    public static final int DEFAULT_IMAGE = TextValue.DEFAULT;

    public final int image;
    public final TextValue title;
    public final TextValue description;
    /**
     * This is the only nullable field; equals and hashCode treat null as a real value, and a null
     * animation hashes to 0.
     */
    public final Integer animation;

    public ImagePairingStep(int image, TextValue title, TextValue description, Integer animation) {
        // Every instance passes 0 to the PairingStep constructor, whatever its fields hold.
        super(0);
        this.image = image;
        this.title = title;
        this.description = description;
        this.animation = animation;
    }

    public ImagePairingStep(int i, TextValue textValue, TextValue textValue2, Integer num, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 8 marks the fourth argument as omitted, so animation becomes null and num is
        // ignored: mask 8 gives a null animation, and mask 0 keeps num. Other mask bits are not
        // checked, so the first three arguments are always used as given.
        this(i, textValue, textValue2, (i2 & 8) != 0 ? null : num);
    }

    public final int getImage() {
        return this.image;
    }

    public final TextValue getTitle() {
        return this.title;
    }

    public final TextValue getDescription() {
        return this.description;
    }

    public final Integer getAnimation() {
        return this.animation;
    }

    public final int component1() {
        return this.image;
    }

    public final TextValue component2() {
        return this.title;
    }

    public final TextValue component3() {
        return this.description;
    }

    public final Integer component4() {
        return this.animation;
    }

    public final ImagePairingStep copy(int i, TextValue textValue, TextValue textValue2, Integer num) {
        return new ImagePairingStep(i, textValue, textValue2, num);
    }

    /**
     * Each set mask bit takes that field from the source instance instead of from the argument: 1
     * is image, 2 is title, 4 is description and 8 is animation. For example, mask 6 with image 5
     * gives a copy with image 5 and the source's title and description, and animation comes from
     * the argument because bit 8 is clear.
     */
    public static ImagePairingStep copy$default(ImagePairingStep imagePairingStep, int i, TextValue textValue, TextValue textValue2, Integer num, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = imagePairingStep.image;
        }
        if ((i2 & 2) != 0) {
            textValue = imagePairingStep.title;
        }
        if ((i2 & 4) != 0) {
            textValue2 = imagePairingStep.description;
        }
        if ((i2 & 8) != 0) {
            num = imagePairingStep.animation;
        }
        return imagePairingStep.copy(i, textValue, textValue2, num);
    }

    @Override
    public String toString() {
        int i = this.image;
        TextValue textValue = this.title;
        TextValue textValue2 = this.description;
        Integer num = this.animation;
        return "ImagePairingStep(image=" + i + ", title=" + textValue + ", description=" + textValue2 + ", animation=" + num + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. title and description are
        // dereferenced, so they must be non-null here, while a null animation contributes 0.
        return (((((Integer.hashCode(this.image) * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + (this.animation == null ? 0 : this.animation.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so only an ImagePairingStep passes this check; null fails it.
        if (!(obj instanceof ImagePairingStep)) {
            return false;
        }
        ImagePairingStep imagePairingStep = (ImagePairingStep) obj;
        // The primitive image is compared with !=, and the object fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.image != imagePairingStep.image) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) imagePairingStep.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) imagePairingStep.description)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.animation, (Object) imagePairingStep.animation);
    }
}
