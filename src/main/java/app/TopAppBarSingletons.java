/*
 * Holds seventeen Compose lambdas as static fields, each built in the static initializer, along
 * with one render method per field that composes top app bar samples. Each field's lambda is keyed
 * by the same number its render method passes to ComposerKt.P. Render methods read other fields to
 * nest content: renderAppBarScopePreview hands appBarScopeGroup to Scaffolds.scaffold, and
 * renderEmptyBarSlot opens a layout node holding four app bars built from the Custom fields. Every
 * render method runs its body only when Composer.shouldExecute allows it and calls skipToGroupEnd
 * otherwise. Click handlers are created on the first pass and then taken from the composer's
 * remembered slot.
 */
package app;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.ui.R;

public final class TopAppBarSingletons {
    /**
     * Shared instance built through the int constructor. The getters are instance methods but only
     * return static fields, so every instance gives the same results.
     */
    public static final TopAppBarSingletons INSTANCE = new TopAppBarSingletons(0);
    /**
     * These fields are public and not final. Assigning one changes what its getter returns and
     * what any render method that passes that field will use from then on.
     */
    public static Function2<Composer, Integer, Unit> emptyContent;
    public static Function3<WeightKt, Composer, Integer, Unit> emptyScopedContent;
    public static Function2<Composer, Integer, Unit> backAppBarGroup;
    public static Function2<Composer, Integer, Unit> closeAppBarGroup;
    public static Function2<Composer, Integer, Unit> navIconGroup;
    public static Function2<Composer, Integer, Unit> customNavIconGroup;
    public static Function2<Composer, Integer, Unit> aboutNavIconGroup;
    public static Function3<WeightKt, Composer, Integer, Unit> customTitleGroup;
    /**
     * Its first type parameter is GoogleCastScaffoldScope rather than WeightKt, matching the first
     * parameter of renderAppBarScopeGroup; renderAppBarScopePreview passes this field to
     * Scaffolds.scaffold.
     */
    public static Function3<GoogleCastScaffoldScope, Composer, Integer, Unit> appBarScopeGroup;
    public static Function2<Composer, Integer, Unit> appBarScopePreview;
    public static Function2<Composer, Integer, Unit> backAppBarCustomGroup;
    public static Function2<Composer, Integer, Unit> closeAppBarCustomGroup;
    public static Function2<Composer, Integer, Unit> noIconGroup;
    public static Function2<Composer, Integer, Unit> customNavIconSlot;
    public static Function2<Composer, Integer, Unit> aboutActionGroup;
    public static Function3<WeightKt, Composer, Integer, Unit> customBarSlot;
    public static Function2<Composer, Integer, Unit> emptyBarSlot;

    static {
        // Class initialization finishes before any static method here can run, so render methods
        // that read these fields find them set unless other code reassigns them. Each pair creates
        // a lambda object with argument 0 and wraps it in ComposableLambdaImpl with false and a
        // fixed key. That key is the one the matching render method reports, for example
        // 2058054131 for renderEmptyContent.
        zw7 emptyContentLambda = new zw7(0);
        emptyContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(2058054131, false, emptyContentLambda);
        jw7 emptyScopedContentLambda = new jw7(0);
        emptyScopedContent = (Function3<WeightKt, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-121780566, false, emptyScopedContentLambda);
        kw7 backAppBarGroupLambda = new kw7(0);
        backAppBarGroup = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-788254431, false, backAppBarGroupLambda);
        lw7 closeAppBarGroupLambda = new lw7(0);
        closeAppBarGroup = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-195182838, false, closeAppBarGroupLambda);
        mw7 navIconGroupLambda = new mw7(0);
        navIconGroup = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1261787385, false, navIconGroupLambda);
        nw7 customNavIconGroupLambda = new nw7(0);
        customNavIconGroup = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(48354025, false, customNavIconGroupLambda);
        ow7 aboutNavIconGroupLambda = new ow7(0);
        aboutNavIconGroup = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1743089300, false, aboutNavIconGroupLambda);
        pw7 customTitleGroupLambda = new pw7(0);
        customTitleGroup = (Function3<WeightKt, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(42238194, false, customTitleGroupLambda);
        rw7 appBarScopeGroupLambda = new rw7(0);
        appBarScopeGroup = (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(932896242, false, appBarScopeGroupLambda);
        sw7 appBarScopePreviewLambda = new sw7(0);
        appBarScopePreview = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-628242795, false, appBarScopePreviewLambda);
        ax7 backAppBarCustomGroupLambda = new ax7(0);
        backAppBarCustomGroup = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1485502472, false, backAppBarCustomGroupLambda);
        bx7 closeAppBarCustomGroupLambda = new bx7(0);
        closeAppBarCustomGroup = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-853278623, false, closeAppBarCustomGroupLambda);
        cx7 noIconGroupLambda = new cx7(0);
        noIconGroup = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1038865630, false, noIconGroupLambda);
        dx7 customNavIconSlotLambda = new dx7(0);
        customNavIconSlot = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1287242304, false, customNavIconSlotLambda);
        gw7 aboutActionGroupLambda = new gw7(0);
        aboutActionGroup = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1379840235, false, aboutActionGroupLambda);
        hw7 customBarSlotLambda = new hw7(0);
        customBarSlot = (Function3<WeightKt, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1058068919, false, customBarSlotLambda);
        iw7 emptyBarSlotLambda = new iw7(0);
        emptyBarSlot = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(262895871, false, emptyBarSlotLambda);
    }

    /**
     * Does no setup; all state is in the static fields.
     */
    public TopAppBarSingletons() {
    }

    // No-op callbacks used by the sample app bars.
    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

    public static final Unit ignore() {
        return Unit.INSTANCE;
    }

    public static final Unit skip() {
        return Unit.INSTANCE;
    }

    public static final Unit idle() {
        return Unit.INSTANCE;
    }

    public static final Unit none() {
        return Unit.INSTANCE;
    }

    public static final Unit nothing() {
        return Unit.INSTANCE;
    }

    public static final Unit pass() {
        return Unit.INSTANCE;
    }

    public static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    /**
     * Like the methods above, returns Unit.INSTANCE and reads or writes no state. The same holds
     * for emptyHandler, emptyCallback, noAction, noHandler, noCallback, unitAction and
     * unitCallback further down.
     */
    public static Unit emptyAction() {
        return Unit.INSTANCE;
    }

    /**
     * Composes the icon keyed 1038865630, which is the key of noIconGroup, the field
     * renderCustomNavIconSlot wraps in IconButtonKt.y.
     */
    public static Unit renderNoIconGroup(Composer composer, int changed) {
        // Without parameters only the low two bits of changed matter. A changed value of 2 gives
        // (2 & 3) != 2 as false with flags 0, so shouldExecute may skip. A value of 0, 1 or 3
        // reports a change, and the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1038865630, changed, -1,
                        "com.zalsara.ui.components.topappbar.ComposableSingletons$MAppBarKt.lambda$1038865630.<anonymous> (MAppBar.kt:160)");
            }
            // Same drawable as renderNavIconGroup, but this version passes Color.a() as tint with
            // Painter.g | 0xc30 and 4, where that one passes 0L with Painter.g | 0x30 and 12.
            Painter icon = PainterResources_androidKt.c(R.drawable.ui_icon_exploremarshall_24px, composer, 0);
            Color.b.getClass();
            IconKt.l(icon, "Navigation action", null, Color.a(), composer, Painter.g | 0xc30, 4);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // skipToGroupEnd keeps what the previous pass produced for this group instead of
            // composing it again. It has to run whenever the body is skipped, so the composer
            // stays at the matching position.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Supplies the fourth argument of the "Back App Bar" in renderEmptyBarSlot by passing a
     * Color.c tint and a remembered ww7 to NavigationIcons.backIcon with the ints 54 and 0.
     */
    public static Unit renderBackAppBarCustomGroup(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1485502472, changed, -1,
                        "com.zalsara.ui.components.topappbar.ComposableSingletons$MAppBarKt.lambda$-1485502472.<anonymous> (MAppBar.kt:137)");
            }
            Color.b.getClass();
            // This is the same Color.c value that renderEmptyBarSlot passes as the second argument
            // of each of its app bars.
            long tint = Color.c;
            // The handler is reused across calls. A new ww7 is built and handed to W() only when
            // h0() yields the Composer.Companion.getEmpty() marker.
            Object onClick = composer.rememberedValue();
            Composer.Companion.getClass();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new ww7(0);
                composer.updateRememberedValue(onClick);
            }
            NavigationIcons.backIcon(tint, (Function0) onClick, composer, 54, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one layout node and composes four custom app bars inside it. Everything between
     * startReusableNode and endNode belongs to that node, so the order of those calls cannot
     * change.
     */
    public static Unit renderEmptyBarSlot(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(262895871, changed, -1,
                        "com.zalsara.ui.components.topappbar.ComposableSingletons$MAppBarKt.lambda$262895871.<anonymous> (MAppBar.kt:128)");
            }
            // The modifier starts from Modifier.Companion, goes through SizeKt.h and then gets a
            // background of Color.g. It is then passed with the composer to ComposedModifierKt.n,
            // and that result is what the node receives.
            Modifier fillModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            Color.b.getClass();
            Modifier backgroundModifier = BackgroundKt.d(fillModifier, Color.g, null, 2, null);
            Arrangement.a_4.getClass();
            Arrangement.n top = Arrangement.d;
            Alignment.a_4.getClass();
            // measurePolicy, hashCode, localMap and columnModifier are all gathered before the
            // node is opened, because the Updater calls below apply them to it.
            MeasurePolicy measurePolicy = ColumnKt.b(top, Alignment.a.n, composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.n(composer, backgroundModifier);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            // The node needs an applier. When getApplier() returns null, ComposablesKt.r() runs,
            // and if it returns, throw null raises a NullPointerException, so no node calls are
            // made.
            if (composer.getApplier() == null) {
                ComposablesKt.r();
                throw null;
            }
            composer.startReusableNode();
            // getInserting() is true when this group is composed for the first time, so a new node
            // comes from nodeFactory; on later passes useNode() reuses the node already in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Applies measurePolicy, localMap, hashCode and columnModifier to the open node in
            // that order, with one Updater.k call before the modifier. These calls have to come
            // after createNode or useNode and before endNode.
            Updater.m(composer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(composer, localMap, ComposeUiNode.a.f_3);
            Updater.m(composer, hashCode, ComposeUiNode.a.j);
            Updater.k(composer, ComposeUiNode.a.k);
            Updater.m(composer, columnModifier, ComposeUiNode.a.d_3);
            long contentColor = Color.c;
            // The titles match those in renderAppBarScopeGroup, apart from "Close App Bar" against
            // "Close App bar". Here the second argument is Color.c instead of 0L, and the fourth
            // argument comes from the Custom fields.
            AppBars.appBar("Back App Bar", contentColor, null, backAppBarCustomGroup, null, null, null, false, composer, 3126, 244);
            AppBars.appBar("Close App Bar", contentColor, null, closeAppBarCustomGroup, null, null, null, false, composer, 3126, 244);
            AppBars.appBar("Custom Navigation Icon", contentColor, null, customNavIconSlot, null, null, null, false, composer, 3126, 244);
            // This is the only call here that passes null as the fourth argument and customBarSlot
            // as the sixth. It also ends with 196662 and 220 instead of 3126 and 244.
            AppBars.appBar("Custom without navigation", contentColor, null, null, null, customBarSlot, null, false, composer, 196662, 220);
            // Closes the node opened by startReusableNode; the four app bars composed above are
            // emitted inside it.
            composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Keyed like navIconGroup, which renderCustomNavIconGroup wraps in IconButtonKt.y. It loads
     * the exploremarshall drawable with tint 0L and the label "Navigation action".
     */
    public static Unit renderNavIconGroup(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1261787385, changed, -1,
                        "com.zalsara.ui.components.topappbar.ComposableSingletons$MAppBarKt.lambda$-1261787385.<anonymous> (MAppBar.kt:99)");
            }
            IconKt.l(PainterResources_androidKt.c(R.drawable.ui_icon_exploremarshall_24px, composer, 0), "Navigation action", null, 0L, composer,
                    Painter.g | 0x30, 12);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit emptyHandler() {
        return Unit.INSTANCE;
    }

    /**
     * Keyed like appBarScopeGroup. It composes four app bars with 0L as the second argument: three
     * get a group as the fourth argument, and the last gets customTitleGroup as the sixth.
     */
    public static Unit renderAppBarScopeGroup(GoogleCastScaffoldScope scaffold, Composer composer, int changed) {
        // getClass() throws a NullPointerException for a null scope before anything is composed.
        scaffold.getClass();
        // With a receiver parameter the check looks at bits 0 and 4 of changed. A value of 16
        // gives (16 & 0x11) != 16 as false, so a skip is possible; a value of 17 gives 17, which
        // is not 16, so the body runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(932896242, changed, -1,
                        "com.zalsara.ui.components.topappbar.ComposableSingletons$MAppBarKt.lambda$932896242.<anonymous> (MAppBar.kt:79)");
            }
            AppBars.appBar("Back App Bar", 0L, null, backAppBarGroup, null, null, null, false, composer, 3078, 246);
            AppBars.appBar("Close App bar", 0L, null, closeAppBarGroup, null, null, null, false, composer, 3078, 246);
            AppBars.appBar("Custom Navigation Icon", 0L, null, customNavIconGroup, null, null, null, false, composer, 3078, 246);
            AppBars.appBar("Custom without navigation", 0L, null, null, null, customTitleGroup, null, false, composer, 196614, 222);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Keyed like aboutActionGroup, which renderCustomBarSlot wraps. It loads the about drawable
     * with a Color.a() tint and the same int arguments as renderNoIconGroup.
     */
    public static Unit renderAboutActionGroup(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1379840235, changed, -1,
                        "com.zalsara.ui.components.topappbar.ComposableSingletons$MAppBarKt.lambda$1379840235.<anonymous> (MAppBar.kt:175)");
            }
            Painter icon = PainterResources_androidKt.c(R.drawable.ui_icon_about_20px, composer, 0);
            Color.b.getClass();
            IconKt.l(icon, "Navigation action", null, Color.a(), composer, Painter.g | 0xc30, 4);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Supplies the fourth argument of the "Close App Bar" in renderEmptyBarSlot by passing a
     * Color.c tint and a remembered fw7 to NavigationIcons.closeIcon with 54 and 0, in the same
     * way as renderBackAppBarCustomGroup.
     */
    public static Unit renderCloseAppBarCustomGroup(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-853278623, changed, -1,
                        "com.zalsara.ui.components.topappbar.ComposableSingletons$MAppBarKt.lambda$-853278623.<anonymous> (MAppBar.kt:148)");
            }
            Color.b.getClass();
            long tint = Color.c;
            // fw7 is created only when rememberedValue() returns Composer.Companion.getEmpty(),
            // which happens on the first pass of this group. After that, the same handler object
            // is passed on every pass.
            Object onClick = composer.rememberedValue();
            Composer.Companion.getClass();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new fw7(0);
                composer.updateRememberedValue(onClick);
            }
            NavigationIcons.closeIcon(tint, (Function0) onClick, composer, 54, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Keyed like customNavIconGroup, which renderAppBarScopeGroup passes for its "Custom
     * Navigation Icon" bar. It wraps navIconGroup in IconButtonKt.y with a remembered uw7 as the
     * first argument.
     */
    public static Unit renderCustomNavIconGroup(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(48354025, changed, -1,
                        "com.zalsara.ui.components.topappbar.ComposableSingletons$MAppBarKt.lambda$48354025.<anonymous> (MAppBar.kt:98)");
            }
            Object onClick = composer.rememberedValue();
            Composer.Companion.getClass();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new uw7(0);
                composer.updateRememberedValue(onClick);
            }
            IconButtonKt.y((Function0) onClick, null, false, null, null, null, navIconGroup, composer, 1572870, 62);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit emptyCallback() {
        return Unit.INSTANCE;
    }

    public static Unit noAction() {
        return Unit.INSTANCE;
    }

    /**
     * Keyed like closeAppBarGroup. It passes 0L as tint, the ints 48 and 1 and a remembered tw7 to
     * NavigationIcons.closeIcon, where renderCloseAppBarCustomGroup passes Color.c with 54 and 0.
     */
    public static Unit renderCloseAppBarGroup(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-195182838, changed, -1,
                        "com.zalsara.ui.components.topappbar.ComposableSingletons$MAppBarKt.lambda$-195182838.<anonymous> (MAppBar.kt:90)");
            }
            Object onClick = composer.rememberedValue();
            Composer.Companion.getClass();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new tw7(0);
                composer.updateRememberedValue(onClick);
            }
            NavigationIcons.closeIcon(0L, (Function0) onClick, composer, 48, 1);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Keyed like backAppBarGroup. It passes 0L, the ints 48 and 1 and a remembered vw7 to
     * NavigationIcons.backIcon, where renderBackAppBarCustomGroup passes Color.c with 54 and 0.
     */
    public static Unit renderBackAppBarGroup(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-788254431, changed, -1,
                        "com.zalsara.ui.components.topappbar.ComposableSingletons$MAppBarKt.lambda$-788254431.<anonymous> (MAppBar.kt:82)");
            }
            Object onClick = composer.rememberedValue();
            Composer.Companion.getClass();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new vw7(0);
                composer.updateRememberedValue(onClick);
            }
            NavigationIcons.backIcon(0L, (Function0) onClick, composer, 48, 1);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit noHandler() {
        return Unit.INSTANCE;
    }

    /**
     * Keyed like customTitleGroup, the sixth argument of the "Custom without navigation" bar in
     * renderAppBarScopeGroup. It null-checks the WeightKt scope, then wraps aboutNavIconGroup in
     * IconButtonKt.y with a remembered xw7.
     */
    public static Unit renderCustomTitleGroup(WeightKt scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(42238194, changed, -1,
                        "com.zalsara.ui.components.topappbar.ComposableSingletons$MAppBarKt.lambda$42238194.<anonymous> (MAppBar.kt:109)");
            }
            Object onClick = composer.rememberedValue();
            Composer.Companion.getClass();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new xw7(0);
                composer.updateRememberedValue(onClick);
            }
            IconButtonKt.y((Function0) onClick, null, false, null, null, null, aboutNavIconGroup, composer, 1572870, 62);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes nothing. When the body runs, only the ComposerKt.G, P and O calls happen, so
     * emptyContent can fill a two-argument slot without emitting any composable.
     */
    public static Unit renderEmptyContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(2058054131, changed, -1,
                        "com.zalsara.ui.components.topappbar.ComposableSingletons$MAppBarKt.lambda$2058054131.<anonymous> (MAppBar.kt:34)");
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does the same as renderEmptyContent for the three-argument form: it null-checks the WeightKt
     * scope and composes nothing.
     */
    public static Unit renderEmptyScopedContent(WeightKt empty, Composer composer, int changed) {
        empty.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-121780566, changed, -1,
                        "com.zalsara.ui.components.topappbar.ComposableSingletons$MAppBarKt.lambda$-121780566.<anonymous> (MAppBar.kt:36)");
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same drawable as renderAboutActionGroup, but with tint 0L and Painter.g | 0x30 and 12,
     * matching renderNavIconGroup.
     */
    public static Unit renderAboutNavIconGroup(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1743089300, changed, -1,
                        "com.zalsara.ui.components.topappbar.ComposableSingletons$MAppBarKt.lambda$1743089300.<anonymous> (MAppBar.kt:112)");
            }
            IconKt.l(PainterResources_androidKt.c(R.drawable.ui_icon_about_20px, composer, 0), "Navigation action", null, 0L, composer, Painter.g | 0x30, 12);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top of the scaffold tree. It calls Scaffolds.scaffold with null for the first three
     * arguments and appBarScopeGroup, keyed like renderAppBarScopeGroup, as the fourth.
     */
    public static Unit renderAppBarScopePreview(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-628242795, changed, -1,
                        "com.zalsara.ui.components.topappbar.ComposableSingletons$MAppBarKt.lambda$-628242795.<anonymous> (MAppBar.kt:78)");
            }
            Scaffolds.scaffold(null, null, null, appBarScopeGroup, composer, 3072, 7);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Keyed like customBarSlot, the sixth argument of the "Custom without navigation" bar in
     * renderEmptyBarSlot. It follows the same pattern as renderCustomTitleGroup but uses yw7 and
     * wraps aboutActionGroup.
     */
    public static Unit renderCustomBarSlot(WeightKt empty, Composer composer, int changed) {
        empty.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1058068919, changed, -1,
                        "com.zalsara.ui.components.topappbar.ComposableSingletons$MAppBarKt.lambda$-1058068919.<anonymous> (MAppBar.kt:172)");
            }
            Object onClick = composer.rememberedValue();
            Composer.Companion.getClass();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new yw7(0);
                composer.updateRememberedValue(onClick);
            }
            IconButtonKt.y((Function0) onClick, null, false, null, null, null, aboutActionGroup, composer, 1572870, 62);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Keyed like customNavIconSlot, the fourth argument of the "Custom Navigation Icon" bar in
     * renderEmptyBarSlot. It wraps noIconGroup in IconButtonKt.y with a remembered qw7, where
     * renderCustomNavIconGroup wraps navIconGroup.
     */
    public static Unit renderCustomNavIconSlot(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1287242304, changed, -1,
                        "com.zalsara.ui.components.topappbar.ComposableSingletons$MAppBarKt.lambda$-1287242304.<anonymous> (MAppBar.kt:159)");
            }
            Object onClick = composer.rememberedValue();
            Composer.Companion.getClass();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new qw7(0);
                composer.updateRememberedValue(onClick);
            }
            IconButtonKt.y((Function0) onClick, null, false, null, null, null, noIconGroup, composer, 1572870, 62);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit noCallback() {
        return Unit.INSTANCE;
    }

    public static Unit unitAction() {
        return Unit.INSTANCE;
    }

    public static Unit unitCallback() {
        return Unit.INSTANCE;
    }

    /**
     * Each of the seventeen getters returns its static field's current value, including null if
     * that field has been assigned null.
     */
    public final Function3<WeightKt, Composer, Integer, Unit> getEmptyScopedContent() {
        return emptyScopedContent;
    }

    public final Function2<Composer, Integer, Unit> getNavIconGroup() {
        return navIconGroup;
    }

    public final Function2<Composer, Integer, Unit> getCustomNavIconSlot() {
        return customNavIconSlot;
    }

    public final Function2<Composer, Integer, Unit> getBackAppBarCustomGroup() {
        return backAppBarCustomGroup;
    }

    public final Function2<Composer, Integer, Unit> getCloseAppBarGroup() {
        return closeAppBarGroup;
    }

    public final Function2<Composer, Integer, Unit> getAppBarScopePreview() {
        return appBarScopePreview;
    }

    public final Function2<Composer, Integer, Unit> getBackAppBarGroup() {
        return backAppBarGroup;
    }

    public final Function2<Composer, Integer, Unit> getCloseAppBarCustomGroup() {
        return closeAppBarCustomGroup;
    }

    public final Function2<Composer, Integer, Unit> getNoIconGroup() {
        return noIconGroup;
    }

    public final Function2<Composer, Integer, Unit> getAboutActionGroup() {
        return aboutActionGroup;
    }

    public final Function2<Composer, Integer, Unit> getAboutNavIconGroup() {
        return aboutNavIconGroup;
    }

    public final Function2<Composer, Integer, Unit> getEmptyContent() {
        return emptyContent;
    }

    public final Function2<Composer, Integer, Unit> getEmptyBarSlot() {
        return emptyBarSlot;
    }

    public final Function3<WeightKt, Composer, Integer, Unit> getCustomTitleGroup() {
        return customTitleGroup;
    }

    public final Function2<Composer, Integer, Unit> getCustomNavIconGroup() {
        return customNavIconGroup;
    }

    public final Function3<GoogleCastScaffoldScope, Composer, Integer, Unit> getAppBarScopeGroup() {
        return appBarScopeGroup;
    }

    public final Function3<WeightKt, Composer, Integer, Unit> getCustomBarSlot() {
        return customBarSlot;
    }

    /**
     * The body is empty, so INSTANCE holds no state of its own.
     */
    public TopAppBarSingletons(int marker) {
    }
}
