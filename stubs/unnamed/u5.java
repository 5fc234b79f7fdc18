/*
 * Stand-in for an R8-merged toolkit companion under the short renamed holder u5: the ComposeUiNode
 * node setters (C modifier, D locals, E measure policy, F key hash), Alignment constants, and the
 * key of the continuation interceptor in a coroutine context (L), and the key of the animation
 * duration scale element (MotionDurationScale.Key, e0).
 */
package unnamed;

public final class u5 {
    public static final CompositeKeyHashCode C = CompositeKeyHashCode.SetModifier;
    public static final CompositeKeyHashCode D = CompositeKeyHashCode.SetResolvedCompositionLocals;
    public static final CompositeKeyHashCode E = CompositeKeyHashCode.SetMeasurePolicy;
    public static final CompositeKeyHashCode F = CompositeKeyHashCode.SetCompositeKeyHash;
    /** Alignment.TopStart. */
    public static final ColorToken e = Alignments.TopStart;
    /** BottomEnd, CenterStart and CenterEnd (a status card's icon and row places). */
    public static final ColorToken m = new ColorToken(1.0F, 1.0F);
    public static final ColorToken k = new ColorToken(-1.0F, 0.0F);
    public static final ColorToken iconAlignment = new ColorToken(1.0F, 0.0F);
    /** The centre alignment. */
    public static final ColorToken i = Alignments.Center;
    /** Alignment.BottomCenter. */
    public static final ColorToken l = Alignments.BottomCenter;
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment n = Alignments.CenterVertically;
    /** Alignment.CenterVertically, as the navigation drawer's rows take it. */
    public static final ax o = Alignments.CenterVertically;
    /** Alignment.Start. */
    public static final ClipShape q = Alignments.Start;
    /** Alignment.CenterHorizontally. */
    public static final ClipShape r = Alignments.CenterHorizontally;
    /**
     * ContinuationInterceptor.Key: the key under which a coroutine context keeps its interceptor.
     */
    public static final bq0 L = new bq0() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    /** MotionDurationScale.Key: the key under which a context keeps its animation duration scale. */
    public static final bq0 e0 = new bq0() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    private u5() {
    }

    /** isSystemInDarkTheme (see nt6.b). */
    public static boolean j(Object composer) {
        return nt6.b(composer);
    }

    /** The theme's typography; g, its font family, is none here (texts take the default one). */
    public static ThemeFonts g(Object composer) {
        return ThemeFonts.DEFAULT;
    }

    /** The font families a theme's typography names. */
    public static final class ThemeFonts {
        static final ThemeFonts DEFAULT = new ThemeFonts(null);
        public final j02 g;

        ThemeFonts(j02 g) {
            this.g = g;
        }
    }
}
