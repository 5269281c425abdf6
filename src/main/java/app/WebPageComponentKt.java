/*
 * Compose row that shows an EqualizerSetting's label, optional sublabel and icon, and opens appUrl
 * when clicked. WebPageComponent records which arguments changed, resolves a default Modifier,
 * then emits nothing if the setting has no label. Otherwise it emits a HomeRow whose click action
 * is a remembered OpenWebPageAction built from the current Context and the URL.
 * WebPageComponentUpdate is the restart path, and launchWebPage and openWebPage both forward to
 * UriOpener.open.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalsara.resources.R;

public final class WebPageComponentKt {
   /**
    * Restart entry that forces the low changed bit and passes $default through unchanged, so an
    * omitted modifier is still treated as defaulted on the restarted pass.
    */
   public static Unit WebPageComponentUpdate(EqualizerSetting tag, Uri appUrl, Modifier modifier, int $changed, int $default, Composer p, int changed) {
      WebPageComponent(tag, appUrl, modifier, p, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Forwards to UriOpener.open with the given context and URI.
    */
   public static Unit launchWebPage(Context $this$launchWeb, Uri appUrl) {
      UriOpener.open($this$launchWeb, appUrl);
      return Unit.INSTANCE;
   }

   @Composable
   public static final void WebPageComponent(EqualizerSetting tag, Uri appUrl, Modifier modifier, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Composer composer = $composer.startRestartGroup(-458583671);
      if (($changed & 6) == 0) {
         $dirty = (composer.changed(tag.ordinal()) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.changedInstance(appUrl) ? 32 : 16;
      }

      int defaultModifier = $default & 4;
      Modifier resolvedModifier;
      if (defaultModifier != 0) {
         // An omitted modifier is marked static (384) without a comparison. It is replaced by
         // Modifier.Companion only inside the executing branch below.
         $dirty |= 384;
         resolvedModifier = modifier;
      } else if (($changed & 384) == 0) {
         resolvedModifier = modifier;
         $dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         resolvedModifier = modifier;
      }

      // 147 keeps the force bit plus the "unchanged" bit of each argument's field, and 146 = 2 |
      // 16 | 128. So the row is skipped only when tag, appUrl and modifier are all unchanged and
      // the force bit is clear.
      if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         if (defaultModifier != 0) {
            resolvedModifier = Modifier.Companion;
         }

         if (ComposerKt.G()) {
            ComposerKt.P(-458583671, $dirty, -1, "com.zalsara.device.ui.device.components.webpagecomponent.WebPageComponent (WebPageComponent.kt:19)");
         }

         // The Context is read from the composition local here and later captured by the click
         // action.
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         Number label = tag.getLabel();
         // The two branches use distinct replace-group keys (625020558 and 625020559), so a label
         // that switches between null and non-null does not reuse the other branch's remembered
         // slots.
         if (label == null) {
            composer.startReplaceGroup(625020558);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(625020559);
            int labelResId = label.intValue();
            Modifier paddedModifier = PaddingKt.q(resolvedModifier, 16.0F);
            Integer icon = tag.getIcon();
            // Falls back to the 16px information drawable when the setting has no icon.
            int iconResId = icon != null ? icon.intValue() : R.drawable.icon_information_16px;
            String labelText = SydalioBridge.getStringFromObject(labelResId, composer, 0);
            Number sublabel = tag.getSublabel();
            String sublabelText;
            // The sublabel gets its own pair of group keys for the same reason as the label. A
            // null sublabel becomes "" below, so HomeRow always receives a string.
            if (sublabel == null) {
               composer.startReplaceGroup(1088672456);
               composer.endReplaceGroup();
               sublabelText = null;
            } else {
               composer.startReplaceGroup(1088672457);
               sublabelText = SydalioBridge.getStringFromObject(sublabel.intValue(), composer, 0);
               composer.endReplaceGroup();
            }

            if (sublabelText == null) {
               sublabelText = "";
            }

            // Uses the non-short-circuit | so both changedInstance checks run on every pass. That
            // keeps the slot reads in the same order even when the first one already returns true.
            boolean invalid = composer.changedInstance(context) | composer.changedInstance(appUrl);
            Object onClick = composer.rememberedValue();
            // Reuse the remembered click action unless its inputs changed
            if (invalid || onClick == Composer.Companion.getEmpty()) {
               // The action captures the current context and URL, and is rebuilt whenever either
               // of them changes.
               onClick = new OpenWebPageAction(context, appUrl);
               composer.updateRememberedValue(onClick);
            }

            // The row gets the padded modifier, the resolved icon and both texts, along with the
            // remembered click action.
            HomeRowKt.HomeRow(iconResId, labelText, sublabelText, paddedModifier, null, null, (Function0) onClick, composer, 0, 48);
            composer.endReplaceGroup();
         }

         if (ComposerKt.G()) {
            ComposerKt.O();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The copy is needed because resolvedModifier is reassigned above, and a Java lambda can
         // only capture an effectively final variable.
         Modifier finalModifier = resolvedModifier;
         Function2 update = (Function2<Composer, Integer, Unit>) (p, changed) -> WebPageComponentUpdate(tag, appUrl, finalModifier, $changed, $default, p, changed);
         scope.updateScope(update);
      }

   }

   /**
    * Same forwarding as launchWebPage: it opens the URI through UriOpener with the given context.
    */
   public static final Unit openWebPage(Context context, Uri appUrl) {
      UriOpener.open(context, appUrl);
      return Unit.INSTANCE;
   }
}
