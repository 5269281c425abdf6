/*
 * Combines an ExtentConfig with layout helpers. It exposes the config's min and max extents and
 * two int values read through Lazy holders. Its modifier methods forward to
 * LayoutScopeInstance.INSTANCE, applyAlpha directly and the rest through that instance's scope
 * field.
 */
package app;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class SettingsDelegate implements LayoutScope, ExtentScope {
    public static final int stable = 0;
    public final LayoutScopeInstance delegate = LayoutScopeInstance.INSTANCE;
    public final ExtentConfig config;
    public final Lazy primaryValue;
    public final Lazy secondaryValue;

    /**
     * config is assigned before either Lazy is built, so it is already set when OwnerValueSupplier
     * and SecondaryValueSupplier receive this; the secondary holder is also tied to config.key.
     */
    public SettingsDelegate(ExtentConfig config) {
        this.config = config;
        this.primaryValue = LazyValues.create(null, new OwnerValueSupplier(this), 1, null);
        String key = config.key;
        SecondaryValueSupplier supplier = new SecondaryValueSupplier(this);
        this.secondaryValue = new KeyedLazyValue(supplier, key);
    }

    public static int getMinExtent(SettingsDelegate settingsDelegate) {
        return settingsDelegate.config.minExtent;
    }

    public static int getMaxExtent(SettingsDelegate settingsDelegate) {
        return settingsDelegate.config.maxExtent;
    }

    @Override
    public int getPrimaryValue() {
        // The held value is cast to Number and narrowed with intValue, so a non-Number result
        // throws ClassCastException and a value such as 3.9 becomes 3.
        return ((Number) this.primaryValue.getValue()).intValue();
    }

    @Override
    public int getSecondaryValue() {
        return ((Number) this.secondaryValue.getValue()).intValue();
    }

    @Override
    public Modifier applyAlpha(Modifier modifier, float f) {
        return this.delegate.applyAlpha(modifier, f);
    }

    @Override
    public Modifier applyBorder(Modifier modifier, float f, boolean z) {
        // Unlike applyAlpha, this and the following calls go to delegate.scope rather than to the
        // delegate itself.
        return this.delegate.scope.applyBorder(modifier, f, z);
    }

    @Override
    public Modifier applyDrawing(Modifier modifier, Function1<? super MeasuredItem, Integer> function1) {
        return this.delegate.scope.applyDrawing(modifier, function1);
    }

    @Override
    public Modifier applyLayout(Modifier modifier) {
        return this.delegate.scope.applyLayout(modifier);
    }

    @Override
    public Modifier applyPadding(Modifier modifier, PaddingSpec paddingSpec) {
        return this.delegate.scope.applyPadding(modifier, paddingSpec);
    }

    @Override
    public Modifier applyClip(Modifier modifier, AlignmentOptions.SortKeyProvider sortKeyProvider) {
        return this.delegate.scope.applyClip(modifier, sortKeyProvider);
    }
}
