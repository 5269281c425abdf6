/*
 * Static helpers: one returns the element-name set that SerialNames.of gives for a serial
 * descriptor, the other returns what JsonNode.selectChild gives for a name.
 */
package app;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Set;

public final class DescriptorUtilsKt {
   @PublicApi
   public static final Set<String> elementNames(SerialDescriptor descriptor) {
      return SerialNames.of(descriptor);
   }

   @ApiMarker
   @PublicApi
   public static final JsonNode selectByName(JsonNode node, String name) {
      return node.selectChild(name);
   }
}
