/*
 * Holds a mutable list of ItemEntry objects. The nested Config bundles a source, options, a target
 * and an AffineTransform policy in public fields that its getters read back.
 */
package app;

import java.util.List;

public class ItemHolder {

    public List<ItemEntry> items;

    public ItemHolder(List<ItemEntry> items) {
        this.items = items;
    }

    public List<ItemEntry> getItems() {
        return items;
    }

    /**
     * All four fields are public and non-final, so callers can replace them after construction.
     */
    public static final class Config {

        public ConfigOptions options;
        public ConfigSource source;
        public AffineTransform policy;
        public ConfigTarget target;

        public Config(ConfigSource source, ConfigOptions options, AffineTransform policy, ConfigTarget target) {
            this.source = source;
            this.options = options;
            this.policy = policy;
            this.target = target;
        }

        /**
         * The three-argument form fills the policy with AffineTransform.IDENTITY. Both
         * constructors take source before options, although the fields are declared the other way
         * round.
         */
        public Config(ConfigSource source, ConfigOptions options, ConfigTarget target) {
            this(source, options, AffineTransform.IDENTITY, target);
        }

        public ConfigSource getSource() {
            return this.source;
        }

        public AffineTransform getPolicy() {
            return this.policy;
        }

        public ConfigTarget getTarget() {
            return this.target;
        }

        public ConfigOptions getOptions() {
            return this.options;
        }
    }
}
