/*
 * Sets up a pipeline with five named phases, Before, State, Transform, Render and Send, handed to
 * PhasedPipeline in that order, and reports development mode from the enabled flag. The phases are
 * static, so every instance shares the same Phase objects. The static getters and the Companion's
 * getters return those same objects.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PipelineStages extends PhasedPipeline<Object, RequestBuilder> {
   public static final PipelineStages.Companion Companion = new PipelineStages.Companion(0);
   public static final Phase BEFORE = new Phase("Before");
   public static final Phase STATE = new Phase("State");
   public static final Phase TRANSFORM = new Phase("Transform");
   public static final Phase RENDER = new Phase("Render");
   public static final Phase SEND = new Phase("Send");
   public final boolean enabled;

   public static final Phase getBefore() {
      return BEFORE;
   }

   public static final Phase getRender() {
      return RENDER;
   }

   public static final Phase getSend() {
      return SEND;
   }

   public static final Phase getState() {
      return STATE;
   }

   public static final Phase getTransform() {
      return TRANSFORM;
   }

   @Override
   public boolean isDevelopmentMode() {
      return this.enabled;
   }

   public PipelineStages(boolean enabled) {
      // This array fixes the order in which the base class receives the phases.
      super(new Phase[]{BEFORE, STATE, TRANSFORM, RENDER, SEND});
      this.enabled = enabled;
   }

   /**
    * Bit 0 of mask means enabled was not supplied, so false is used even if true is passed: mask 1
    * gives false, and mask 0 keeps the argument.
    */
   public PipelineStages(boolean enabled, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? false : enabled);
   }

   public PipelineStages() {
      // Passes mask 1, so a pipeline built this way is never in development mode.
      this(false, 1, null);
   }

   public static final class Companion {
      public Companion() {
      }

      public final Phase getBefore() {
         return PipelineStages.getBefore();
      }

      public final Phase getRender() {
         return PipelineStages.getRender();
      }

      public final Phase getSend() {
         return PipelineStages.getSend();
      }

      public final Phase getState() {
         return PipelineStages.getState();
      }

      public final Phase getTransform() {
         return PipelineStages.getTransform();
      }

      public Companion(DefaultConstructorMarker marker) {
      }

      public Companion(int ignored) {
      }
   }
}
