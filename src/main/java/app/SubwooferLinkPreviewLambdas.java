package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * The subwoofer page's preview lambdas (SubwooferLinkComposableSingletons, SubwooferSetupComposables): the two
 * previews' contents and their do-nothing callbacks.
 */

final class FirstPreviewLambda implements Function2<Composer, Integer, Unit> {
    FirstPreviewLambda(int unused) {
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return SubwooferLinkComposableSingletons.firstPreviewContent(composer, changed);
    }
}

final class SecondPreviewLambda implements Function2<Composer, Integer, Unit> {
    SecondPreviewLambda(int unused) {
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return SubwooferLinkComposableSingletons.secondPreviewContent(composer, changed);
    }
}

final class FirstPreviewCallback implements Function1<Integer, Unit> {
    FirstPreviewCallback(int unused) {
    }

    @Override
    public Unit invoke(Integer value) {
        return SubwooferLinkComposableSingletons.firstEmptyIntAction(value);
    }
}

final class SecondPreviewCallback implements Function1<Integer, Unit> {
    SecondPreviewCallback(int unused) {
    }

    @Override
    public Unit invoke(Integer value) {
        return SubwooferLinkComposableSingletons.secondEmptyIntAction(value);
    }
}

final class FirstPreviewFirstAction implements Function0<Unit> {
    FirstPreviewFirstAction(int unused) {
    }

    @Override
    public Unit invoke() {
        return SubwooferLinkComposableSingletons.firstEmptyAction();
    }
}

final class FirstPreviewSecondAction implements Function0<Unit> {
    FirstPreviewSecondAction(int unused) {
    }

    @Override
    public Unit invoke() {
        return SubwooferLinkComposableSingletons.secondEmptyAction();
    }
}

final class FirstPreviewThirdAction implements Function0<Unit> {
    FirstPreviewThirdAction(int unused) {
    }

    @Override
    public Unit invoke() {
        return SubwooferLinkComposableSingletons.thirdEmptyAction();
    }
}

final class SecondPreviewFirstAction implements Function0<Unit> {
    SecondPreviewFirstAction(int unused) {
    }

    @Override
    public Unit invoke() {
        return SubwooferLinkComposableSingletons.fourthEmptyAction();
    }
}

final class SecondPreviewSecondAction implements Function0<Unit> {
    SecondPreviewSecondAction(int unused) {
    }

    @Override
    public Unit invoke() {
        return SubwooferLinkComposableSingletons.fifthEmptyAction();
    }
}

final class SecondPreviewThirdAction implements Function0<Unit> {
    SecondPreviewThirdAction(int unused) {
    }

    @Override
    public Unit invoke() {
        return SubwooferLinkComposableSingletons.sixthEmptyAction();
    }
}
