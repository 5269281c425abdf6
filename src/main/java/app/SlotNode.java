/*
 * Holds one node of a slot tree: a key holder, a value, the owning NodeOwner, layout info, a
 * scope, source info, child nodes and a list of modifier pairs. Only the modifier list can change,
 * through setModifiers or resolveModifiers. The getters read fields under other names: getKey
 * reads node, getValue reads scope, getOwner reads parent, and getScope reads resultScope.
 */
package app;

import java.util.Collection;
import java.util.List;

public final class SlotNode {
    public static final int MAX_DEPTH = 8;
    public final List<SlotNode> children;
    public final ConfigurableSource layoutInfo;
    public final SourceInfo source;
    /**
     * This is the only non-final field, replaced whole by setModifiers and resolveModifiers.
     */
    public List<? extends Pair2<ComposableHolder, ? extends Object>> modifiers;
    public final ContentHolder<Object> node;
    public final NodeOwner parent;
    public final ModifierScope resultScope;
    public final Object scope;

    public SlotNode(ContentHolder<Object> contentHolder, Object obj, NodeOwner owner, ConfigurableSource configurableSource, ModifierScope modifierScope, List<? extends Pair2<ComposableHolder, ? extends Object>> list, SourceInfo sourceInfo, List<SlotNode> children2) {
        this.node = contentHolder;
        this.scope = obj;
        this.parent = owner;
        this.layoutInfo = configurableSource;
        this.resultScope = modifierScope;
        this.modifiers = list;
        this.source = sourceInfo;
        this.children = children2;
    }

    public final ModifierScope getScope() {
        return this.resultScope;
    }

    public final NodeOwner getOwner() {
        return this.parent;
    }

    public final ContentHolder<Object> getKey() {
        return this.node;
    }

    public final List<Pair2<ComposableHolder, Object>> getModifiers() {
        // The cast only retypes the stored list, so callers get the same list object rather than a
        // copy.
        return (List<Pair2<ComposableHolder, Object>>) (List) this.modifiers;
    }

    public final SourceInfo getSource() {
        return this.source;
    }

    public final List<SlotNode> getChildren() {
        return this.children;
    }

    public final Object getValue() {
        return this.scope;
    }

    public final ConfigurableSource getLayoutInfo() {
        return this.layoutInfo;
    }

    public final void setModifiers(List<? extends Pair2<ComposableHolder, ? extends Object>> list) {
        this.modifiers = list;
    }

    public final void resolveModifiers() {
        // Nothing is added when resultScope is not enabled. When it is enabled, parent must be an
        // OwnerResolver or the cast throws ClassCastException. Each call builds on the current
        // list, so a second call extends the already extended list again.
        if (this.resultScope.isEnabled()) {
            // Append the modifiers the owner provides for this scope.
            this.modifiers = CollectionsHelper.plus((Collection) this.modifiers, (Iterable) ((OwnerResolver) this.parent).modifiersFor(this.resultScope));
        }
    }
}
