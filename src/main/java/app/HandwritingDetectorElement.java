/*
 * Compose modifier element that carries a single callback. create() builds a
 * HandwritingDetectorNode with the callback, and both update paths write the current callback into
 * an existing node so the node survives recomposition. Equality uses the identity of the callback,
 * so passing a new lambda makes Compose update the node.
 */
package app;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.Unit;

final class HandwritingDetectorElement extends ModifierNodeElement {
   public final Function0<Unit> callback;

   public HandwritingDetectorElement(Function0<Unit> callback) {
      super(0);
      this.callback = callback;
   }

   @Override
   public void inspectableProperties(InspectorInfo info) {
      info.name = "handwritingDetector";
      // Exposes the callback under the name handwritingDetector for inspection tools.
      info.properties.set("callback", this.callback);
   }

   @Override
   public boolean equals(Object other) {
      // Callbacks are compared by reference, not with equals, so two lambdas with identical code
      // are different.
      return this == other | (other instanceof HandwritingDetectorElement && this.callback == ((HandwritingDetectorElement)other).callback);
   }

   @Override
   public void update(Modifier.Node node) {
      ((HandwritingDetectorNode)node).callback = this.callback;
   }

   @Override
   public HandwritingDetectorNode create() {
      return new HandwritingDetectorNode(this.callback);
   }

   public void updateNode(HandwritingDetectorNode node) {
      node.callback = this.callback;
   }

   @Override
   public int hashCode() {
      // Derived only from the callback, which matches the equals check on that field.
      return this.callback.hashCode() * 31;
   }
}
