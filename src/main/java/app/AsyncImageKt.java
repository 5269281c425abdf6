/*
 * Renders images in Compose from two kinds of input. AsyncImageContent gets an ImageViewModel,
 * either the one passed in or a looked-up default, and collects the ImageState it exposes for an
 * ImageResource. It then draws that state either as a local painter resource or through
 * GlideImages with a remote key, placeholder and request transform. AsyncImageResourceContent
 * skips the view model and hands a cache key plus a resource placeholder straight to GlideImages.
 * Each composable records which parameters changed in a $dirty bit set and skips its body when
 * none did. It also registers a restart lambda that calls the matching recompose helper, which
 * sets the force bit and re-enters with the same defaults mask.
 */
package app;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.image.model.ImageResource;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.platform.InspectionModeKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Image composables that load an {@link ImageResource} through an {@link ImageViewModel},
 * or load a model directly with a placeholder resource.
 */
public final class AsyncImageKt {
   /**
    * Restart entry for AsyncImageContent, reached from the lambda stored by updateScope with the
    * arguments resolved in the previous run; the caller's $changed is passed on with its lowest
    * bit set.
    */
   public static Unit recomposeAsyncImageContent(
      ImageResource data,
      Modifier modifier,
      ContentScale alignment,
      ColorFilter colorFilter,
      String contentDescription,
      ImageViewModel imageViewModel,
      int $changed,
      int $default,
      Composer $composer,
      int $force
   ) {
      AsyncImageContent(data, modifier, alignment, colorFilter, contentDescription, imageViewModel, $composer, ChangedFlags.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Restart entry for AsyncImageResourceContent, working the same way as
    * recomposeAsyncImageContent.
    */
   public static Unit recomposeAsyncImageResourceContent(
      String cacheKey,
      int resId,
      Modifier modifier,
      ContentScale alignment,
      ColorFilter colorFilter,
      String contentDescription,
      int $changed,
      int $default,
      Composer $composer,
      int $force
   ) {
      AsyncImageResourceContent(cacheKey, resId, modifier, alignment, colorFilter, contentDescription, $composer, ChangedFlags.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * $changed packs three bits per parameter starting at bit 1 (data 1-3, modifier 4-6, alignment
    * 7-9, colorFilter 10-12, contentDescription 13-15, imageViewModel 16-18) with bit 0 as the
    * force bit; $default has one bit per optional parameter, modifier at 2 up to imageViewModel at
    * 32.
    */
   @Composable
   public static final void AsyncImageContent(
      ImageResource data,
      Modifier modifier,
      ContentScale alignment,
      ColorFilter colorFilter,
      String contentDescription,
      ImageViewModel imageViewModel,
      Composer $composer,
      int $changed,
      int $default
   ) {
      int $dirty = $changed;
      $composer = $composer.startRestartGroup(-279425917);
      Modifier modifierOrDefault;
      // The composer is queried only when the caller left data's slot empty; bit 3 picks
      // changedInstance over changed, and the result writes 4 for changed or 2 for same.
      if (($changed & 6) == 0) {
         $dirty |= (($changed & 8) == 0 ? $composer.changed(data) : $composer.changedInstance(data)) ? 4 : 2;
      }

      // An omitted modifier gets both low flag bits (48), which passes the same-value test below;
      // its real value is substituted only in the defaults block, and the following optional
      // parameters use the same three-way pattern.
      if (($default & 2) != 0) {
         $dirty |= 48;
         modifierOrDefault = modifier;
      } else if (($changed & 48) == 0) {
         modifierOrDefault = modifier;
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      } else {
         modifierOrDefault = modifier;
      }

      ContentScale alignmentOrDefault;
      if (($default & 4) != 0) {
         $dirty |= 384;
         alignmentOrDefault = alignment;
      } else if (($changed & 384) == 0) {
         alignmentOrDefault = alignment;
         $dirty |= $composer.changed(alignment) ? 256 : 128;
      } else {
         alignmentOrDefault = alignment;
      }

      ColorFilter colorFilterOrDefault;
      if (($default & 8) != 0) {
         $dirty |= 3072;
         colorFilterOrDefault = colorFilter;
      } else if (($changed & 3072) == 0) {
         colorFilterOrDefault = colorFilter;
         $dirty |= $composer.changed(colorFilter) ? 2048 : 1024;
      } else {
         colorFilterOrDefault = colorFilter;
      }

      String contentDescriptionOrDefault;
      if (($default & 16) != 0) {
         $dirty |= 24576;
         contentDescriptionOrDefault = contentDescription;
      } else if (($changed & 24576) == 0) {
         contentDescriptionOrDefault = contentDescription;
         $dirty |= $composer.changed(contentDescription) ? 16384 : 8192;
      } else {
         contentDescriptionOrDefault = contentDescription;
      }

      // A defaulted view model is always marked same (65536) because the caller supplied nothing
      // to compare.
      if (($changed & 196608) == 0) {
         $dirty |= ($default & 32) == 0 && (($changed & 262144) == 0 ? $composer.changed(imageViewModel) : $composer.changedInstance(imageViewModel)) ? 131072 : 65536;
      }

      // 74898 is the sum of every slot's same bit (2+16+128+1024+8192+65536); the body is skipped
      // only when all six report same and the force bit is clear, e.g. a restart makes the masked
      // value 74899 and forces execution.
      if (!$composer.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
         $composer.skipToGroupEnd();
      } else {
         // On a forced restart with valid defaults the defaults group is skipped, keeping the
         // values captured in the previous run instead of resolving them again.
         $composer.startDefaults();
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            if (($default & 32) != 0) {
               // -458753 clears bits 16-18, dropping the view model's change bits since its value
               // came from defaults, not the caller.
               $dirty &= -458753;
            }
         } else {
            // Fallbacks for omitted arguments: empty modifier, Fit scaling, no color filter and an
            // empty content description.
            if (($default & 2) != 0) {
               modifierOrDefault = Modifier.Companion;
            }

            if (($default & 4) != 0) {
               alignmentOrDefault = ContentScale.Companion.getFit();
            }

            if (($default & 8) != 0) {
               colorFilterOrDefault = null;
            }

            if (($default & 16) != 0) {
               contentDescriptionOrDefault = "";
            }

            if (($default & 32) != 0) {
               // Looked up only when the caller omitted it, so passing a view model avoids the
               // Hilt and inspection-mode lookup.
               imageViewModel = AsyncImageKt.provideAsyncImageViewModel($composer, 0);
               $dirty &= -458753;
            }
         }

         $composer.endDefaults();
         if (ComposerKt.G()) {
            ComposerKt.P(-279425917, $dirty, -1, "com.example.image.ui.AsyncImage (AsyncImage.kt:33)");
         }

         // Subscribes to the view model's state for this data, so each new ImageState recomposes
         // this scope; a null value still opens an empty replace group, keeping group structure
         // consistent between null and non-null states.
         ImageState imageState = (ImageState) SnapshotStateKt.collectAsState(imageViewModel.getImageState(data), null, null, $composer, 48, 2).getValue();
         if (imageState == null) {
            $composer.startReplaceGroup(-730438923);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-730438922);
            // The resource id from data is cast to Integer, so a Resource state needs an Integer
            // id or the cast throws.
            if (imageState instanceof ImageState.Resource) {
               $composer.startReplaceGroup(185210461);
               Object id = data.getId();
               Painter painter = PainterResources.painterResource((Integer)id, $composer, 0);
               Float aspectRatio = imageState.aspectRatio;
               // A non-null ratio is appended to the modifier, e.g. 1.5f sizes the height to two
               // thirds of the width; null leaves the caller's sizing alone.
               Modifier modifierWithRatio = aspectRatio != null ? AspectRatioKt.aspectRatio(modifierOrDefault, (float)aspectRatio, false) : modifierOrDefault;
               // The shifts move change bits into the callee's slots: contentDescription from bits
               // 13-15 down to 4-6, alignment from 7-9 up to 13-15, colorFilter from 10-12 up to
               // 19-21; the modifier's bits are not forwarded because it may carry the added
               // ratio.
               ImageKt.Image(painter, contentDescriptionOrDefault, modifierWithRatio, null, alignmentOrDefault, 0.0F, colorFilterOrDefault, $composer, Painter.$stable | $dirty >> 9 & 112 | $dirty << 6 & 57344 | $dirty << 9 & 3670016, 40);
               $composer.endReplaceGroup();
            } else {
               // Any ImageState that is neither Resource nor Remote throws here.
               if (!(imageState instanceof ImageState.Remote)) {
                  throw new NoWhenBranchMatchedException();
               }

               $composer.startReplaceGroup(185682808);
               ImageState.Remote remote = (ImageState.Remote)imageState;
               Object key = remote.loaderKey;
               Float aspectRatio = imageState.aspectRatio;
               Modifier modifierWithRatio = aspectRatio != null ? AspectRatioKt.aspectRatio(modifierOrDefault, (float)aspectRatio, false) : modifierOrDefault;
               GlidePlaceholder placeholder = GlideImages.placeholder(remote.request);
               // The transform is remembered and rebuilt only when the state instance changes, so
               // GlideImages receives the same function object across recompositions until a new
               // Remote state arrives.
               boolean changed = $composer.changedInstance(imageState);
               Object transform = $composer.rememberedValue();
               if (changed || transform == Composer.Companion.getEmpty()) {
                  transform = (Function1<GlideRequest, GlideRequest>) request -> applyPainterConfig(imageState, request);
                  $composer.updateRememberedValue(transform);
               }

               // Same slot remapping as the resource branch; the default mask 168 marks the three
               // null or zero arguments as omitted.
               GlideImages.image(key, contentDescriptionOrDefault, modifierWithRatio, null, alignmentOrDefault, 0.0F, colorFilterOrDefault, null, placeholder, (Function1)transform, $composer, $dirty >> 9 & 112 | $dirty << 6 & 57344 | $dirty << 9 & 3670016 | GlidePlaceholder.STABLE << 24, 168);
               $composer.endReplaceGroup();
            }

            $composer.endReplaceGroup();
         }

         if (ComposerKt.G()) {
            ComposerKt.O();
         }
      }

      // A non-null scope means the runtime can restart just this function; the lambda captures the
      // resolved values plus the original flags.
      ImageViewModel resolvedViewModel = imageViewModel;
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         final Modifier finalModifier = modifierOrDefault;
         final ContentScale finalAlignment = alignmentOrDefault;
         final ColorFilter finalColorFilter = colorFilterOrDefault;
         final String finalContentDescription = contentDescriptionOrDefault;
         scope.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> recomposeAsyncImageContent(data, finalModifier, finalAlignment, finalColorFilter, finalContentDescription, resolvedViewModel, $changed, $default, composer, force));
      }
   }

   @Composable
   public static final void AsyncImageResourceContent(
      String cacheKey,
      int resId,
      Modifier modifier,
      ContentScale alignment,
      ColorFilter colorFilter,
      String contentDescription,
      Composer $composer,
      int $changed,
      int $default
   ) {
      // Same flag scheme as AsyncImageContent, with cacheKey and resId in the first two slots and
      // the defaults mask shifted up one bit.
      int $dirty = $changed;
      $composer = $composer.startRestartGroup(1504726109);
      if (($changed & 6) == 0) {
         $dirty |= $composer.changed(cacheKey) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(resId) ? 32 : 16;
      }

      Modifier modifierOrDefault;
      if (($default & 4) != 0) {
         $dirty |= 384;
         modifierOrDefault = modifier;
      } else if (($changed & 384) == 0) {
         modifierOrDefault = modifier;
         $dirty |= $composer.changed(modifier) ? 256 : 128;
      } else {
         modifierOrDefault = modifier;
      }

      ContentScale alignmentOrDefault;
      if (($default & 8) != 0) {
         $dirty |= 3072;
         alignmentOrDefault = alignment;
      } else if (($changed & 3072) == 0) {
         alignmentOrDefault = alignment;
         $dirty |= $composer.changed(alignment) ? 2048 : 1024;
      } else {
         alignmentOrDefault = alignment;
      }

      ColorFilter colorFilterOrDefault;
      if (($default & 16) != 0) {
         $dirty |= 24576;
         colorFilterOrDefault = colorFilter;
      } else if (($changed & 24576) == 0) {
         colorFilterOrDefault = colorFilter;
         $dirty |= $composer.changed(colorFilter) ? 16384 : 8192;
      } else {
         colorFilterOrDefault = colorFilter;
      }

      String contentDescriptionOrDefault;
      if (($default & 32) != 0) {
         $dirty |= 196608;
         contentDescriptionOrDefault = contentDescription;
      } else if (($changed & 196608) == 0) {
         contentDescriptionOrDefault = contentDescription;
         $dirty |= $composer.changed(contentDescription) ? 131072 : 65536;
      } else {
         contentDescriptionOrDefault = contentDescription;
      }

      // There is no defaults group here, so omitted arguments are substituted again on every run
      // that executes.
      if ($composer.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
         if (($default & 4) != 0) {
            modifierOrDefault = Modifier.Companion;
         }

         if (($default & 8) != 0) {
            alignmentOrDefault = ContentScale.Companion.getFit();
         }

         if (($default & 16) != 0) {
            colorFilterOrDefault = null;
         }

         if (($default & 32) != 0) {
            contentDescriptionOrDefault = "";
         }

         if (ComposerKt.G()) {
            ComposerKt.P(1504726109, $dirty, -1, "com.example.image.ui.AsyncImage (AsyncImage.kt:75)");
         }

         // cacheKey keeps its slot, contentDescription moves down twelve bits, modifier stays,
         // alignment moves up three and colorFilter up six; 680 is 168 plus 512, marking the null
         // transform as omitted, and resId is used only for the placeholder.
         GlideImages.image(cacheKey, contentDescriptionOrDefault, modifierOrDefault, null, alignmentOrDefault, 0.0F, colorFilterOrDefault, null, GlideImages.placeholder(resId), null, $composer, $dirty & 14 | $dirty >> 12 & 112 | $dirty & 896 | $dirty << 3 & 57344 | $dirty << 6 & 3670016 | GlidePlaceholder.STABLE << 24, 680);
         if (ComposerKt.G()) {
            ComposerKt.O();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         final Modifier finalModifier = modifierOrDefault;
         final ContentScale finalAlignment = alignmentOrDefault;
         final ColorFilter finalColorFilter = colorFilterOrDefault;
         final String finalContentDescription = contentDescriptionOrDefault;
         scope.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> recomposeAsyncImageResourceContent(cacheKey, resId, finalModifier, finalAlignment, finalColorFilter, finalContentDescription, $changed, $default, composer, force));
      }
   }

   /**
    * Delegates unchanged to applyPainterConfig.
    */
   public static GlideRequest configureImage(ImageState imageState, GlideRequest request) {
      return applyPainterConfig(imageState, request);
   }

   /**
    * Precondition: imageState must be a Remote state, otherwise the cast throws; its config is
    * applied to the request and the result is returned.
    */
   public static final GlideRequest applyPainterConfig(ImageState imageState, GlideRequest request) {
      GlideRequest configured = request.K0(((ImageState.Remote) imageState).config);
      return configured.W1(null);
   }

   @Composable
   public static final ImageViewModel provideAsyncImageViewModel(Composer $composer, int $changed) {
      if (ComposerKt.G()) {
         ComposerKt.P(
            -936740697,
            $changed,
            -1,
            "com.example.image.ui.provideAsyncImageViewModel (AsyncImage.kt:87)"
         );
      }

      ImageViewModel viewModel;
      // In inspection mode a PreviewImageViewModel is built directly, needing no
      // ViewModelStoreOwner; the two branches use separate replace groups so switching modes does
      // not mix their slots.
      if (((Boolean)$composer.consume(InspectionModeKt.getLocalInspectionMode())).booleanValue()) {
         $composer.startReplaceGroup(-2039481525);
         $composer.endReplaceGroup();
         viewModel = new PreviewImageViewModel();
      } else {
         $composer.startReplaceGroup(-2039427709);
         ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
         // Without an owner no view model can be scoped, so the lookup stops here.
         if (current == null) {
            ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
            return null;
         }

         // Factory, extras and store all come from the same owner, so later compositions under
         // that owner get the same instance.
         ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, $composer, 0);
         CreationExtras extras = HiltViewModelKt.defaultExtras(current);
         // The ImageRepository class is the lookup key, and the instance is returned as the
         // ImageViewModel.
         viewModel = (ImageRepository)ViewModelKt.viewModel(TypeRegistry.d(ImageRepository.class), current, null, factory, extras, $composer, 0, 0);
         $composer.endReplaceGroup();
      }

      if (ComposerKt.G()) {
         ComposerKt.O();
      }

      return viewModel;
   }
   /**
    * AsyncImageContent for Kotlin callers (RemoteImages.kt): not annotated @Composable, so that Kotlin
    * passes its composer itself (Kotlin's Compose compiler would add a second one to a Java @Composable).
    */
   public static void asyncImage(ImageResource data, Modifier modifier, ContentScale contentScale, ColorFilter colorFilter,
         String contentDescription, ImageViewModel imageViewModel, Composer $composer, int $changed, int $default) {
      AsyncImageContent(data, modifier, contentScale, colorFilter, contentDescription, imageViewModel, $composer, $changed, $default);
   }
}
