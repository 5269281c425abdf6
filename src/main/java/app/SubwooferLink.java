/*
 * Models a soundbar's subwoofer pairing state as one of five immutable nested implementations of a
 * common interface. Each variant with fields behaves as a value. Its equals compares every field
 * with Kotlin's null-tolerant Intrinsics.areEqual. Its hashCode folds the fields in declaration
 * order with a multiplier of 31. Its toString prints the class name with labelled fields, passing
 * some of them through DeviceId or ProductName.toStringImpl. Changed states come from copy, or
 * from copy$default, whose bit mask chooses which fields keep their current values, and every
 * Loading instance compares equal to every other.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.zalsara.image.model.ImageResource;
import java.util.List;

/**
 * State of the subwoofer pairing for a soundbar.
 */
public interface SubwooferLink {

    /**
     * A soundbar linked to a subwoofer.
     */
    final class Linked implements SubwooferLink {
        /**
         * Takes its value from ImageResource.$stable instead of a literal, unlike the other
         * variants, which use 0 or 8.
         */
        public static final int $stable = ImageResource.$stable;
        public final String soundbarName;
        /**
         * Printed through a DeviceId wrapper in toString, while equals and hashCode use the raw
         * string.
         */
        public final String subwooferId;
        public final String subwooferName;
        /**
         * Compared and hashed with the image's own equals and hashCode, so image equality decides
         * equality of the whole state.
         */
        public final ImageResource deviceImage;

        /**
         * Stores the four arguments as given, with no checks. hashCode later calls methods on
         * soundbarName and deviceImage directly, so those two must be non-null for hashing.
         */
        public Linked(String soundbarName, String subwooferId, String subwooferName, ImageResource deviceImage) {
            this.soundbarName = soundbarName;
            this.subwooferId = subwooferId;
            this.subwooferName = subwooferName;
            this.deviceImage = deviceImage;
        }

        // Each set bit of mask keeps the current value of the matching field.
        public static Linked copy$default(Linked linked, String soundbarName, String subwooferId,
                String subwooferName, ImageResource deviceImage, int mask, Object marker) {
            // For example, mask 5 (bits 1 and 4) keeps soundbarName and subwooferName from linked
            // and takes subwooferId and deviceImage from the arguments, while mask 0 uses all four
            // arguments. The marker argument is ignored.
            return linked.copy((mask & 1) != 0 ? linked.soundbarName : soundbarName,
                    (mask & 2) != 0 ? linked.subwooferId : subwooferId,
                    (mask & 4) != 0 ? linked.subwooferName : subwooferName,
                    (mask & 8) != 0 ? linked.deviceImage : deviceImage);
        }

        /**
         * component1 through component4 return the fields in constructor order, so destructuring
         * yields soundbarName, subwooferId, subwooferName, then deviceImage.
         */
        public final String component1() {
            return soundbarName;
        }

        public final String component2() {
            return subwooferId;
        }

        public final String component3() {
            return subwooferName;
        }

        public final ImageResource component4() {
            return deviceImage;
        }

        /**
         * Returns a new instance and leaves this one untouched; all fields are final, so a changed
         * state always means a new object.
         */
        public final Linked copy(String soundbarName, String subwooferId, String subwooferName,
                ImageResource deviceImage) {
            return new Linked(soundbarName, subwooferId, subwooferName, deviceImage);
        }

        @Override
        public boolean equals(Object other) {
            // After the identity shortcut, fields are compared in declaration order and the first
            // mismatch returns false.
            if (this == other) {
                return true;
            }
            // instanceof also rejects null, and because the class is final no subclass instance
            // can compare equal.
            if (!(other instanceof Linked)) {
                return false;
            }
            Linked linked = (Linked) other;
            if (!Intrinsics.areEqual(soundbarName, linked.soundbarName)) {
                return false;
            }
            if (!Intrinsics.areEqual(subwooferId, linked.subwooferId)) {
                return false;
            }
            if (!Intrinsics.areEqual(subwooferName, linked.subwooferName)) {
                return false;
            }
            if (!Intrinsics.areEqual(deviceImage, linked.deviceImage)) {
                return false;
            }
            return true;
        }

        public final ImageResource getDeviceImage() {
            return deviceImage;
        }

        public final String getSoundbarName() {
            return soundbarName;
        }

        @Override
        public int hashCode() {
            // First step: a soundbarName of "A" (hash 65) starts the result at 65 * 31 = 2015
            // before subwooferId is folded in. A null soundbarName or deviceImage throws here even
            // though equals accepts nulls.
            int result = soundbarName.hashCode() * 31;
            int withId = HashCombiner.combineHash(subwooferId, result, 31);
            int withName = HashCombiner.combineHash(subwooferName, withId, 31);
            // deviceImage is added last without a further multiplication by 31.
            return deviceImage.hashCode() + withName;
        }

        public final String getSubwooferId() {
            return subwooferId;
        }

        public final String getSubwooferName() {
            return subwooferName;
        }

        @Override
        public String toString() {
            // Each appendValueAndLabel call receives the label of the field that follows it, which
            // is why the subwooferName label is appended by hand after the DeviceId.
            StringBuilder builder = new StringBuilder("Linked(soundbarName=");
            StringBuilderHelper.appendValueAndLabel(soundbarName, builder, ", subwooferId=");
            // The id's text comes from DeviceId's toString, not from the raw string.
            builder.append(new DeviceId(subwooferId));
            builder.append(", subwooferName=");
            StringBuilderHelper.appendValueAndLabel(subwooferName, builder, ", deviceImage=");
            return builder.append(deviceImage).append(')').toString();
        }

        // The marker argument is unused.
        public Linked(String soundbarName, String subwooferId, String subwooferName, ImageResource deviceImage,
                DefaultConstructorMarker marker) {
            this(soundbarName, subwooferId, subwooferName, deviceImage);
        }
    }

    /**
     * Loading state before the data is available.
     */
    final class Loading implements SubwooferLink {
        public static final int $stable = 0;
        /**
         * Shared instance built through the int constructor. The public no-argument constructor
         * can still create more instances, and equals treats them all alike.
         */
        public static final Loading INSTANCE = new Loading(0);

        public Loading() {}

        @Override
        public boolean equals(Object other) {
            // Any Loading equals any other because the class holds no state; the identity check
            // only skips the instanceof test.
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant, so every Loading hashes the same, consistent with equals treating
            // all instances as equal.
            return 864941161;
        }

        @Override
        public String toString() {
            return "Loading";
        }

        /**
         * INSTANCE is created through this constructor, and its argument is ignored.
         */
        public Loading(int unused) {}
    }

    /**
     * Soundbar with a third-party subwoofer and its crossover setting.
     */
    final class ThirdPartySubwoofer implements SubwooferLink {
        public static final int $stable;
        public final String soundbarName;
        /**
         * Compared and hashed through CrossoverConfig's own equals and hashCode.
         */
        public final CrossoverConfig crossoverValue;

        static {
            $stable = 8;
        }

        public ThirdPartySubwoofer(String soundbarName, CrossoverConfig crossoverValue) {
            this.soundbarName = soundbarName;
            this.crossoverValue = crossoverValue;
        }

        // Each set bit of mask keeps the current value of the matching field.
        public static ThirdPartySubwoofer copy$default(ThirdPartySubwoofer subwoofer, String soundbarName,
                CrossoverConfig crossoverValue, int mask, Object marker) {
            // Bit 1 keeps soundbarName and bit 2 keeps crossoverValue. For example, mask 1
            // replaces only the crossover setting, and mask 3 returns a copy equal to subwoofer.
            return subwoofer.copy((mask & 1) != 0 ? subwoofer.soundbarName : soundbarName,
                    (mask & 2) != 0 ? subwoofer.crossoverValue : crossoverValue);
        }

        public final String component1() {
            return soundbarName;
        }

        public final CrossoverConfig component2() {
            return crossoverValue;
        }

        public final ThirdPartySubwoofer copy(String soundbarName, CrossoverConfig crossoverValue) {
            return new ThirdPartySubwoofer(soundbarName, crossoverValue);
        }

        public final CrossoverConfig getCrossoverValue() {
            return crossoverValue;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ThirdPartySubwoofer)) {
                return false;
            }
            ThirdPartySubwoofer subwoofer = (ThirdPartySubwoofer) other;
            if (!Intrinsics.areEqual(soundbarName, subwoofer.soundbarName)) {
                return false;
            }
            if (!Intrinsics.areEqual(crossoverValue, subwoofer.crossoverValue)) {
                return false;
            }
            return true;
        }

        public final String getSoundbarName() {
            return soundbarName;
        }

        @Override
        public int hashCode() {
            int result = soundbarName.hashCode() * 31;
            // Equals 31 * soundbarName.hashCode() + crossoverValue.hashCode(), so both fields must
            // be non-null here.
            return crossoverValue.hashCode() + result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("ThirdPartySubwoofer(soundbarName=");
            StringBuilderHelper.appendValueAndLabel(soundbarName, builder, ", crossoverValue=");
            // crossoverValue is appended through its own toString, with no wrapper.
            return builder.append(crossoverValue).append(')').toString();
        }

        // The marker argument is unused.
        public ThirdPartySubwoofer(String soundbarName, CrossoverConfig crossoverValue, DefaultConstructorMarker marker) {
            this(soundbarName, crossoverValue);
        }
    }

    /**
     * Soundbar without a subwoofer and none available to link.
     */
    final class Unlinked implements SubwooferLink {
        public static final int $stable;
        /**
         * The only state. It is printed through ProductName.toStringImpl but compared and hashed
         * as a raw string.
         */
        public final String productName;

        static {
            $stable = 0;
        }

        public Unlinked(String productName) {
            this.productName = productName;
        }

        // Bit 1 of mask keeps the current product name.
        public static Unlinked copy$default(Unlinked unlinked, String productName, int mask, Object marker) {
            // With mask 1 the result equals unlinked, and with mask 0 it carries the given
            // productName.
            return unlinked.copy((mask & 1) != 0 ? unlinked.productName : productName);
        }

        public final String component1() {
            return productName;
        }

        public final Unlinked copy(String productName) {
            return new Unlinked(productName);
        }

        public final String getProductName() {
            return productName;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Unlinked)) {
                return false;
            }
            Unlinked unlinked = (Unlinked) other;
            if (!Intrinsics.areEqual(productName, unlinked.productName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The product name's own hash, matching equals, which compares only that field.
            return productName.hashCode();
        }

        @Override
        public String toString() {
            return "Unlinked(productName=" + ProductName.toStringImpl(productName) + ")";
        }

        // The marker argument is unused.
        public Unlinked(String productName, DefaultConstructorMarker marker) {
            this(productName);
        }
    }

    /**
     * Soundbar without a subwoofer, with subwoofers available to link.
     */
    final class UnlinkedWithAvailable implements SubwooferLink {
        public static final int $stable = 8;
        public final String productName;
        public final String soundbarName;
        public final String soundbarId;
        /**
         * Holds the caller's list reference as passed, with no copy made in the constructor.
         */
        public final List<DeviceExtended> availableSubwoofers;

        public UnlinkedWithAvailable(String productName, String soundbarName, String soundbarId,
                List<DeviceExtended> availableSubwoofers) {
            this.productName = productName;
            this.soundbarName = soundbarName;
            this.soundbarId = soundbarId;
            this.availableSubwoofers = availableSubwoofers;
        }

        // Each set bit of mask keeps the current value of the matching field.
        public static UnlinkedWithAvailable copy$default(UnlinkedWithAvailable unlinked, String productName,
                String soundbarName, String soundbarId, List availableSubwoofers, int mask, Object marker) {
            // Bits 1, 2, 4 and 8 keep productName, soundbarName, soundbarId and
            // availableSubwoofers in turn. For example, mask 7 keeps the three strings and
            // replaces only the list.
            return unlinked.copy((mask & 1) != 0 ? unlinked.productName : productName,
                    (mask & 2) != 0 ? unlinked.soundbarName : soundbarName,
                    (mask & 4) != 0 ? unlinked.soundbarId : soundbarId,
                    (mask & 8) != 0 ? unlinked.availableSubwoofers : availableSubwoofers);
        }

        public final String component1() {
            return productName;
        }

        public final String component2() {
            return soundbarName;
        }

        public final String component3() {
            return soundbarId;
        }

        public final List<DeviceExtended> component4() {
            return availableSubwoofers;
        }

        public final UnlinkedWithAvailable copy(String productName, String soundbarName, String soundbarId,
                List<DeviceExtended> availableSubwoofers) {
            return new UnlinkedWithAvailable(productName, soundbarName, soundbarId, availableSubwoofers);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnlinkedWithAvailable)) {
                return false;
            }
            UnlinkedWithAvailable unlinked = (UnlinkedWithAvailable) other;
            if (!Intrinsics.areEqual(productName, unlinked.productName)) {
                return false;
            }
            if (!Intrinsics.areEqual(soundbarName, unlinked.soundbarName)) {
                return false;
            }
            if (!Intrinsics.areEqual(soundbarId, unlinked.soundbarId)) {
                return false;
            }
            // List equality needs the same elements in the same order.
            if (!Intrinsics.areEqual(availableSubwoofers, unlinked.availableSubwoofers)) {
                return false;
            }
            return true;
        }

        public final List<DeviceExtended> getAvailableSubwoofers() {
            return availableSubwoofers;
        }

        public final String getProductName() {
            return productName;
        }

        @Override
        public int hashCode() {
            // Folds productName, soundbarName and soundbarId in order with multiplier 31 through
            // HashCombiner, then adds the list hash unmultiplied.
            int result = productName.hashCode() * 31;
            int withName = HashCombiner.combineHash(soundbarName, result, 31);
            int withId = HashCombiner.combineHash(soundbarId, withName, 31);
            return availableSubwoofers.hashCode() + withId;
        }

        public final String getSoundbarId() {
            return soundbarId;
        }

        public final String getSoundbarName() {
            return soundbarName;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("UnlinkedWithAvailable(productName=");
            // productName goes through ProductName.toStringImpl and soundbarId through a DeviceId
            // wrapper, while soundbarName goes to the helper together with the next label.
            builder.append(ProductName.toStringImpl(productName));
            builder.append(", soundbarName=");
            StringBuilderHelper.appendValueAndLabel(soundbarName, builder, ", soundbarId=");
            // appendAndClose receives the builder, the list and the closing ')' that ends the
            // text.
            return StringConcat.appendAndClose(
                    builder.append(new DeviceId(soundbarId)).append(", availableSubwoofers="),
                    availableSubwoofers, ')');
        }

        // The marker argument is unused.
        public UnlinkedWithAvailable(String productName, String soundbarName, String soundbarId,
                List availableSubwoofers, DefaultConstructorMarker marker) {
            this(productName, soundbarName, soundbarId, availableSubwoofers);
        }
    }
}
