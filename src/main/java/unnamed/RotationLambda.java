/*
 * The install screen's expand row end icon under the name RotationLambda (a "() -> Unit" slot):
 * Icons.Filled.ExpandMore, turned by the animation's angle (180 while the advanced options show;
 * the turn is not drawn here). Kind 3 is the Material row's, kind 4 the COUI row's.
 */
package unnamed;

public final class RotationLambda implements p32 {
    public final Object animation;
    public final byte kind;

    public RotationLambda(Object animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PreferenceRow.draw(MaterialIcons.get("Filled.ExpandMore"), null, null, 0L, composer, 48, 12);
        return UnitValue.INSTANCE;
    }
}
