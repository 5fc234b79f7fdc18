/*
 * Stores every argument of one i07.c call so that the call can be replayed. invoke takes the
 * composer from its first argument, unboxes the second only to check its type, and passes
 * interleaveBits(changed | 1) together with the stored flags.
 */
package unnamed;

public final class ComposableInvoker implements Function2 {
    public final ContentState scope;
    public final Callback options;
    public final InputController slots;
    public final gi3 context;
    public final boolean enabled;
    public final Function2 content;
    public final int changed;
    public final short flags;

    public ComposableInvoker(ContentState scope, Callback options, InputController slots, gi3 context,
                              boolean enabled, Function2 content, int changed, int flags) {
        this.scope = scope;
        this.options = options;
        this.slots = slots;
        this.context = context;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        // Narrowed to short, so any bits above the low 16 of the given flags are lost.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object scope, Object ignore) {
        ComposeScope composer = (ComposeScope) scope;
        ((Integer) ignore).intValue();
        // OR-ing with 1 sets the lowest bit before interleaving, whatever changed held.
        int mask = UiHelpers.interleaveBits(changed | 1);

        i07.c(this.scope, this.options, this.slots, this.context,
                this.enabled, this.content, composer, mask, this.flags);

        return Unit.INSTANCE;
    }
}
