/*
 * The content of a screen's saveable-state holder (UiHelpersKt.renderSaveableHost), kind 10: runs
 * the screen's content where the holder is provided as the saveable registry (the caller provides
 * it; holder is the registry the content saves into).
 */
package unnamed;

public final class yf2 implements Lambda2, q32 {
    public final Object content;
    public final Object holder;
    public final byte kind;

    public yf2(Object content, Object holder, byte kind) {
        this.content = content;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        ((ComposableBlock) content).invoke(composer, 0);
        return UnitResult.INSTANCE;
    }

    /** As a slot with a receiver: the receiver is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
