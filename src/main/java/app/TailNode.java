/*
 * Modifier node with an empty kind set that only tracks whether it is attached. onAttach sets the
 * flag, onDetach clears it, and setAttached changes it directly. toString returns "<tail>".
 */
package app;

import androidx.compose.ui.Modifier;

public final class TailNode extends Modifier.Node {
  public static final int $stable = 8;

  public boolean isAttached;

  public TailNode() {
    super();
    kindSet = 0;
  }

  @Override
  public void onAttach() {
    (this).isAttached = true;
  }

  @Override
  public void onDetach() {
    (this).isAttached = false;
  }

  public final boolean isAttached() {
    return isAttached;
  }

  public final void setAttached(boolean z) {
    isAttached = z;
  }

  @Override
  public String toString() {
    return "<tail>";
  }
}
