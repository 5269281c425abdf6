/*
 * Compose modifier element that holds four settings and turns them into a ConfigurableNode. create
 * builds a new node from the settings, and update copies them into an existing node through
 * updateConfig. Compose compares elements with equals to decide whether update must run, so equals
 * and hashCode must cover every field that update passes on.
 */
package app;

final class ConfigurableElement extends ModifierNodeElement<ConfigurableNode> {
    public final PrimaryConfig first;
    public final SecondaryConfig second;
    public final boolean enabled;
    public final ElementMode mode;

    public ConfigurableElement(PrimaryConfig primary, SecondaryConfig secondary, boolean z, ElementMode elementMode) {
        super(0);
        this.first = primary;
        this.second = secondary;
        this.enabled = z;
        this.mode = elementMode;
    }

    @Override
    public ConfigurableNode create() {
        return new ConfigurableNode(this.first, this.second, this.enabled, this.mode);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigurableElement)) {
            return false;
        }
        ConfigurableElement configurableElement = (ConfigurableElement) other;
        // first and second are compared with EqualityChecks.areEqual, enabled by value, and mode
        // by reference.
        return EqualityChecks.areEqual(this.first, configurableElement.first) && EqualityChecks.areEqual(this.second, configurableElement.second) && this.enabled == configurableElement.enabled && this.mode == configurableElement.mode;
    }

    public final SecondaryConfig getSecondary() {
        return this.second;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on first, second and mode, so all three must be non-null. Any field added
        // to equals should also be folded in here, so that equal elements keep equal hashes.
        return this.mode.hashCode() + HashUtil.combine(this.enabled, ((this.first.hashCode() * 31) + this.second.hashCode()) * 31, 31);
    }

    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
    }

    public final ElementMode getMode() {
        return this.mode;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final PrimaryConfig getPrimary() {
        return this.first;
    }

    @Override
    public void update(ConfigurableNode modifierNode) {
        modifierNode.updateConfig(this.first, this.second, this.enabled, this.mode);
    }
}
