/*
 * Describes a veil effect as a modifier element. create builds a VeilModifierNode from the
 * animation, enter and exit values and transform state, and update copies the same four values
 * onto an existing node. A field added to one of them must be added to the other too. equals and
 * hashCode compare elements by all five fields.
 */
package unnamed;

final class VeilModifierElement extends NodeElementBase {
    /**
     * transition takes part in equals, hashCode and toString but is never copied to the node.
     */
    public final VeilTransition transition;
    public final VeilAnimation veilAnimation;
    public final EnterTransitionValues enter;
    public final ExitTransitionValues exit;
    public final TransformState mutableTransformState;

    public VeilModifierElement(VeilTransition transition, VeilAnimation veilAnimation, EnterTransitionValues enter, ExitTransitionValues exit, TransformState mutableTransformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.mutableTransformState = mutableTransformState;
    }

    @Override
    public final ModifierNode create() {
        final VeilModifierNode veilModifierNode = new VeilModifierNode();
        veilModifierNode.animation = this.veilAnimation;
        veilModifierNode.enter = this.enter;
        veilModifierNode.exit = this.exit;
        veilModifierNode.transformState = this.mutableTransformState;
        return veilModifierNode;
    }

    @Override
    public final void update(final ModifierNode node) {
        final VeilModifierNode veilModifierNode = (VeilModifierNode)node;
        // A null node passes the cast but throws NullPointerException here, before any field is
        // written.
        veilModifierNode.getClass();
        veilModifierNode.animation = this.veilAnimation;
        veilModifierNode.enter = this.enter;
        veilModifierNode.exit = this.exit;
        veilModifierNode.transformState = this.mutableTransformState;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VeilModifierElement) {
            final VeilModifierElement veilModifierElement = (VeilModifierElement)o;
            // transition and mutableTransformState compare by identity, veilAnimation and enter
            // through Equality.equal, and exit through its own equals, so a null exit in this
            // element throws.
            return this.transition == veilModifierElement.transition && Equality.equal(this.veilAnimation, veilModifierElement.veilAnimation) && Equality.equal(this.enter, veilModifierElement.enter) && this.exit.equals(veilModifierElement.exit) && this.mutableTransformState == veilModifierElement.mutableTransformState;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain over all five parts, but for enter and exit it hashes their
        // data fields rather than the objects themselves; every field must be non-null here.
        int result = this.transition.hashCode() * 31;
        result = (this.veilAnimation.hashCode() + result) * 31;
        result = (this.enter.data.hashCode() + result) * 31;
        result = (this.exit.data.hashCode() + result) * 31;
        return this.mutableTransformState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit + ", mutableTransformState=" + this.mutableTransformState + ')';
    }
}
