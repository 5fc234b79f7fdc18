/*
 * The content of a progress ring (ProgressRingLambda composes it, kind 3, with the density of its
 * track): a composable lambda under the name ContentLambda4Like over the animation flag, curve and
 * easing, the label, the click and start/end callbacks, three tags and the progress state. No
 * first-commit line shows what it draws and no screen makes ProgressRingLambda, so composing one
 * fails.
 */
package unnamed;

public final class ContentLambda4Like implements p32 {
    public final boolean animated;
    public final sq0 curve;
    public final cy0 easing;
    public final String label;
    public final a32 onClick;
    public final l32 onStart;
    public final l32 onEnd;
    public final String tagA;
    public final String tagB;
    public final String tagC;
    public final nz5 progress;
    public final byte kind;

    public ContentLambda4Like(boolean animated, sq0 curve, cy0 easing, String label, a32 onClick, l32 onStart, l32 onEnd,
            String tagA, String tagB, String tagC, nz5 progress, byte kind) {
        this.animated = animated;
        this.curve = curve;
        this.easing = easing;
        this.label = label;
        this.onClick = onClick;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.tagA = tagA;
        this.tagB = tagB;
        this.tagC = tagC;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new IllegalStateException("no progress ring content of kind " + kind);
    }
}
