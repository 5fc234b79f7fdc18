/*
 * Stand-in for the animation library's TransitionData (the parts of an enter or exit transition:
 * its fade and its scale, each null when the transition has none) under the renamed name
 * TransitionSpecs, as EnterTransitionValues and ExitTransitionValues keep it (specs). The other
 * parts (slide, size change) are kept only as descriptions in their data.
 */
package unnamed;

public class TransitionSpecs {
    static final TransitionSpecs NONE = new TransitionSpecs(null, null);

    public final FadeConfig fade;
    public final ScaleSpec scale;

    public TransitionSpecs(FadeConfig fade, ScaleSpec scale) {
        this.fade = fade;
        this.scale = scale;
    }

    /** The parts of a fade (fadeIn, fadeOut) with spec, which may be null: the default spring. */
    static TransitionSpecs of(String kind, Object spec) {
        if (kind.startsWith("fade")) {
            return new TransitionSpecs(new FadeConfig(0.0F, spec instanceof os1 ? (os1) spec : NoOpHandler.defaultColor),
                    null);
        }
        return NONE;
    }

    /** These parts, with other's where these have none (as the toolkit's plus). */
    TransitionSpecs plus(TransitionSpecs other) {
        return new TransitionSpecs(fade != null ? fade : other.fade, scale != null ? scale : other.scale);
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + fade + ", scale=" + scale + ")";
    }
}
