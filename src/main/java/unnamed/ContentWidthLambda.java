/*
 * Composable content that calls the wrapped callback with width wrapped in a wd1, skipping when
 * the composer reports nothing changed.
 */
package unnamed;

public final class ContentWidthLambda implements ComposableContent {
    public final Callback content;
    public final float width;

    public ContentWidthLambda(Callback content, float width) {
        this.content = content;
        this.width = width;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object changed) {
        int flags = (Integer) changed;
        ((BoxScope2) content).getClass();
        j42 composer1 = (j42) composer;
        // Runs unless the bits under 0x11 equal 0x10 and the composer allows skipping; 48 is then
        // passed on as the callback's changed flags.
        if (composer1.X(flags & 1, (flags & 0x11) != 0x10)) {
            Integer changedArg = 48;
            this.content.invoke(new wd1(this.width), composer1, changedArg);
        } else {
            composer1.a0();
        }
        return l67.a;
    }
}
