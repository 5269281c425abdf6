/*
 * Holds an immutable effect description: a name, two effect values, a transform and an enabled
 * flag. It also acts as a ComponentFactory whose create call wraps the spec in an EffectContent.
 */
package app;

public class EffectSpec implements ComponentFactory {

    public final String name;
    public final EffectValue firstEffect;
    public final EffectValue secondEffect;

    public final TransformSpec transform;

    public final boolean enabled;

    public EffectSpec(String name, EffectValue first, EffectValue second, TransformSpec transform, boolean enabled) {

        this.name = name;

        this.firstEffect = first;
        this.secondEffect = second;

        this.transform = transform;
        this.enabled = enabled;
    }

    @Override
    public ComponentResult create(ComponentKey componentKey, ComponentContext componentContext, ComponentArgs componentArgs) {
        // Only the key and args are forwarded together with this spec; componentContext is not
        // passed to EffectContent, so anything it carries stays here.
        return new EffectContent(componentKey, componentArgs, this);
    }

    public EffectValue getFirstEffect() {
        return firstEffect;
    }

    public String getName() {
        return name;
    }

    public EffectValue getSecondEffect() {
        return secondEffect;
    }

    public TransformSpec getTransform() {
        return transform;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
