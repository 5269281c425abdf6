/*
 * Keyframe-backed fraction value that turns its keyframes into a FractionKeyframeAnimation and
 * returns the keyframe list itself from getList. The int constructor ignores its second argument.
 */
package app;

import java.util.List;

public class FractionList extends BaseAnimatableValue<Fraction, Fraction> {
    public FractionList(Fraction value) {
        super(value);
    }

    @Override
    public KeyframeAnimation<Fraction, Fraction> toAdapter() {
        return new FractionKeyframeAnimation(keyframes);
    }

    @Override
    public List getList() {
        return keyframes;
    }

    public FractionList(List<Keyframe<Fraction>> list) {
        super(list);
    }

    public FractionList(List list, int i) {
        super(list);
    }
}
