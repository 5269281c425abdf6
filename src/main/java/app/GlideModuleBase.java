/*
 * Base for Glide app modules that leaves builder options untouched; subclasses inherit the
 * user-defined check, and both constructors pass 0 to ModuleBase.
 */
package app;

import android.content.Context;

import com.bumptech.glide.GeneratedAppGlideModuleImpl;
import com.bumptech.glide.GlideBuilder;

public abstract class GlideModuleBase extends ModuleBase implements AppGlideModuleApi {
   public GlideModuleBase() {
      super(0);
   }

   /**
    * No-op; a subclass overrides it to configure Glide.
    */
   @Override
   public void applyOptions(Context context, GlideBuilder builder) {
   }

   // Only modules other than the generated implementation count as user-defined.
   public boolean isUserDefinedModule() {
      return !(this instanceof GeneratedAppGlideModuleImpl);
   }

   public GlideModuleBase(int i) {
      super(0);
   }
}
