/*
 * Describes a drawWithCache modifier: it creates a DrawCacheNode holding a new CacheScope and the
 * build-cache callback, and on update pushes the current callback into the existing node rather
 * than making a new one.
 */
package app;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

final class DrawWithCacheElement extends ModifierNodeElement<DrawCacheNode> {

  public final Function1<CacheScope, DrawResult> onBuildCache;

  public DrawWithCacheElement(final Function1<? super CacheScope, DrawResult> onBuildCache) {
    super(0);
    this.onBuildCache = (Function1<CacheScope, DrawResult>) onBuildCache;
  }

  public final Function1<CacheScope, DrawResult> getOnBuildCache() {
    return this.onBuildCache;
  }

  @Override
  public void inspectableProperties(ModifierNode $this$inspectableProperties) {

    $this$inspectableProperties.name = "drawWithCache";
    $this$inspectableProperties.properties.set("onBuildDrawCache", this.onBuildCache);
  }

  @Override
  public DrawCacheNode create() {
    // Each node gets its own CacheScope here; update keeps that scope and only swaps the callback.
    return new DrawCacheNode(new CacheScope(), this.onBuildCache);
  }

  @Override
  public void update(DrawCacheNode node) {
    node.setOnBuildCache(this.onBuildCache);
  }

  @Override
  public int hashCode() {
    return this.onBuildCache.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DrawWithCacheElement)) {
      return false;
    } else {
      // The callback is compared by reference, consistent with hashCode hashing the same callback,
      // so a new lambda instance makes two elements unequal.
      return this.onBuildCache == ((DrawWithCacheElement) other).onBuildCache;
    }
  }
}
