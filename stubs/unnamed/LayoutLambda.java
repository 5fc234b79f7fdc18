/*
 * Stand-in for a layout's placement lambda (several merged under one kind byte) under the renamed
 * name LayoutLambda: it places its one placeable at the layout's origin (placeRelative(0, 0)).
 */
package unnamed;

public final class LayoutLambda implements l32 {
    public final Placeable placeable;
    public final byte kind;

    public LayoutLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        Placeable_Scope.placeRelative((Placeable_Scope) scope, this.placeable, 0, 0);
        return l67.a;
    }
}
