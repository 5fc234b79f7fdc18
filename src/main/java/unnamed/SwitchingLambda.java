/*
 * A single BinaryLambda type that picks one of three composable calls by caseIndex and forwards
 * its captured arguments plus the composer. owner, source and next are stored as Object because
 * their types depend on the case. For cases 0 and 1 they are an ImageTransition, ImageSource and
 * Modifier; for case 2 they are a String, ValueProvider and BinaryLambda. The second invoke
 * argument is ignored, and each case supplies its own fixed value through
 * DimensionUnits.interleaveBits.
 */
package unnamed;

public final class SwitchingLambda implements BinaryLambda {
    public final byte caseIndex;
    public final long startTime;
    public final boolean flag;
    public final Object owner;
    public final long duration;
    public final float threshold;
    public final Object source;
    public final Object next;

    /**
     * Always sets caseIndex to 2, which reaches the default branch and labelChip. The casts there
     * rely on this constructor's argument types.
     */
    public SwitchingLambda(long startTime, boolean flag, String text, long duration, float threshold, ValueProvider valueProvider, BinaryLambda lambda, int unused) {
        this.caseIndex = 2;
        this.startTime = startTime;
        this.flag = flag;
        this.owner = text;
        this.duration = duration;
        this.threshold = threshold;
        this.source = valueProvider;
        this.next = lambda;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object next = this.next;
        Object source = this.source;
        Object owner = this.owner;
        switch (caseIndex) {
            // Cases 0 and 1 differ only in calling drawContent versus drawContentCompact and in
            // the constant given to interleaveBits.
            case 0: {
                Composer composer = (Composer) obj;
                int changed = DimensionUnits.interleaveBits(12582913);
                ((ImageTransition) owner).drawContent((ImageSource) source, this.flag, (Modifier) next, this.startTime, this.duration, this.threshold, composer, changed);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = DimensionUnits.interleaveBits(1572865);
                ((ImageTransition) owner).drawContentCompact((ImageSource) source, this.flag, (Modifier) next, this.startTime, this.duration, this.threshold, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = DimensionUnits.interleaveBits(1);
                IdentifierKt.labelChip(this.startTime, this.flag, (String) owner, this.duration, this.threshold, (ValueProvider) source, (BinaryLambda) next, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Meant for caseIndex 0 or 1. Any other value reaches the default branch, whose casts to
     * String and ValueProvider would throw ClassCastException on these argument types.
     */
    public SwitchingLambda(ImageTransition transition, ImageSource rawBitmap, boolean flag, Modifier modifier, long startTime, long duration, float threshold, int unused, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = transition;
        this.source = rawBitmap;
        this.flag = flag;
        this.next = modifier;
        this.startTime = startTime;
        this.duration = duration;
        this.threshold = threshold;
    }
}
