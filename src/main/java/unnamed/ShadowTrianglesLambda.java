/*
 * Composable wrapper that calls ListContentKt.listContent with the captured items, content
 * callback, state, spacing and style, passing along the composer it is invoked with.
 */
package unnamed;

import java.util.ArrayList;

public final class ShadowTrianglesLambda implements BinaryLambda {
    public final byte caseIndex;
    /**
     * Stored by reference, so changes the owner makes to the list are seen on the next invoke.
     */
    public final ArrayList items;
    public final Callback content;
    public final Modifier state;
    public final Spacing spacing;
    public final ListScrollInfo style;

    public ShadowTrianglesLambda(ArrayList items, Callback content, Modifier state, Spacing spacing, ListScrollInfo style, int unused, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.content = content;
        this.state = state;
        this.spacing = spacing;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so caseIndex has no effect on the output. The second
        // invoke argument is ignored, and changed comes from interleaveBits(1).
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = DimensionUnits.interleaveBits(1);
                ListContentKt.listContent(this.items, this.content, this.state, this.spacing, this.style, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = DimensionUnits.interleaveBits(1);
                ListContentKt.listContent(this.items, this.content, this.state, this.spacing, this.style, composer, changed);
                return unit;
            }
        }
    }
}
