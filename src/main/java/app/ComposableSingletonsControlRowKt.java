/*
 * Holds two shared composable lambdas that render a sample list of control rows. surfaceLambda
 * passes controlRowsLambda to ScreenScaffold as its content, and controlRowsLambda emits six rows
 * with a horizontal divider between each neighbouring pair. Both lambdas are built once in the
 * static initializer and wrapped in ComposableLambdaImpl, so every composition reuses the same
 * instances. Each row gets a change callback that is remembered in the composer's slot table on
 * first composition and forwards to one of the static *RowChanged methods, all of which only
 * return Unit.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
public final class ComposableSingletonsControlRowKt {
    /**
     * Shared instance built through the int-taking constructor; the instance getters below read
     * the static fields through it.
     */
    public static final ComposableSingletonsControlRowKt INSTANCE = new ComposableSingletonsControlRowKt(0);
    /**
     * Assigned only in the static initializer, before either lambda can run, so controlRowsSurface
     * always finds it set when it reads it.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> controlRowsLambda;
    public static Function2<Composer, Integer, Unit> surfaceLambda;

    static {
        Function3<ColumnScope, Composer, Integer, Unit> controlRows = ComposableSingletonsControlRowKt::controlRows;
        // The integer given to each ComposableLambdaImpl is the same one passed to ComposerKt.P
        // inside the matching body, pairing each wrapper with its method.
        controlRowsLambda = (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-624478387, false, controlRows);
        Function2<Composer, Integer, Unit> surface = ComposableSingletonsControlRowKt::controlRowsSurface;
        surfaceLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-851954486, false, surface);
    }

    public ComposableSingletonsControlRowKt() {
    }

    public static Unit onRadioToggle(boolean checked) {
        return Unit.INSTANCE;
    }

    public static Unit onSwitchToggle(boolean checked) {
        return Unit.INSTANCE;
    }

    // Places the control rows inside the surface.
    public static Unit controlRowsSurface(Composer $composer, int $changed) {
        // With ($changed & 3) equal to 2 the inputs count as unchanged and false is passed,
        // letting the composer skip. For example, $changed = 2 gives 2 & 3 = 2, so it may skip,
        // while $changed = 0 gives 0, which forces the body to run.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-851954486, $changed, -1, "com.zalsara.ui.components.list.ComposableSingletons$ControlRowKt.lambda$-851954486.<anonymous> (ControlRow.kt:112)");
            }
            // Hands controlRowsLambda to ScreenScaffold as its content and leaves the first three
            // arguments null; the trailing integer flags are fixed for this call site.
            ScreenScaffoldKt.ScreenScaffold(null, null, null, controlRowsLambda, $composer, 3072, 7);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // When skipped, skipToGroupEnd moves past this group's stored content so the slot
            // table stays aligned with what the last run emitted.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Radio, switch and checkbox rows, first enabled, then disabled, separated by dividers.
    public static Unit controlRows(ColumnScope ControlRow, Composer $composer, int $changed) {
        // Same gate as in controlRowsSurface, but masked with 17 and compared with 16, because
        // this lambda also receives a ColumnScope.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-624478387, $changed, -1, "com.zalsara.ui.components.list.ComposableSingletons$ControlRowKt.lambda$-624478387.<anonymous> (ControlRow.kt:113)");
            }
            // Every row below is given true as its checked value and PaddingKt.q(companion, 8.0F)
            // as its modifier. The fifth argument is true for the first three rows and false for
            // the last three, which pair with the disabled* callbacks.
            boolean radioState1 = true;
            final String text1 = "This is a radio row";
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierPadding = PaddingKt.q(companion, 8.0F);
            // Remembered slots are matched by position, so these six remember steps must run in
            // the same order on every composition; skipping or reordering one would hand a row
            // another row's callback.
            Object obj = $composer.rememberedValue();
            // Fetched once and compared by identity with each remembered value; a slot that has
            // never been written returns this marker.
            Object empty = Composer.Companion.getEmpty();
            if (obj == empty) {
                // Created only on the first composition; later passes get the same lambda object
                // back from the slot, so the row receives an identical callback each time.
                obj = (Function1) checked -> radioRowChanged((Boolean) checked);
                $composer.updateRememberedValue(obj);
            }
            ControlRowKt.RadioButtonRow(text1, radioState1, modifierPadding, null, true, (Function1) obj, $composer, 221622, 8);
            Dividers.HorizontalDivider(null, 0.0F, ColorPalette.getDisabledLow(), $composer, 0, 3);
            Modifier modifierPadding2 = PaddingKt.q(companion, 8.0F);
            Object obj2 = $composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = (Function1) checked -> switchRowChanged((Boolean) checked);
                $composer.updateRememberedValue(obj2);
            }
            ControlRowKt.SwitchRow("This is a switch row", true, modifierPadding2, null, true, false, (Function1) obj2, $composer, 1597878, 40);
            // The disabled-low colour is read once into a local and reused for the remaining four
            // dividers; the first divider fetched it through the getter instead.
            long disabledLow = ColorPalette.disabledLow;
            Dividers.HorizontalDivider(null, 0.0F, disabledLow, $composer, 0, 3);
            Modifier modifierPadding3 = PaddingKt.q(companion, 8.0F);
            Object obj3 = $composer.rememberedValue();
            if (obj3 == empty) {
                obj3 = (Function1) checked -> checkboxRowChanged((Boolean) checked);
                $composer.updateRememberedValue(obj3);
            }
            ControlRowKt.CheckBoxRow("This is a checkbox row", true, modifierPadding3, null, true, (Function1) obj3, $composer, 221622, 8);
            Dividers.HorizontalDivider(null, 0.0F, disabledLow, $composer, 0, 3);
            Modifier modifierPadding4 = PaddingKt.q(companion, 8.0F);
            Object obj4 = $composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = (Function1) checked -> disabledRadioRowChanged((Boolean) checked);
                $composer.updateRememberedValue(obj4);
            }
            // Same text and checked value as the first row; only the false fifth argument and the
            // disabledRadioRowChanged callback set it apart.
            ControlRowKt.RadioButtonRow("This is a radio row", true, modifierPadding4, null, false, (Function1) obj4, $composer, 221622, 8);
            Dividers.HorizontalDivider(null, 0.0F, disabledLow, $composer, 0, 3);
            Modifier modifierPadding5 = PaddingKt.q(companion, 8.0F);
            Object obj5 = $composer.rememberedValue();
            if (obj5 == empty) {
                obj5 = (Function1) checked -> disabledSwitchRowChanged((Boolean) checked);
                $composer.updateRememberedValue(obj5);
            }
            ControlRowKt.SwitchRow("This is a switch row", true, modifierPadding5, null, false, false, (Function1) obj5, $composer, 1597878, 40);
            Dividers.HorizontalDivider(null, 0.0F, disabledLow, $composer, 0, 3);
            Modifier modifierPadding6 = PaddingKt.q(companion, 8.0F);
            Object obj6 = $composer.rememberedValue();
            if (obj6 == empty) {
                obj6 = (Function1) checked -> disabledCheckboxRowChanged((Boolean) checked);
                $composer.updateRememberedValue(obj6);
            }
            ControlRowKt.CheckBoxRow("This is a checkbox row", true, modifierPadding6, null, false, (Function1) obj6, $composer, 221622, 8);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Reached when ($changed & 17) is 16 and the composer allows a skip; for example
            // $changed = 16 gives 16 & 17 = 16, while $changed = 17 gives 17 and forces execution.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit onCheckboxToggle(boolean checked) {
        return Unit.INSTANCE;
    }

    public static Unit onDisabledRadioToggle(boolean checked) {
        return Unit.INSTANCE;
    }

    public static Unit onDisabledSwitchToggle(boolean checked) {
        return Unit.INSTANCE;
    }

    public static Unit onDisabledCheckboxToggle(boolean checked) {
        return Unit.INSTANCE;
    }

    /**
     * Target of the first remembered callback. It ignores the new checked value, so toggling the
     * row changes no state held here; the five methods below do the same for their own rows.
     */
    public static final Unit radioRowChanged(boolean checked) {
        return Unit.INSTANCE;
    }

    public static final Unit switchRowChanged(boolean checked) {
        return Unit.INSTANCE;
    }

    public static final Unit checkboxRowChanged(boolean checked) {
        return Unit.INSTANCE;
    }

    public static final Unit disabledRadioRowChanged(boolean checked) {
        return Unit.INSTANCE;
    }

    public static final Unit disabledSwitchRowChanged(boolean checked) {
        return Unit.INSTANCE;
    }

    public static final Unit disabledCheckboxRowChanged(boolean checked) {
        return Unit.INSTANCE;
    }

    /**
     * Instance getters that return the static fields, so reading through INSTANCE and reading the
     * fields directly yield the same objects.
     */
    public final Function3<ColumnScope, Composer, Integer, Unit> getControlRowsLambda() {
        return controlRowsLambda;
    }

    public final Function2<Composer, Integer, Unit> getSurfaceLambda() {
        return surfaceLambda;
    }

    public ComposableSingletonsControlRowKt(int i) {
    }
}
