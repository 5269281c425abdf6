/*
 * Immutable holder for the twelve settings of a text field decorator; the superclass is
 * parameterised with TextFieldDecorator. a() builds a new node from the fields, and f(node) pushes
 * the same twelve values into an existing node through Ld. equals and hashCode both cover all
 * twelve fields, so two holders with equal settings compare equal and hash alike. copy and
 * copyWithDefaults$default make altered copies, and the component methods read the fields back in
 * constructor order.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.input.TextFieldDecorator;
import kotlin.Unit;

public final class TextFieldDecoratorModifier extends axm<TextFieldDecorator> {
    public final boolean enabled;
    public final Callback5 filter;
    public final cvi keyboardActionHandler;
    public final azi keyboardOptions;
    public final boolean readOnly;
    public final boolean singleLine;
    public final CountingMutableFlow<Unit> stylusHandwritingTrigger;
    public final TextLayout textFieldState;
    public final TextState textLayoutState;
    public final PointerInput textFieldSelectionState;
    public final StyleParams interactionSource;
    public final boolean isPassword;

    /**
     * The unnamed flags map by position: z to enabled, z2 to readOnly, z3 to singleLine and z4 to
     * isPassword. The other arguments go into the fields in parameter order.
     */
    public TextFieldDecoratorModifier(TextLayout textLayout, TextState textLayoutState, PointerInput state, Callback5 callback5, boolean z, boolean z2, azi keyboardOptions, cvi keyboardActionHandler, boolean z3, StyleParams styleParams, boolean z4, CountingMutableFlow<Unit> trigger) {
        super(0);
        this.textFieldState = textLayout;
        this.textLayoutState = textLayoutState;
        this.textFieldSelectionState = state;
        this.filter = callback5;
        this.enabled = z;
        this.readOnly = z2;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActionHandler = keyboardActionHandler;
        this.singleLine = z3;
        this.interactionSource = styleParams;
        this.isPassword = z4;
        this.stylusHandwritingTrigger = trigger;
    }

    /**
     * Each set bit in i keeps this instance's field instead of the argument, from bit 1 for
     * textFieldState up to bit 2048 for stylusHandwritingTrigger, in constructor order. For
     * example, i = 17 (bits 1 and 16) keeps textFieldState and enabled and takes the other ten
     * from the arguments. i = 4095 returns a copy equal to the original. obj is not read.
     */
    public static TextFieldDecoratorModifier copyWithDefaults$default(TextFieldDecoratorModifier textFieldDecoratorModifier, TextLayout textLayout, TextState textState, PointerInput pointerInput, Callback5 callback5, boolean z, boolean z2, azi keyboardOptions, cvi keyboardActionHandler, boolean z3, StyleParams styleParams, boolean z4, CountingMutableFlow countingMutableFlow, int i, Object obj) {
        return textFieldDecoratorModifier.copy((i & 1) != 0 ? textFieldDecoratorModifier.textFieldState : textLayout, (i & 2) != 0 ? textFieldDecoratorModifier.textLayoutState : textState, (i & 4) != 0 ? textFieldDecoratorModifier.textFieldSelectionState : pointerInput, (i & 8) != 0 ? textFieldDecoratorModifier.filter : callback5, (i & 16) != 0 ? textFieldDecoratorModifier.enabled : z, (i & 32) != 0 ? textFieldDecoratorModifier.readOnly : z2, (i & 64) != 0 ? textFieldDecoratorModifier.keyboardOptions : keyboardOptions, (i & 128) != 0 ? textFieldDecoratorModifier.keyboardActionHandler : keyboardActionHandler, (i & 256) != 0 ? textFieldDecoratorModifier.singleLine : z3, (i & 512) != 0 ? textFieldDecoratorModifier.interactionSource : styleParams, (i & 1024) != 0 ? textFieldDecoratorModifier.isPassword : z4, (i & 2048) != 0 ? textFieldDecoratorModifier.stylusHandwritingTrigger : countingMutableFlow);
    }

    @Override
    public void d(StateHolder stateHolder) {
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so the nullable fields compare without
     * throwing. Any single differing field makes the result false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldDecoratorModifier)) {
            return false;
        }
        TextFieldDecoratorModifier textFieldDecoratorModifier = (TextFieldDecoratorModifier) obj;
        if (!Intrinsics.areEqual(this.textFieldState, textFieldDecoratorModifier.textFieldState) || !Intrinsics.areEqual(this.textLayoutState, textFieldDecoratorModifier.textLayoutState) || !Intrinsics.areEqual(this.textFieldSelectionState, textFieldDecoratorModifier.textFieldSelectionState) || !Intrinsics.areEqual(this.filter, textFieldDecoratorModifier.filter) || this.enabled != textFieldDecoratorModifier.enabled || this.readOnly != textFieldDecoratorModifier.readOnly || !Intrinsics.areEqual(this.keyboardOptions, textFieldDecoratorModifier.keyboardOptions) || !Intrinsics.areEqual(this.keyboardActionHandler, textFieldDecoratorModifier.keyboardActionHandler) || this.singleLine != textFieldDecoratorModifier.singleLine || !Intrinsics.areEqual(this.interactionSource, textFieldDecoratorModifier.interactionSource) || this.isPassword != textFieldDecoratorModifier.isPassword || !Intrinsics.areEqual(this.stylusHandwritingTrigger, textFieldDecoratorModifier.stylusHandwritingTrigger)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order with multiplier 31, using HashCombiner.combine for the
     * booleans. Only filter, keyboardActionHandler and stylusHandwritingTrigger are checked for
     * null, and each counts as 0 when null. textFieldState, textLayoutState,
     * textFieldSelectionState, keyboardOptions and interactionSource are dereferenced directly, so
     * a null in any of them throws here.
     */
    public int hashCode() {
        int hashCode = this.textFieldState.hashCode();
        int iHashCode = ((((((hashCode * 31) + this.textLayoutState.hashCode()) * 31) + this.textFieldSelectionState.hashCode()) * 31) + (this.filter == null ? 0 : this.filter.hashCode())) * 31;
        int i = HashCombiner.combine(this.enabled, iHashCode, 31);
        int i2 = (((HashCombiner.combine(this.readOnly, i, 31) + this.keyboardOptions.hashCode()) * 31) + (this.keyboardActionHandler == null ? 0 : this.keyboardActionHandler.hashCode())) * 31;
        int iA = HashCombiner.combine(this.isPassword, (HashCombiner.combine(this.singleLine, i2, 31) + this.interactionSource.hashCode()) * 31, 31);
        CountingMutableFlow<Unit> countingMutableFlow = this.stylusHandwritingTrigger;
        return iA + (countingMutableFlow != null ? countingMutableFlow.hashCode() : 0);
    }

    /**
     * The accessors follow constructor order. The fifth and sixth are private, and the tenth is
     * exposed as getInteractionSource.
     */
    public final TextLayout component1() {
        return this.textFieldState;
    }

    public final TextState component2() {
        return this.textLayoutState;
    }

    public final PointerInput component3() {
        return this.textFieldSelectionState;
    }

    public final Callback5 component4() {
        return this.filter;
    }

    private final boolean component5() {
        return this.enabled;
    }

    private final boolean component6() {
        return this.readOnly;
    }

    public final azi component7() {
        return this.keyboardOptions;
    }

    public final cvi component8() {
        return this.keyboardActionHandler;
    }

    public final boolean component9() {
        return this.singleLine;
    }

    public final StyleParams getInteractionSource() {
        return this.interactionSource;
    }

    public final boolean component11() {
        return this.isPassword;
    }

    public final CountingMutableFlow<Unit> component12() {
        return this.stylusHandwritingTrigger;
    }

    /**
     * Always returns a new instance and leaves this one unchanged.
     */
    public final TextFieldDecoratorModifier copy(TextLayout textFieldState, TextState textLayoutState, PointerInput textFieldSelectionState, Callback5 filter, boolean enabled, boolean readOnly, azi keyboardOptions, cvi keyboardActionHandler, boolean singleLine, StyleParams interactionSource, boolean isPassword, CountingMutableFlow<Unit> stylusHandwritingTrigger) {
        return new TextFieldDecoratorModifier(textFieldState, textLayoutState, textFieldSelectionState, filter, enabled, readOnly, keyboardOptions, keyboardActionHandler, singleLine, interactionSource, isPassword, stylusHandwritingTrigger);
    }

    public String toString() {
        return "TextFieldDecoratorModifier(textFieldState=" + this.textFieldState + ", textLayoutState=" + this.textLayoutState + ", textFieldSelectionState=" + this.textFieldSelectionState + ", filter=" + this.filter + ", enabled=" + this.enabled + ", readOnly=" + this.readOnly + ", keyboardOptions=" + this.keyboardOptions + ", keyboardActionHandler=" + this.keyboardActionHandler + ", singleLine=" + this.singleLine + ", interactionSource=" + this.interactionSource + ", isPassword=" + this.isPassword + ", stylusHandwritingTrigger=" + this.stylusHandwritingTrigger + ')';
    }

    /**
     * Returns a new TextFieldDecorator on every call. The holder keeps no reference to the node it
     * returns.
     */
    @Override
    public TextFieldDecorator a() {
        return new TextFieldDecorator(this.textFieldState, this.textLayoutState, this.textFieldSelectionState, this.filter, this.enabled, this.readOnly, this.keyboardOptions, this.keyboardActionHandler, this.singleLine, this.interactionSource, this.isPassword, this.stylusHandwritingTrigger);
    }

    /**
     * Updates the given node through Ld instead of building a new one, passing the values in the
     * constructor's order.
     */
    @Override
    public void f(TextFieldDecorator node) {
        node.Ld(this.textFieldState, this.textLayoutState, this.textFieldSelectionState, this.filter, this.enabled, this.readOnly, this.keyboardOptions, this.keyboardActionHandler, this.singleLine, this.interactionSource, this.isPassword, this.stylusHandwritingTrigger);
    }
}
