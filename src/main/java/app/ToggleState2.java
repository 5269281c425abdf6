/*
 * Holds one Compose snapshot boolean that starts false; composables reading isEnabled recompose
 * when setEnabled, enable or disable changes it.
 */
package app;

/**
 * Holds an observable enabled flag.
 */
public final class ToggleState2 {
   public static final int $stable = 0;
   public final androidx.compose.runtime.MutableState<Boolean> enabledState;

   public ToggleState2(){
      // Structural equality makes writing the current value again count as no change, so nothing
      // recomposes.
      this.enabledState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
   }

   public boolean isEnabled() {
      return ((Boolean)this.enabledState.getValue()).booleanValue();
   }

   public void setEnabled(boolean enabled) {
      this.enabledState.setValue(enabled);
   }

   public void enable() {
      this.setEnabled(true);
   }

   public void disable() {
      this.setEnabled(false);
   }
}
