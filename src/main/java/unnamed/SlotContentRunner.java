/*
 * Adapts a SlotContent to a two-argument composable function taking a Composer and an int of
 * change flags. Every kind runs the same code: render the content when the composer agrees to
 * execute, otherwise skip to the group's end.
 */
package unnamed;

public final class SlotContentRunner implements Function2 {
    public final byte kind;
    public final SlotContent content;

    public SlotContentRunner(final SlotContent content, final byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte b = this.kind;
        final Unit instance = Unit.INSTANCE;
        final SlotContent content = this.content;
        final Composer composer = (Composer)o;
        final int intValue = (Integer)o2;
        // The kind does not change the outcome here; all branches are identical.
        switch (b) {
            case 0: {
                // Only the low two bits matter. A value of 2 lets the composer skip, while 0, 1 or
                // 3 asks it to run, and bit 0 is passed as the first argument of shouldExecute.
                // The content always receives 0 as its own flags.
                final boolean shouldRun = (intValue & 3) != 2;
                final ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(intValue & 1, shouldRun)) {
                    content.render(0, impl);
                } else {
                    impl.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final boolean shouldRun = (intValue & 3) != 2;
                final ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(intValue & 1, shouldRun)) {
                    content.render(0, impl);
                } else {
                    impl.skipToGroupEnd();
                }
                return instance;
            }
            case 2: {
                final boolean shouldRun = (intValue & 3) != 2;
                final ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(intValue & 1, shouldRun)) {
                    content.render(0, impl);
                } else {
                    impl.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final boolean shouldRun = (intValue & 3) != 2;
                final ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(intValue & 1, shouldRun)) {
                    content.render(0, impl);
                } else {
                    impl.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
