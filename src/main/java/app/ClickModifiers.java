package app;

public final class ClickModifiers {
   public static final hwm applyOptionalClick(hwm $this$applyOptionalClick, mrf<c920> onClick) {
      hwm result;
      // When the flag is off, the receiver is returned unchanged and onClick is never attached.
      if (ClickFeatureFlags.isEnabled()) {
         result = InteractionModifiersKt.applyInteractionWithCallback($this$applyOptionalClick, InteractionSources.DEFAULT, false, IndicationFactory.getIndication()).Z9(new OnClickCallback(onClick));
      } else {
         result = $this$applyOptionalClick;
      }

      return result;
   }
}
