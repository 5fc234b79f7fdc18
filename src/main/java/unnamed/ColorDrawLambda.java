/*
 * The program's draw blocks under the name ColorDrawLambda (kinds 5 and 6: the floating bar drawer
 * sheet's tinted fill, with and without the glass effect): the whole area filled with the colour.
 * Drawing is not rebuilt (the draw scope draws nothing), so it runs only where a draw scope calls
 * it.
 */
package unnamed;

public final class ColorDrawLambda implements DrawCallback {
    public final long color;
    public final byte kind;

    public ColorDrawLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 5 && kind != 6) {
            throw new IllegalStateException("no draw block of kind " + kind);
        }
        mg1 draw = (mg1) scope;
        mg1.X(draw, color, 0L, draw.f(), 1.0F, null, 3, 0);
        return l67.a;
    }
}
