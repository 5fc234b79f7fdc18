/*
 * Stand-in for the two animation specs of the program's press scale (ComposeHelpersKt
 * .pressScaleModifier) under the renamed name ty1: a for the release, b for the press. Animations
 * jump to their target, so these are the toolkit's default springs.
 */
package unnamed;

public final class ty1 {
    public static final uy5 a = SpringConfig.of(1.0F, 1500.0F, null, 7);
    public static final uy5 b = SpringConfig.of(1.0F, 1500.0F, null, 7);

    private ty1() {
    }
}
