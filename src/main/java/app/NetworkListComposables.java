/*
 * Holds three composable lambdas. Two of them wrap renderContent2 and renderContent3, and the
 * third wraps a LambdaInvoker2. Each render function calls StreamBleSetupPagesKt.SetupNavContent
 * for one ScanResult state: Empty, Loading, or Found with two sample NetworkItem entries. Each one
 * also checks shouldExecute and brackets its body with ComposerKt.P and ComposerKt.O when
 * ComposerKt.G() is true. Each reads four do-nothing callbacks from the composer's remembered
 * slots. The static initializer sets the lambda fields once, and the getters return them.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.collections.builders.ListBuilderKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class NetworkListComposables {
    /**
     * Built with the int constructor, which ignores its argument. The getters read static fields,
     * so any instance returns the same lambdas.
     */
    public static final NetworkListComposables INSTANCE = new NetworkListComposables(0);
    /**
     * Set once by the static initializer and not reassigned anywhere in this class.
     */
    public static Function2<Composer, Integer, Unit> lambda1;
    public static Function2<Composer, Integer, Unit> lambda2;
    public static Function2<Composer, Integer, Unit> lambda3;

    public NetworkListComposables() {
    }

    public NetworkListComposables(int i) {
    }

    /**
     * Every noOpAction method returns Unit.INSTANCE and does nothing else. Those that take a
     * NetworkItem call getClass() on it, so passing null throws NullPointerException.
     */
    public static final Unit noOpAction1() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpAction2(NetworkItem f) {
        f.getClass();
        return Unit.INSTANCE;
    }

    public static final Unit noOpAction3() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpAction4() {
        return Unit.INSTANCE;
    }

    public static Unit noOpAction5() {
        return Unit.INSTANCE;
    }

    public static Unit noOpAction6(NetworkItem f) {
        f.getClass();
        return Unit.INSTANCE;
    }

    public static Unit noOpAction7() {
        return Unit.INSTANCE;
    }

    public static Unit noOpAction8(NetworkItem f) {
        f.getClass();
        return Unit.INSTANCE;
    }

    public static Unit noOpAction9() {
        return Unit.INSTANCE;
    }

    public static Unit noOpAction10(NetworkItem f) {
        f.getClass();
        return Unit.INSTANCE;
    }

    public static Unit noOpAction11() {
        return Unit.INSTANCE;
    }

    public static Unit noOpAction12() {
        return Unit.INSTANCE;
    }

    public static Unit noOpAction13() {
        return Unit.INSTANCE;
    }

    public static Unit noOpAction14() {
        return Unit.INSTANCE;
    }

    public static Unit noOpAction15() {
        return Unit.INSTANCE;
    }

    public static Unit noOpAction16() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpAction17() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpAction18(NetworkItem f) {
        f.getClass();
        return Unit.INSTANCE;
    }

    public static final Unit noOpAction19() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpAction20() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpAction21() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpAction22(NetworkItem f) {
        f.getClass();
        return Unit.INSTANCE;
    }

    public static final Unit noOpAction23() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpAction24() {
        return Unit.INSTANCE;
    }

    static {
        // lambda1 wraps a LambdaInvoker2 built with 0, not a method reference. Its key,
        // -235946352, is the same one renderContent1 passes to ComposerKt.P.
        LambdaInvoker2 lambdaInvoker2 = new LambdaInvoker2(0);
        lambda1 = (Function2) new ComposableLambdaImpl(-235946352, false, lambdaInvoker2);
        Function2<Composer, Integer, Unit> content2 = NetworkListComposables::renderContent2;
        // lambda2 and lambda3 wrap renderContent2 and renderContent3 under the same key each
        // function passes to ComposerKt.P. Changing one number without the other makes them
        // disagree.
        lambda2 = (Function2) new ComposableLambdaImpl(387836563, false, content2);
        Function2<Composer, Integer, Unit> content3 = NetworkListComposables::renderContent3;
        lambda3 = (Function2) new ComposableLambdaImpl(-1341757899, false, content3);
    }

    /**
     * Returns the static field, so the result is the same whichever instance is used.
     */
    public final Function2<Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    /**
     * Renders SetupNavContent for ScanResult.Empty with noOpAction1 to noOpAction4, and returns
     * Unit whether it renders or skips.
     */
    public static Unit renderContent3(Composer composer, int i) {
        // shouldExecute gets two inputs: whether the low two bits of i differ from 2, and bit 0 of
        // i. From these it decides whether to run the body. Example: for i = 2 the first input is
        // false and the second is 0.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // ComposerKt.P is called only when ComposerKt.G() is true, and the ComposerKt.O call
            // at the end is guarded by the same check, so the two stay paired.
            if (ComposerKt.G()) {
                ComposerKt.P(-1341757899, i, -1, "com.example.add.stream.networklist.ComposableSingletons$NetworkListScreenKt.lambda$-1341757899.<anonymous> (NetworkListScreen.kt:102)");
            }
            // Empty is a shared singleton, so no new state object is created on recomposition.
            ScanResult.Empty state = ScanResult.Empty.INSTANCE;
            // Callbacks are created once and remembered by the composer.
            Object objH0 = composer.rememberedValue();
            Composer.Companion.getClass();
            Object obj = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() marks an empty remembered slot. The first composition stores
            // the callback, and later ones read it back. The four h0 reads must stay in the same
            // order on every pass.
            if (objH0 == obj) {
                objH0 = (Function0<Unit>) NetworkListComposables::noOpAction1;
                composer.updateRememberedValue(objH0);
            }
            Function0 function0 = (Function0) objH0;
            Object objH02 = composer.rememberedValue();
            if (objH02 == obj) {
                objH02 = (Function1<NetworkItem, Unit>) NetworkListComposables::noOpAction2;
                composer.updateRememberedValue(objH02);
            }
            Function1 function1 = (Function1) objH02;
            Object objH03 = composer.rememberedValue();
            if (objH03 == obj) {
                objH03 = (Function0<Unit>) NetworkListComposables::noOpAction3;
                composer.updateRememberedValue(objH03);
            }
            Function0 function02 = (Function0) objH03;
            Object objH04 = composer.rememberedValue();
            if (objH04 == obj) {
                objH04 = (Function0<Unit>) NetworkListComposables::noOpAction4;
                composer.updateRememberedValue(objH04);
            }
            // The four remembered callbacks fill SetupNavContent's callback parameters in order:
            // noOpAction1, noOpAction2 (the one taking a NetworkItem), noOpAction3, then
            // noOpAction4.
            StreamBleSetupPagesKt.SetupNavContent(state, "Heston 60", function0, function1, function02, (Function0) objH04, composer, 224694);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // When shouldExecute returns false, the group is skipped and what was composed before
            // stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    /**
     * Same flow as renderContent3, but with ScanResult.Loading and noOpAction17 to noOpAction20 in
     * the four remembered slots.
     */
    public static Unit renderContent2(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(387836563, i, -1, "com.example.add.stream.networklist.ComposableSingletons$NetworkListScreenKt.lambda$387836563.<anonymous> (NetworkListScreen.kt:87)");
            }
            // Loading is also a singleton, so the same state object is passed on every pass.
            ScanResult.Loading state = ScanResult.Loading.INSTANCE;
            Object objH0 = composer.rememberedValue();
            Composer.Companion.getClass();
            Object obj = Composer.Companion.getEmpty();
            // On the first pass the empty marker is seen and noOpAction17 is stored. Later passes
            // return that stored reference, so SetupNavContent gets the same callback object each
            // time.
            if (objH0 == obj) {
                objH0 = (Function0<Unit>) NetworkListComposables::noOpAction17;
                composer.updateRememberedValue(objH0);
            }
            Function0 function0 = (Function0) objH0;
            Object objH02 = composer.rememberedValue();
            if (objH02 == obj) {
                objH02 = (Function1<NetworkItem, Unit>) NetworkListComposables::noOpAction18;
                composer.updateRememberedValue(objH02);
            }
            Function1 function1 = (Function1) objH02;
            Object objH03 = composer.rememberedValue();
            if (objH03 == obj) {
                objH03 = (Function0<Unit>) NetworkListComposables::noOpAction19;
                composer.updateRememberedValue(objH03);
            }
            Function0 function02 = (Function0) objH03;
            Object objH04 = composer.rememberedValue();
            if (objH04 == obj) {
                objH04 = (Function0<Unit>) NetworkListComposables::noOpAction20;
                composer.updateRememberedValue(objH04);
            }
            StreamBleSetupPagesKt.SetupNavContent(state, "Heston 60", function0, function1, function02, (Function0) objH04, composer, 224694);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow again for a Found state, using noOpAction21 to noOpAction24 in the remembered
     * slots.
     */
    public static Unit renderContent1(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-235946352, i, -1, "com.example.add.stream.networklist.ComposableSingletons$NetworkListScreenKt.lambda$-235946352.<anonymous> (NetworkListScreen.kt:57)");
            }
            // A new Found and two new NetworkItem values are built every time this body runs,
            // unlike the remembered callbacks. Both items use 2000 for their two numeric
            // arguments.
            ScanResult.Found state = new ScanResult.Found(CollectionsKt.listOf(new NetworkItem[]{new NetworkItem("Network 1", 2000, 2000, ""), new NetworkItem("Network 2", 2000, 2000, "")}));
            Object objH0 = composer.rememberedValue();
            Composer.Companion.getClass();
            Object obj = Composer.Companion.getEmpty();
            if (objH0 == obj) {
                objH0 = (Function0<Unit>) NetworkListComposables::noOpAction21;
                composer.updateRememberedValue(objH0);
            }
            Function0 function0 = (Function0) objH0;
            Object objH02 = composer.rememberedValue();
            if (objH02 == obj) {
                objH02 = (Function1<NetworkItem, Unit>) NetworkListComposables::noOpAction22;
                composer.updateRememberedValue(objH02);
            }
            Function1 function1 = (Function1) objH02;
            Object objH03 = composer.rememberedValue();
            if (objH03 == obj) {
                objH03 = (Function0<Unit>) NetworkListComposables::noOpAction23;
                composer.updateRememberedValue(objH03);
            }
            Function0 function02 = (Function0) objH03;
            Object objH04 = composer.rememberedValue();
            if (objH04 == obj) {
                objH04 = (Function0<Unit>) NetworkListComposables::noOpAction24;
                composer.updateRememberedValue(objH04);
            }
            // The final int here is 224688, not the 224694 passed by the Empty and Loading
            // functions. It goes to SetupNavContent unchanged.
            StreamBleSetupPagesKt.SetupNavContent(state, "Heston 60", function0, function1, function02, (Function0) objH04, composer, 224688);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
